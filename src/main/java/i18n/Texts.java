package i18n;

import app.calendar2.PersianFormatter;

/**
 * The app's text helpers (app.calendar2.PersianFormatter: localized, formatCount, formatPrice …)
 * under the name the booking and search screens call them by.
 */
public abstract class Texts extends PersianFormatter {
}
