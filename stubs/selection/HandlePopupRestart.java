// Stand-in for the restart block of androidx.compose.foundation.text.selection's HandlePopup under the
// name selection.HandlePopupRestart: it composes HandlePopup again (the commit's own, app.cache.UiHelpers.handlePopup)
// with the same arguments.
package selection;

public class HandlePopupRestart implements r5.AnyFunction2 {
    public final OffsetProvider offsetProvider;
    public final Object alignment;
    public final Object content;
    public final int changed;

    public HandlePopupRestart(OffsetProvider offsetProvider, Object alignment, Object content, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        standin.foundation.Commit.call("app.cache.UiHelpers", "handlePopup", offsetProvider, alignment, content, composer, standin.foundation.Commit.restartFlags(changed));
        return d5.z_2.a;
    }
}
