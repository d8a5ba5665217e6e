package app.hints;

import app.calendar2.PersianFormatter;

/**
 * A number field's supporting text: the value as read from what was typed, in its unit (kind 3 a
 * price in toman, kind 4 a duration in minutes); nothing while the field holds no number.
 */
public final class FieldHint implements r5.AnyFunction2 {
    public final int kind;
    public final Object value;

    public FieldHint(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        if (value != null) {
            String text = kind == 3
                    ? PersianFormatter.formatToman(((Number) value).longValue())
                    : PersianFormatter.persianInt(((Number) value).intValue()) + " \u062f\u0642\u06cc\u0642\u0647";
            app.ui.WidgetsKt.helperText(text, null, composer, 0);
        }
        return d5.z_2.a;
    }
}
