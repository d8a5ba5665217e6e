// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt as R8 merged them (kept
// package, class name lost: a_2): background is an element kept on the node; clickable puts its
// onClick (and role) on the node when enabled, where the screen's driver finds it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;
import standin.ui.Node;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape, alpha) with the Kotlin default mask (bit 2 shape, bit 4 alpha). */
    public static U.o_2 a(Modifier modifier, b0.r_2 brush, b0.U_2 shape, int mask) {
        return modifier.i(new Modifiers.Element("background", brush, (mask & 2) != 0 ? b0.N_2.a : shape, 1f));
    }

    /** Modifier.background(color, shape). */
    public static U.o_2 b(Modifier modifier, long color, b0.U_2 shape) {
        return modifier.i(new Modifiers.Element("background", new b0.W_2(color), shape, 1f));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static U.o_2 c(Modifier modifier, r.k_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            A0.f_2 role, Object onClick) {
        return modifier.i(clickable(enabled, onClickLabel, role, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the Kotlin default mask (bit 1 enabled, bit 2 label). */
    public static U.o_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.i(clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick));
    }

    /** The clickable element: ON_CLICK (with its label and role) while enabled, else ENABLED=false. */
    static Modifiers.PropsElement clickable(boolean enabled, String onClickLabel, A0.f_2 role, Object onClick) {
        if (!enabled) {
            return new Modifiers.PropsElement("clickable", Node.ENABLED, Boolean.FALSE, Node.ROLE, role);
        }
        return new Modifiers.PropsElement("clickable", Node.ON_CLICK, onClick, Node.LABEL, onClickLabel, Node.ROLE, role);
    }
}
