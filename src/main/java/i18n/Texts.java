package i18n;

/**
 * The app's text formatters (Persian digits, amounts, the texts that the settings override) under
 * the name the booking form calls them by; every member is PersianFormatter's, and optionLabel is a
 * form option's text.
 */
public abstract class Texts extends app.calendar2.PersianFormatter {
    /** A form option's text: the override under its key, else the key itself. */
    public static final String optionLabel(String option) {
        return lookup(option, option);
    }
}
