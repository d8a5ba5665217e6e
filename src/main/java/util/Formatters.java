package util;

/**
 * The app's text formatters (Persian digits, amounts, Jalali dates) under the name the area sheet
 * calls them by; every member is PersianFormatter's.
 */
public abstract class Formatters extends app.calendar2.PersianFormatter {
}
