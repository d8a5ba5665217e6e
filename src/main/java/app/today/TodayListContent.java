/*
 * Builds the today list from the bookings held in the shared state. m reads the current
 * BookingsUiState2 and, for each booking in order, hands t.h_2.q the booking's id and a Row
 * wrapped in Q.a_2. Each Row draws one BookingRow through Widgets.render, and a tap on it passes
 * that booking's id to onBookingClick.
 */
package app.today;

import app.booking7.BookingsUiState2;
import app.glass.AppColors;
import app.network.dto.CalendarBooking;

import java.util.List;

/**
 * The studio's today list: one row per booking of the day (its time and service, and the
 * customer), a tap opening the booking by its id (drawn by the widget kit, app.ui.Widgets).
 */
public final class TodayListContent implements r5.AnyFunction1 {
    public final AppColors colors;
    public final I.b0_2 state;
    public final r5.c_2 onBookingClick;

    public TodayListContent(AppColors colors, I.b0_2 state, r5.c_2 onBookingClick) {
        this.colors = colors;
        this.state = state;
        this.onBookingClick = onBookingClick;
    }

    @Override
    public final Object m(Object scope) {
        // The state is read on every call, so the rows follow whatever BookingsUiState2 the state
        // holds at that moment. Any other value there fails the cast.
        List bookings = ((BookingsUiState2) state.getValue()).bookings;
        for (Object item : bookings) {
            CalendarBooking booking = (CalendarBooking) item;
            t.h_2.q(scope, booking.id, new Q.a_2(-1206358163, new Row(booking, onBookingClick), true), 3);
        }
        return d5.z_2.a;
    }

    /**
     * Row keeps its own booking and callback, so each row reports the booking it was built for.
     */
    static final class Row implements r5.AnyFunction3 {
        final CalendarBooking booking;
        final r5.c_2 onClick;

        Row(CalendarBooking booking, r5.c_2 onClick) {
            this.booking = booking;
            this.onClick = onClick;
        }

        @Override
        public Object i(Object itemScope, Object composerObj, Object changedObj) {
            I.p_2 composer = (I.p_2) composerObj;
            int changed = (Integer) changedObj;
            // When changed masked with 17 reads 16 and the composer's C() holds, the row calls P()
            // and returns without drawing anything.
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return d5.z_2.a;
            }
            // A booking without a time is titled by its service alone. For example, time "10:00"
            // and service "Piercing" give "10:00 · Piercing".
            String title = booking.time == null ? booking.serviceTitle : booking.time + " \u00b7 " + booking.serviceTitle;
            // The lambda reads booking.id only when the row is tapped, and returns Unit as a
            // Function0 must.
            functions.Function0 open = () -> {
                onClick.invoke(booking.id);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.Widgets.render("BookingRow", new Object[] {title, booking.customerName, open, composer});
            return d5.z_2.a;
        }
    }
}
