package shared;

/**
 * The artists map's "my location" button (kind 6): asks for the location permissions through the
 * screen's launcher; the launcher's result handler centres the map on the device when one is
 * granted (an already granted permission answers at once).
 */
public final class LocateAction implements r5.AnyFunction0 {
    public final Object viewModel;
    public final d.j_2 launcher;
    public final I.b0_2 state;
    public final int kind;

    public LocateAction(Object viewModel, d.j_2 launcher, I.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        launcher.C0(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return d5.z_2.a;
    }
}
