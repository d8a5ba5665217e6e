// Stand-in for activity-compose BackHandler's restart lambda (invented name
// activityui.BackHandlerRestart): composes BackHandler again with the same arguments.
package activityui;

import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        back.BackHandlers.handle(enabled, onBack, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
