/*
 * Moves the booking view model to a fixed step when clicked. Kind 0 goes to the Slot step; any
 * other kind goes to the Review step.
 */
package app.booking;

import functions.Function0;

import kotlin.Unit;

// Click action that moves the booking flow to the slot or review step.
public final class StepAction implements r5.AnyFunction0 {

    public final int kind;
    public final BookingViewModel viewModel;

    /**
     * kind is only compared with 0, so every non-zero value selects Review.
     */
    public StepAction(BookingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BookingStep slot = BookingStep.Slot;
                    this.viewModel.goToStep(slot);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BookingStep review = BookingStep.Review;
                    this.viewModel.goToStep(review);
                    return Unit.INSTANCE;
                }
        }
    }
}
