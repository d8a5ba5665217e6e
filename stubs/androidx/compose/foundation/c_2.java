// Stand-in for androidx.compose.foundation.FocusableKt (kept package, class name lost: c_2).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, boolean enabled, r.k_2 interactionSource) {
        return modifier.i(new standin.ui.Modifiers.Element("focusable", enabled));
    }
}
