// Stand-in for the restart block of androidx.compose.foundation.text.selection's DefaultSelectionHandle under the
// name selection.DefaultHandleRestart: it composes DefaultSelectionHandle again (the commit's own, app.cache.UiHelpers.defaultHandle)
// with the same arguments.
package selection;

public class DefaultHandleRestart implements r5.AnyFunction2 {
    public final Object modifier;
    public final Object iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public DefaultHandleRestart(Object modifier, Object iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        standin.foundation.Commit.call("app.cache.UiHelpers", "defaultHandle", modifier, iconVisible, isStartHandle, composer, standin.foundation.Commit.restartFlags(changed));
        return d5.z_2.a;
    }
}
