/*
 * Keeps an account, a UI state and a view model so the composer can run the gift card form again.
 */
package app.giftcard;

import app.account.AccountRepository;

/** Recomposes a form with the same arguments: kind 3 the gift card form (GiftCardKt.GiftCardForm). */
public final class FormRerunner implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final AccountRepository account;
    public final UiState state;
    public final GiftCardViewModel2 viewModel;

    public FormRerunner(int changed, int kind, AccountRepository account, UiState state, GiftCardViewModel2 viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.account = account;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Whatever kind holds, this calls GiftCardForm with the state captured at construction,
        // after setting changed's lowest bit (8 becomes 9).
        GiftCardKt.GiftCardForm(account, state, viewModel, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
