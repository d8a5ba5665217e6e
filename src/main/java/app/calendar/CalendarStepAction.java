package app.calendar;

import app.booking7.CalendarViewModel;

/** The studio calendar's previous (direction 0) and next (1) buttons: the period moves by a day or a week. */
public final class CalendarStepAction implements r5.AnyFunction0 {
    public final CalendarViewModel viewModel;
    public final int direction;

    public CalendarStepAction(CalendarViewModel viewModel, int direction) {
        this.viewModel = viewModel;
        this.direction = direction;
    }

    @Override
    public final Object b() {
        viewModel.shiftWeek(direction == 1);
        return kotlin.Unit.INSTANCE;
    }
}
