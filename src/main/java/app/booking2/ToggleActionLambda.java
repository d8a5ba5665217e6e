/*
 * Calls refreshBooking on the captured view model with true when switchIndex is 0 and false for
 * any other index, then returns d5.z_2.a.
 */
package app.booking2;

public final class ToggleActionLambda implements r5.AnyFunction0 {
    public final int switchIndex;
    public final BookingViewModel $viewModel;

    public ToggleActionLambda(BookingViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (switchIndex) {
            case 0:
                $viewModel.refreshBooking(true);
                return d5.z_2.a;
            default:
                $viewModel.refreshBooking(false);
                return d5.z_2.a;
        }
    }
}
