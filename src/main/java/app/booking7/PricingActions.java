/*
 * Click handler for AvailabilityViewModel in which kind picks one of four fixed actions. Kind 0
 * sets the text value to PERCENT and kind 1 sets it to FIXED. Kind 2 turns the flag off and any
 * other kind turns it on. Every call returns Unit and the handler keeps no state of its own.
 */
package app.booking7;

import base.Unit;
import functions.Function0;

public final class PricingActions implements r5.AnyFunction0 {
    public final int kind;
    public final AvailabilityViewModel viewModel;

    public PricingActions(AvailabilityViewModel availabilityViewModel, int i) {
        this.kind = i;
        this.viewModel = availabilityViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateText("PERCENT");
                return Unit.INSTANCE;
            case 1:
                this.viewModel.updateText("FIXED");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.updateFlag(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.updateFlag(true);
                return Unit.INSTANCE;
        }
    }
}
