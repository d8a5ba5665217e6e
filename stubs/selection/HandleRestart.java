// Stand-in for the restart block of androidx.compose.foundation.text.selection's SelectionHandle under the
// name selection.HandleRestart: it composes SelectionHandle again (the commit's own, app.cache.UiHelpers.selectionHandle)
// with the same arguments.
package selection;

public class HandleRestart implements r5.AnyFunction2 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final Object textDirection;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final Object modifier;
    public final int changed;

    public HandleRestart(OffsetProvider offsetProvider, boolean isStartHandle, Object textDirection, boolean handlesCrossed, long minTouchTargetSize, Object modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.textDirection = textDirection;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        standin.foundation.Commit.call("app.cache.UiHelpers", "selectionHandle", offsetProvider, isStartHandle, textDirection, handlesCrossed, minTouchTargetSize, modifier, composer, standin.foundation.Commit.restartFlags(changed));
        return d5.z_2.a;
    }
}
