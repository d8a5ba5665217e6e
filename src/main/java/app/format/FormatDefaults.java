package app.format;

import java.util.List;

/** The Jalali months' names (ListDefaults.items) under the name the booking blocks read before a date line. */
public final class FormatDefaults {
    public static final List<String> entries = app.calendar2.ListDefaults.items;

    private FormatDefaults() {
    }
}
