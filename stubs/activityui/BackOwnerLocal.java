// Stand-in for activity-compose LocalOnBackPressedDispatcherOwner (invented name
// activityui.BackOwnerLocal): the provided owner, else the host activity, as
// backpress.BackDispatcherOwner.
package activityui;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackOwnerLocal {
    public static final I.ProvidedLocal local = new standin.nav.OwnerLocal(standin.ui.Host.BACK_DISPATCHER_OWNER);

    private BackOwnerLocal() {
    }

    /** LocalOnBackPressedDispatcherOwner.current (null when there is none). */
    public static backpress.BackDispatcherOwner current(Object composer) {
        Object owner = ((I.p_2) composer).l(local);
        if (owner == null || owner instanceof backpress.BackDispatcherOwner) {
            return (backpress.BackDispatcherOwner) owner;
        }
        return owner instanceof OnBackPressedDispatcherOwner ? standin.nav.HostOwner.of(owner) : null;
    }
}
