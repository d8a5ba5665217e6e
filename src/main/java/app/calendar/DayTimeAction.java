package app.calendar;

import app.booking7.PairSetter;
import app.network.dto.WorkingHours;

/**
 * Opens the time picker for one day of the working-hours screen (kind 0 its start, any other kind
 * its end): the studio's PairSetter, which stores the day and the choice in the picker state.
 */
public final class DayTimeAction implements r5.AnyFunction0 {
    public final PairSetter target;

    public DayTimeAction(WorkingHours day, I.b0_2 pickerState, int kind) {
        this.target = new PairSetter(day, (state.MutableState) pickerState, kind);
    }

    @Override
    public final Object b() {
        return target.invoke();
    }
}
