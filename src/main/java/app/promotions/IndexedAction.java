package app.promotions;

import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;
import app.network.dto.AvailabilityDay;

/**
 * A view model's action with its argument, made with its kind: 15 the reschedule calendar's day
 * chip (the day becomes the picked date and the picked time is cleared, as a new day has its own
 * times).
 */
public final class IndexedAction implements r5.AnyFunction0 {
    public final Object viewModel;
    public final int kind;
    public final Object argument;

    public IndexedAction(Object viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        if (this.kind == 15) {
            CalendarViewModel viewModel = (CalendarViewModel) this.viewModel;
            String date = ((AvailabilityDay) this.argument).date;
            G5.Y_2<CalendarUiState> flow = viewModel.state;
            CalendarUiState state;
            do {
                state = flow.getValue();
            } while (!flow.k(state, CalendarUiState.copy(state, false, null, null, null, date, null, false, false, null, null, 975)));
            return d5.z_2.a;
        }
        if (this.kind == 13) {
            // The become-an-artist sheet's confirm (address.picker.ScreenBlock kind 22): the sheet
            // closes and the customer's onBecomeArtist runs.
            ((I.b0_2) this.argument).setValue(Boolean.FALSE);
            ((app.profile3.Customer) this.viewModel).onBecomeArtist.invoke();
            return d5.z_2.a;
        }
        throw new IllegalStateException("no action of kind " + this.kind);
    }
}
