package app.booking7;

import java.util.List;

/** The week's days (key, label) as the breaks form's day chips list them: WeekdayPicker.WEEKDAYS. */
public final class TagOptions {
    public static final List items = WeekdayPicker.WEEKDAYS;

    private TagOptions() {
    }
}
