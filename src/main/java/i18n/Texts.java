package i18n;

import app.calendar2.PersianFormatter;

/**
 * The app's text helpers (app.calendar2.PersianFormatter: localized, formatCount, formatPrice …)
 * under the name the booking and search screens call them by.
 */
public abstract class Texts extends PersianFormatter {
    // s14-design
    /** A form option's text: the override under its key, else the key itself. */
    public static final String optionLabel(String option) {
        return lookup(option, option);
    }
}
