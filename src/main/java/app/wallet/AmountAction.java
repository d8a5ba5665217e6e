/*
 * Click action carrying one long amount, with three behaviours picked by switching_field. Variant
 * 0 writes the amount as text into the view model's amount field, variant 1 sets it as the preset
 * amount, and variant 2 toggles it as the maxPrice of a Filters value held in mutableState.
 */
package app.wallet;

import I.b0_2;

import d5.z_2;

import app.filter2.Filters;

public final class AmountAction implements r5.AnyFunction0 {
    public final long amount;
    public final int switching_field;
    /**
     * Holds a BookingUiState for variants 0 and 1, and a b0_2 holding Filters for variant 2. b()
     * casts according to switching_field, so a mismatched pair throws ClassCastException.
     */
    public final Object target;

    public AmountAction(BookingUiState viewModel, long amount, int id) {
        this.switching_field = id;
        this.target = viewModel;
        this.amount = amount;
    }

    @Override
    public final Object b() {
        int variant = this.switching_field;
        if (variant == 0) {
            ((BookingUiState) this.target).setAmountText(String.valueOf(this.amount));
        } else if (variant == 1) {
            ((BookingUiState) this.target).setPresetAmount(String.valueOf(this.amount));
        } else {
            b0_2 mutableState = (b0_2) this.target;
            Filters filters = (Filters) mutableState.getValue();
            Long boxedAmount = Long.valueOf(this.amount);
            // For example, with maxPrice 500000 and amount 500000 the copy stores null. With
            // maxPrice null or 300000, it stores 500000.
            Long currentMax = ((Filters) mutableState.getValue()).maxPrice;
            // Selecting the current maximum again clears it.
            mutableState.setValue(Filters.copy(filters, null, null, null, (currentMax == null || this.amount != currentMax.longValue()) ? boxedAmount : null, null, false, null, null, 247));
        }
        return z_2.a;
    }

    /**
     * Fixes switching_field to 2, so this constructor is only for the price-filter toggle.
     */
    public AmountAction(long amount, b0_2 mutableState) {
        this.switching_field = 2;
        this.amount = amount;
        this.target = mutableState;
    }
}
