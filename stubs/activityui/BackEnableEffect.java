// Stand-in for activity-compose BackHandler's SideEffect (invented name activityui.BackEnableEffect):
// after each composition the callback's enabled flag follows the enabled argument.
package activityui;

import kotlin.jvm.functions.Function0;

public final class BackEnableEffect implements Function0<Object> {
    private final int kind;
    private final BackCallback callback;
    private final boolean enabled;

    public BackEnableEffect(int kind, BackCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
