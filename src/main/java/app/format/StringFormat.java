/*
 * Captures the inventory screen's container, back and subscription callbacks, salon id and
 * modifier; j passes them to InventoryScreen along with the composer it receives, in that method's
 * parameter order: flags and composer first, container last.
 */
package app.format;

import app.di.AppContainer;
import app.focus.InventoryScreensKt;

// Restart lambda of the inventory screen (InventoryScreensKt.InventoryScreen): composes it again
// with the arguments of its first call.
public final class StringFormat implements r5.AnyFunction2 {
    public final AppContainer container;
    public final functions.Function0 onBack;
    public final functions.Function0 onSubscription;
    public final String salonId;
    public final ui.Modifier modifier;
    public final int changed;

    public StringFormat(AppContainer container, functions.Function0 onBack, functions.Function0 onSubscription, String salonId, ui.Modifier modifier, int changed) {
        this.container = container;
        this.onBack = onBack;
        this.onSubscription = onSubscription;
        this.salonId = salonId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored: the flags stored at construction are sent with bit 0 set, so a
        // stored 4 goes as 5.
        InventoryScreensKt.InventoryScreen(I.d_2.Y(changed | 1), (runtime.Composer) composer, modifier, salonId, onBack, onSubscription, container);
        return d5.z_2.a;
    }
}
