package app.util;

import java.util.List;

/** The Jalali months' names (ListDefaults.items) under the name these screens read before a date line. */
public final class Presets {
    public static final List<String> items = app.calendar2.ListDefaults.items;

    private Presets() {
    }
}
