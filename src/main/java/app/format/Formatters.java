package app.format;

/**
 * The app's text formatters (Persian digits, amounts, Jalali dates) under the name the legal and
 * list screens and the account rows call them by; every member is PersianFormatter's.
 */
public abstract class Formatters extends app.calendar2.PersianFormatter {
}
