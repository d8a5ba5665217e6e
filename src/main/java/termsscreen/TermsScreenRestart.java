/*
 * Keeps the arguments of one terms-screen composition so the runtime can compose it again. It
 * passes them to TimeSlotPicker in that function's own order: flags and composer first, then
 * modifier, content key, close callback and container.
 */
package termsscreen;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

/** Recomposes the terms screen (BookingComposeKt.TimeSlotPicker) with the arguments it had. */
public final class TermsScreenRestart implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final String contentKey;
    public final r5.a_2 onClose;
    public final U.o_2 modifier;
    public final int changed;

    public TermsScreenRestart(AppContainer appContainer, String contentKey, r5.a_2 onClose, U.o_2 modifier, int changed) {
        this.appContainer = appContainer;
        this.contentKey = contentKey;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // changedNow is not read; the stored flags, with bit 1 set, are passed instead.
        BookingComposeKt.TimeSlotPicker(I.d_2.Y(changed | 1), (I.p_2) composer, modifier, contentKey, onClose,
                appContainer);
        return d5.z_2.a;
    }
}
