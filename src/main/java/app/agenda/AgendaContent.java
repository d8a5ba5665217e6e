package app.agenda;

import api.AuthScreenLambda;
import app.booking7.CalendarViewModel;
import app.glass.AppColors;

/**
 * The studio calendar's agenda list (AuthScreenLambda kind 5: the message, then the period's days
 * with their bookings and time off), with the two item callbacks.
 */
public final class AgendaContent implements r5.AnyFunction1 {
    public final AuthScreenLambda target;

    public AgendaContent(I.b0_2 state, CalendarViewModel viewModel, AppColors colors, r5.e_2 onItemClick, r5.e_2 onItemAction) {
        this.target = new AuthScreenLambda(state, viewModel, colors, onItemClick, onItemAction);
    }

    @Override
    public final Object m(Object scope) {
        return target.m(scope);
    }
}
