// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (kept package, obfuscated class
// a_2): content shows while visible, at once (no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    private static void show(boolean visible, Object modifier, Object label, Object content, Object composer) {
        I.p_2 c = (I.p_2) composer;
        // The content keeps a group of its own, so its remembered state is dropped when hidden.
        c.startGroup(-1, Boolean.valueOf(visible), standin.ui.Group.REPLACE);
        if (visible) {
            standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, modifier);
            if (label instanceof String) {
                n.set("animation", label);
            }
            standin.foundation.Ui.call(content, standin.foundation.Scope.INSTANCE, composer, Integer.valueOf(0));
            standin.foundation.Ui.close(composer);
        }
        c.endGroup();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        show(visible, modifier, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, label, content, composer);
    }
}
