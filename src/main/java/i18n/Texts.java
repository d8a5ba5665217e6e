package i18n;

import app.calendar2.PersianFormatter;

/**
 * The app's text helpers (app.calendar2.PersianFormatter) under the name the booking and search
 * screens call them by; a localized text is the overriding text for its key, else the given one.
 */
public abstract class Texts extends PersianFormatter {
    public static final String localized(String key, String fallback) {
        return PersianFormatter.lookup(key, fallback);
    }
}
