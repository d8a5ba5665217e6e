package settingsrows;

/** The restart block of UiHelpers.selectableRow, a selectable settings row: composes it again with the arguments of its call. */
public final class SelectableRowRestart implements r5.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final functions.Callback0 onClick;
    public final int changed;
    public final int kind;

    public SelectableRowRestart(String title, String subtitle, boolean selected, functions.Callback0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.cache.UiHelpers.selectableRow(title, subtitle, selected, onClick, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
