/*
 * Click action that selects a payment method on the view model: id 0 selects "GATEWAY" and every
 * other id selects "CARD_TO_CARD".
 */
package app.wallet;

import d5.z_2;

public final class PaymentMethodSelector implements r5.AnyFunction0 {
    public final int $r8$classId;
    public final BookingUiState viewModel;

    public PaymentMethodSelector(BookingUiState viewModel, int id) {
        this.$r8$classId = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // For example, ids 1 and 5 both select CARD_TO_CARD.
        if (this.$r8$classId != 0) {
            this.viewModel.selectPaymentMethod("CARD_TO_CARD");
            return z_2.a;
        }
        this.viewModel.selectPaymentMethod("GATEWAY");
        return z_2.a;
    }
}
