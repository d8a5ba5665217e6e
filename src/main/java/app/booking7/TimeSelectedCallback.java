/*
 * Handles a picked time string for one stored date. It asks the booking view model to update that
 * date through a kind 0 FormActionCallback, where useLabel decides which of two WorkingHours
 * string fields receives the time. It then clears timeState to null.
 */
package app.booking7;

import functions.Function1;
import lang.Unit;
import runtime.Checks;
import state.MutableState;

public final class TimeSelectedCallback implements r5.AnyFunction1 {
    public final BookingViewModel viewModel;
    public final String date;
    public final boolean useLabel;
    public final MutableState timeState;

    public TimeSelectedCallback(BookingViewModel viewModel, String date, boolean useLabel, MutableState timeState) {
        this.viewModel = viewModel;
        this.date = date;
        this.useLabel = useLabel;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj) {
        String time = (String) obj;
        Checks.checkParameter("time", time);
        FormActionCallback formActionCallback = new FormActionCallback(time, this.useLabel);
        BookingViewModel bookingViewModel = this.viewModel;
        bookingViewModel.updateWeekday(this.date, formActionCallback);
        // timeState is cleared only after updateWeekday returns, so if that call throws it keeps
        // its value.
        this.timeState.setValue(null);
        return Unit.INSTANCE;
    }
}
