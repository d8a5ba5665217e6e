package app.calendar2;

import java.time.ZoneId;

/**
 * A date of the Jalali calendar (year, month 1–12, day 1–31) as PersianFormatter.toJalali gives
 * it, and the zone in which the app reads instants as dates (Tehran); the code names it but the
 * first commit lacks it.
 */
public final class ListDefaults {
    public static final datetime.ZoneRef TIME_ZONE = new datetime.ZoneRef(ZoneId.of("Asia/Tehran"));
    /** TIME_ZONE, under the name the Kotlin bodies read it by. */
    public static final datetime.ZoneRef zone = TIME_ZONE;
    /** The Jalali months' names, Farvardin to Esfand (the screens' date lines name them items). */
    public static final java.util.List<String> items = java.util.List.of("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f");
    /** items under the names the booking and passport blocks read it by before a Jalali date line. */
    public static final java.util.List<String> monthNames = items;
    public static final java.util.List<String> values = items;
    public static final java.util.List<String> entries = items;
    public static final java.util.List<String> emptyList = items;
    public static final java.util.List<String> ITEMS = items;
    public static final java.util.List<String> defaults = items;
    public static final java.util.List<String> d = items;
    public static final java.util.List<String> defaultItems = items;
    public static final java.util.List<String> defaultColors = items;
    public static final java.util.List<String> empty = items;
    public static final java.util.List<String> defaultList = items;

    public final int year;
    public final int month;
    public final int day;

    public ListDefaults(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** year/month/day in Persian digits, e.g. ۱۴۰۲/۰۷/۱۵. */
    public String format() {
        return PersianFormatter.toPersianDigits(String.format("%d/%02d/%02d", year, month, day));
    }

    /** format under the names the reservation and booking blocks call it by. */
    public String b() {
        return format();
    }

    public String display() {
        return format();
    }

    /** Day and month name in Persian digits, e.g. \u06f1\u06f5 \u0645\u0647\u0631. */
    public String toShortText() {
        return PersianFormatter.persianInt(day) + " " + items.get(month - 1);
    }

    /** Day, month name and year in Persian digits, e.g. \u06f1\u06f5 \u0645\u0647\u0631 \u06f1\u06f4\u06f0\u06f2. */
    public String toLongText() {
        return toShortText() + " " + PersianFormatter.persianInt(year);
    }

    /** toShortText and toLongText under the names the list rows call them by. */
    public String formattedShort() {
        return toShortText();
    }

    public String dayLabel() {
        return toShortText();
    }

    public String formatted() {
        return toLongText();
    }

    public String dateLabel() {
        return toLongText();
    }

    public String fullLabel() {
        return toLongText();
    }

    public String shortLabel() {
        return toShortText();
    }

    public String toDisplayString() {
        return format();
    }

    /** format, under its letter in the shrunk build (the booking time line). */
    public String a() {
        return format();
    }

    /** toLongText, as the day summaries call it. */
    public String label() {
        return toLongText();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListDefaults)) {
            return false;
        }
        ListDefaults o = (ListDefaults) other;
        return year == o.year && month == o.month && day == o.day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "ListDefaults(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
