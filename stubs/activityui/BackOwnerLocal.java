// Stand-in for activity-compose LocalOnBackPressedDispatcherOwner (invented name
// activityui.BackOwnerLocal): the provided owner, else the lifecycle owner when that is an
// OnBackPressedDispatcherOwner (the activity), as backpress.BackDispatcherOwner.
package activityui;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackOwnerLocal {
    public static final I.Y0_2 local = new I.Y0_2(new standin.nav.Fn.Null());

    private BackOwnerLocal() {
    }

    /** LocalOnBackPressedDispatcherOwner.current (null when there is none). */
    public static backpress.BackDispatcherOwner current(Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object owner = c.l(local);
        if (owner == null) {
            Object lifecycleOwner = c.l(t1.h_2.a);
            if (lifecycleOwner instanceof standin.nav.HostOwner
                    && ((standin.nav.HostOwner) lifecycleOwner).owner instanceof OnBackPressedDispatcherOwner) {
                owner = lifecycleOwner;
            }
        }
        if (owner == null || owner instanceof backpress.BackDispatcherOwner) {
            return (backpress.BackDispatcherOwner) owner;
        }
        return owner instanceof OnBackPressedDispatcherOwner ? standin.nav.HostOwner.of(owner) : null;
    }
}
