/*
 * Keeps the arguments of one TeamScreen call so that j can repeat it, with only the composer
 * coming from the caller.
 */
package map;

import app.di.AppContainer;
import app.salon.TeamScreensKt;

// Restart lambda of the salon team screen: composes TeamScreensKt.TeamScreen again with the
// arguments of its first call.
public final class TeamScreenUpdate implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final r5.a_2 onBack;
    public final r5.a_2 onSubscription;
    public final r5.c_2 onInventory;
    public final U.o_2 modifier;
    public final int changed;

    public TeamScreenUpdate(AppContainer appContainer, r5.a_2 onBack, r5.a_2 onSubscription, r5.c_2 onInventory, U.o_2 modifier, int changed) {
        this.appContainer = appContainer;
        this.onBack = onBack;
        this.onSubscription = onSubscription;
        this.onInventory = onInventory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // TeamScreen takes its parameters in a different order from the constructor: the flags
        // first (bit 0 set, through I.d_2.Y), then the composer, the modifier, the three callbacks
        // and the container last.
        TeamScreensKt.TeamScreen(I.d_2.Y(changed | 1), (I.p_2) composer, modifier, onBack, onSubscription, onInventory, appContainer);
        return d5.z_2.a;
    }
}
