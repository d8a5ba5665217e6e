// Stand-in for androidx.compose.ui.layout (kept package, class name lost: a_2; UI stand-in, F5): c =
// Modifier.onSizeChanged(onSizeChanged), kept, not run.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static U.o_2 c(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return modifier.i(new standin.ui.Modifiers.Element("onSizeChanged", onSizeChanged));
    }
}
