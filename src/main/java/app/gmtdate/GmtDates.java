package app.gmtdate;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import s5.j_2;

import shared.Protocols;

/**
 * Builds a {@link GmtDate} from a timestamp, or from the current time when none is given.
 */
public abstract class GmtDates {

    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    /**
     * Decompose a moment into its GMT calendar fields.
     */
    public static final GmtDate fromTimestamp(Long l) {
        // Calendar.getInstance starts at the current time. That is what a null timestamp leaves in
        // place.
        Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        j_2.c(calendar);
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        // Fields 15 and 16 are ZONE_OFFSET and DST_OFFSET. In GMT both are 0, so the timestamp
        // stays unchanged.
        int offset = (calendar.get(15) + calendar.get(16));
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar numbers Sunday as 1; shift so the week starts on Monday at index 0.
        int weekDayIndex = ((calendar.get(7) - 2) + 7) % 7;
        WeekDay.Companion.getClass();
        // WeekDay.entries must list Monday first. Sunday (1) maps to (1 - 2 + 7) % 7 = 6, the last
        // entry.
        WeekDay weekDay = (WeekDay) WeekDay.entries.get(weekDayIndex);
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        Protocols monthCompanion = Month.Companion;
        // Calendar numbers January as 0, which is also the first entry.
        int monthIndex = calendar.get(2);
        monthCompanion.getClass();
        // Month.entries must hold twelve months in calendar order.
        Month month = (Month) Month.entries.get(monthIndex);
        int year = calendar.get(1);
        long timeInMillis = calendar.getTimeInMillis();
        long offsetMillis = offset;
        return new GmtDate(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, year, timeInMillis + offsetMillis);
    }

}
