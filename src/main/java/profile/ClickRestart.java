package profile;

/** The restart block of the settings rows that take only a click: kind 0 UiHelpers.supportButton, 1 notificationSettingsRow, 2 signOutRow: composes it again with the arguments of its call. */
public final class ClickRestart implements r5.AnyFunction2 {
    public final functions.Callback0 onClick;
    public final int changed;
    public final int kind;

    public ClickRestart(functions.Callback0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.cache.UiHelpers.supportButton(onClick, (runtime.Composer) composer, I.d_2.Y(changed | 1));
                break;
            case 1:
                app.cache.UiHelpers.notificationSettingsRow(onClick, (runtime.Composer) composer, I.d_2.Y(changed | 1));
                break;
            case 2:
                app.cache.UiHelpers.signOutRow(onClick, (runtime.Composer) composer, I.d_2.Y(changed | 1));
                break;
            default:
                throw new IllegalStateException("ClickRestart: no body for kind " + kind);
        }
        return d5.z_2.a;
    }
}
