package app.calendar;

import java.util.List;

/** The studio calendar's views (day, week, month) with their labels: BookingScreens.periodOptions. */
public final class CalendarModes {
    public static final List options = app.booking7.BookingScreens.periodOptions;

    private CalendarModes() {
    }
}
