package app.format;

import java.util.List;

/** The Jalali months' names (ListDefaults.items) under the name these screens read before a date line. */
public final class JalaliCalendar {
    public static final List<String> monthNames = app.calendar2.ListDefaults.items;

    private JalaliCalendar() {
    }
}
