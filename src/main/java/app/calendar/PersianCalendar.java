package app.calendar;

import app.calendar2.ListDefaults;
import java.util.List;

/** The Jalali calendar's names, as the message rows reach them: the months' (ListDefaults.items). */
public abstract class PersianCalendar {
    public static final List<String> monthNames = ListDefaults.items;
}
