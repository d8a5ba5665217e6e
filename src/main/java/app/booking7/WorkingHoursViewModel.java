package app.booking7;

import lifecycle.ViewModel;

/**
 * The working-hours view model (BookingViewModel, its one implementation) under the name the
 * working-hours screen and the studio's refresh action use.
 */
public abstract class WorkingHoursViewModel extends ViewModel {
    protected WorkingHoursViewModel() {
        super();
    }

    /** Loads the weekly hours and the upcoming days again. */
    public abstract void loadServices();

    /** loadServices under the name the refresh action calls. */
    public final void refresh() {
        loadServices();
    }
}
