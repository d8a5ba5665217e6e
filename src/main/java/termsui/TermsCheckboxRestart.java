/*
 * Stores one checkbox composition's checked value and toggle callback so the runtime can compose
 * the checkbox again with the same values. The stored flags are OR-ed with 1 before being passed
 * on, e.g. 4 becomes 5.
 */
package termsui;

import app.booking4.BookingComposeKt;

/** Recomposes the terms checkbox (BookingComposeKt.TermsCheckbox, kind 0). */
public final class TermsCheckboxRestart implements r5.AnyFunction2 {
    public final boolean checked;
    public final r5.a_2 onToggle;
    public final int changed;
    public final int kind;

    public TermsCheckboxRestart(boolean checked, r5.a_2 onToggle, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        BookingComposeKt.TermsCheckbox(checked, onToggle, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
