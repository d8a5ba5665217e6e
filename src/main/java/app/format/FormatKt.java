package app.format;

/**
 * The app's text formatters (Persian digits, amounts, Jalali dates) under the name these screens
 * call them by; every member is PersianFormatter's.
 */
public abstract class FormatKt extends app.calendar2.PersianFormatter {
}
