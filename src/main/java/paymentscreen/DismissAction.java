/*
 * Closes the checkout's gift-card sheet by rewriting the view model's checkout state.
 */
package paymentscreen;

import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;

/**
 * The checkout's gift-card sheet dismissed (kind 9): the sheet closes (giftPickerOpen false, every
 * other field kept).
 */
public final class DismissAction implements r5.AnyFunction0 {
    public final CheckoutViewModel viewModel;
    public final int kind;
    public final Object state;

    public DismissAction(CheckoutViewModel viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        G5.Y_2 flow = viewModel.uiState;
        Object value;
        // The read and the copy repeat until flow.k returns true. The mask 32703 is 0x7FFF less
        // 64, so only bit 6, the seventh argument (false), takes the given value.
        do {
            value = flow.getValue();
        } while (!flow.k(value, CheckoutUiState.copy((CheckoutUiState) value, null, null, null, null, null, null, false,
                false, null, false, null, null, null, false, null, 32703)));
        return d5.z_2.a;
    }
}
