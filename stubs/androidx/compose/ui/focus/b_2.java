// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (kept package, class name lost: b_2; UI stand-in, F5): f the
// root focus target, c the callback run when it loses focus; d = moveFocus(direction). The stand-in keeps no
// focus tree, so no focus moves.
package androidx.compose.ui.focus;

public class b_2 implements Z.g_2 {
    public final Z.FocusTargetNode f = new Z.FocusTargetNode();
    public final kotlin.jvm.functions.Function0<?> c;

    public b_2(kotlin.jvm.functions.Function0<?> onClearFocus) {
        this.c = onClearFocus;
    }

    /** moveFocus(focusDirection): false, there being no focusable node to move to. */
    public boolean d(int focusDirection) {
        return false;
    }
}
