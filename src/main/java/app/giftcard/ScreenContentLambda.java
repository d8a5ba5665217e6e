package app.giftcard;

import app.account.AccountRepository;
import app.navigation.ShellUi;

/**
 * The gift-card composer's screen content (kind 10, in the glass screen): the title with close,
 * then while loading the indicator, with no amount chosen yet the amount choice
 * (GiftCardKt.GiftCardSelectContent), and once one is chosen the form (GiftCardKt.GiftCardForm).
 */
public final class ScreenContentLambda implements r5.AnyFunction3 {
    public final r5.a_2 close;
    public final GiftCardViewModel2 viewModel;
    public final AccountRepository account;
    public final I.b0_2 stateHolder;
    public final int kind;
    public final boolean flag;

    public ScreenContentLambda(r5.a_2 close, GiftCardViewModel2 viewModel, AccountRepository account, I.b0_2 stateHolder,
            int kind, boolean flag) {
        this.close = close;
        this.viewModel = viewModel;
        this.account = account;
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        UiState state = (UiState) stateHolder.getValue();
        ShellUi.link(composer, "\u0628\u0633\u062a\u0646", close);
        ShellUi.text(composer, "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647");
        if (state.loading) {
            composer.U(301199027);
            ShellUi.loading(composer);
            composer.q(false);
        } else if (state.amount == null && !state.custom) {
            composer.U(301199028);
            GiftCardKt.GiftCardSelectContent(state, viewModel, composer, 0);
            composer.q(false);
        } else {
            composer.U(301199029);
            GiftCardKt.GiftCardForm(account, state, viewModel, composer, 0);
            composer.q(false);
        }
        return d5.z_2.a;
    }
}
