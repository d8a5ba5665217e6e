// Stand-in for activity-compose BackHandler's SideEffect (invented name activityui.BackEnableEffect):
// after each composition the callback's enabled flag follows the enabled argument. A Function0
// (r5.a_2, the lowest of the Function0 names, so it passes as any of them).
package activityui;

public final class BackEnableEffect implements r5.AnyFunction0 {
    private final int kind;
    private final BackCallback callback;
    private final boolean enabled;

    public BackEnableEffect(int kind, BackCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
