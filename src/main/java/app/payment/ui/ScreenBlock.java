package app.payment.ui;

import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.glass.AppColors;

/**
 * The booking payment's blocks under the name PaymentUtils builds them by: the first commit's
 * address.picker.ComposeContent, kind 24 the screen's body (paymentContent: the way back, the
 * booking's amount, deposit or the whole price, the promo code, the gift card, the wallet, the pay
 * button and the outcome), kind 23 the error card with its retry (renderPromoCard).
 */
public final class ScreenBlock implements r5.AnyFunction3 {
    public final address.picker.ComposeContent body;

    /** Kind 24: the screen's body over the state as collected. */
    public ScreenBlock(Object onBack, Object uiState, AppColors colors, CheckoutViewModel viewModel, int kind) {
        this.body = new address.picker.ComposeContent((r5.a_2) onBack, (I.b0_2) uiState, colors, viewModel, kind);
    }

    /** Kind 23: the error card for this state. */
    public ScreenBlock(int kind, CheckoutUiState state, CheckoutViewModel viewModel, String error, AppColors colors) {
        this.body = new address.picker.ComposeContent(kind, state, viewModel, error, colors);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, composer, changed);
    }
}
