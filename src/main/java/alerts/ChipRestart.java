/*
 * Keeps the arguments of a settings choice chip so that j can compose UiHelpers.choiceChip again
 * with the same label, selection, click handler and modifier, on the composer it is given.
 */
package alerts;

/** The restart block of UiHelpers.choiceChip, the settings chips: composes it again with the arguments of its call. */
public final class ChipRestart implements r5.AnyFunction2 {
    public final String label;
    public final boolean selected;
    public final functions.Callback0 onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ChipRestart(String label, boolean selected, functions.Callback0 onClick, ui.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg given to j is not read; the stored changed value, OR-ed with 1, goes
        // through I.d_2.Y instead.
        app.cache.UiHelpers.choiceChip(label, selected, onClick, modifier, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
