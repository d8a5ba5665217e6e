// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (kept package, class name lost: b_2; UI stand-in, F5): d =
// moveFocus(direction); the stand-in keeps no focus tree, so no focus moves.
package androidx.compose.ui.focus;

public class b_2 implements Z.g_2 {
    /** moveFocus(focusDirection): false, there being no focusable node to move to. */
    public boolean d(int focusDirection) {
        return false;
    }
}
