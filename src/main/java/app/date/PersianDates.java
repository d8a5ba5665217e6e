package app.date;

/** The app's Jalali date conversions under the name the calendar's subtitle calls them by; every member is PersianFormatter's. */
public abstract class PersianDates extends app.calendar2.PersianFormatter {
}
