package shared;

/**
 * The name the artists map makes its "my location" button's action by (kind 6):
 * address.picker.ActionLambda kind 6 with the same view model, launcher and state (with the
 * location permission granted the map goes to the device's position, else the permissions are
 * asked for through the screen's launcher, whose result handler does it once one is granted).
 */
public final class LocateAction implements r5.AnyFunction0 {
    private final address.picker.ActionLambda action;

    public LocateAction(Object viewModel, d.j_2 launcher, I.b0_2 state, int kind) {
        this.action = new address.picker.ActionLambda(viewModel, launcher, state, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
