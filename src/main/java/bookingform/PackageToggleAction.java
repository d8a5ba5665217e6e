package bookingform;

import app.booking.BookingViewModel;
import app.booking.SelectServiceAction;
import app.network.dto.PackageOption;

/**
 * The name the booking form's package rows make their button's action by: app.booking's
 * SelectServiceAction (the package applied to the booking, or, for the row already applied, the
 * choice dropped; availability loads again).
 */
public final class PackageToggleAction implements r5.AnyFunction0 {
    private final SelectServiceAction action;

    public PackageToggleAction(BookingViewModel viewModel, boolean selected, PackageOption option) {
        this.action = new SelectServiceAction(viewModel, selected, option);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
