/*
 * Keeps the terms confirmation's arguments and composes ConfirmDialog again with them.
 */
package booking;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

/** Recomposes the terms confirmation (BookingComposeKt.ConfirmDialog, kinds 2 and 3). */
public final class ConfirmRestart implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final String contentKey;
    public final r5.a_2 onAccept;
    public final r5.a_2 onBack;
    public final U.o_2 modifier;
    public final int changed;
    /**
     * Stored but not read, so kinds 2 and 3 restart the same way.
     */
    public final int kind;

    public ConfirmRestart(AppContainer appContainer, String contentKey, r5.a_2 onAccept, r5.a_2 onBack, U.o_2 modifier,
            int changed, int kind) {
        this.appContainer = appContainer;
        this.contentKey = contentKey;
        this.onAccept = onAccept;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // ConfirmDialog takes the mask and composer first and the container last, the reverse of
        // the constructor's order. contentKey comes before the two callbacks, onAccept and then
        // onBack.
        BookingComposeKt.ConfirmDialog(I.d_2.Y(changed | 1), (I.p_2) composer, modifier, contentKey, onAccept, onBack,
                appContainer);
        return d5.z_2.a;
    }
}
