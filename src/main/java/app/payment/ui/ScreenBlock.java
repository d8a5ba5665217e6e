package app.payment.ui;

import app.calendar2.PersianFormatter;
import app.checkout.CheckoutStage;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.glass.AppColors;
import app.navigation.ShellUi;
import app.network.dto.GiftCard;

/**
 * The booking payment's blocks (PaymentUtils): kind 24 is the screen's body (the way back, the
 * booking's payment card, the promo code, the gift card, paying in full, the wallet, the pay
 * button and the outcome), kind 23 the error card with its retry.
 */
public final class ScreenBlock implements r5.AnyFunction2, r5.AnyFunction3 {
    public final int kind;
    public final Object onBack;
    public final Object uiState;
    public final CheckoutViewModel viewModel;
    public final String error;
    public final AppColors colors;

    /** Kind 24: the screen's body over the state as collected. */
    public ScreenBlock(Object onBack, Object uiState, AppColors colors, CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.uiState = uiState;
        this.colors = colors;
        this.viewModel = viewModel;
        this.error = null;
    }

    /** Kind 23: the error card for this state. */
    public ScreenBlock(int kind, CheckoutUiState state, CheckoutViewModel viewModel, String error, AppColors colors) {
        this.kind = kind;
        this.onBack = null;
        this.uiState = state;
        this.viewModel = viewModel;
        this.error = error;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        draw((I.p_2) composer);
        return d5.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        draw((I.p_2) composer);
        return d5.z_2.a;
    }

    private CheckoutUiState state() {
        return (CheckoutUiState) (this.uiState instanceof CheckoutUiState ? this.uiState : ((runtime.State) this.uiState).getValue());
    }

    private void draw(I.p_2 composer) {
        CheckoutViewModel vm = this.viewModel;
        if (this.kind == 23) {
            ShellUi.error(composer, this.error, ShellUi.action(vm::restartCheckout));
            return;
        }
        CheckoutUiState state = state();
        ShellUi.open(composer, -523604726, "\u067e\u0631\u062f\u0627\u062e\u062a", this.onBack);
        if (state.stage == CheckoutStage.Preparing) {
            ShellUi.loading(composer);
        }
        if (state.booking != null) {
            ShellUi.row(composer, "\u0646\u0648\u0628\u062a", state.booking.reference);
            ShellUi.row(composer, "\u0632\u0645\u0627\u0646", state.booking.date == null ? null
                    : PersianFormatter.digits(state.booking.date + (state.booking.time == null ? "" : " " + state.booking.time)));
            if (state.booking.price != null) {
                PaymentUtils.showPaymentSheet(state.booking.price, state, (runtime.Composer) composer, 0);
            }
        }
        PaymentUtils.promoInputSection(state, vm, (runtime.Composer) composer, 0);
        if (state.giftCards != null && !state.giftCards.isEmpty()) {
            GiftCard chosen = state.chosenGiftCard;
            ShellUi.row(composer, "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", chosen == null ? null
                    : PersianFormatter.toPersianDigits(chosen.codeLast4 == null ? "" : chosen.codeLast4) + " \u2014 "
                    + PersianFormatter.formatToman(chosen.balance));
            // Opens the gift-card sheet (giftPickerOpen; mask 32703 replaces only that field).
            ShellUi.link(composer, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", ShellUi.action(() -> {
                CheckoutUiState current;
                do {
                    current = vm.uiState.getValue();
                } while (!vm.uiState.k(current, CheckoutUiState.copy(current, null, null, null, null, null, null,
                        true, false, null, false, null, null, null, false, null, 32703)));
            }));
        }
        ShellUi.toggle(composer, "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0645\u0644", state.payFull, ShellUi.onFlag(vm::setPayFull));
        if (state.getWalletBalance() > 0L) {
            ShellUi.toggle(composer, "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 ("
                    + PersianFormatter.formatToman(state.getWalletBalance()) + ")", state.useWallet,
                    new app.giftcard.StateUpdateLambda(1, vm, CheckoutViewModel.class, "chooseUseWallet", "chooseUseWallet(Z)V", 0, 29));
        }
        ShellUi.error(composer, state.error, ShellUi.action(vm::restartCheckout));
        if (state.stage == CheckoutStage.Succeeded) {
            ShellUi.text(composer, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f");
        } else {
            ShellUi.button(composer, "\u067e\u0631\u062f\u0627\u062e\u062a " + PersianFormatter.formatToman(state.getPayableAmount()),
                    ShellUi.action(vm::restartCheckout), state.stage == CheckoutStage.Ready || state.stage == CheckoutStage.Failed,
                    state.stage == CheckoutStage.Verifying);
        }
        ShellUi.close(composer);
    }
}
