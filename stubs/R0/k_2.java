// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (obfuscated R0.k_2; UI stand-in, F5): c =
// the interop view of a node, b = the focused rect of a view within its host, a = whether a view contains another.
package R0;

public final class k_2 {
    private k_2() {
    }

    /** getView(node): the Android view of the interop node. */
    public static android.view.View c(o_2 node) {
        if (node.q == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.q;
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, view). */
    public static android.graphics.Rect b(Z.g_2 focusOwner, android.view.View hostView, android.view.View view) {
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        hostView.getLocationOnScreen(hostLocation);
        view.getLocationOnScreen(viewLocation);
        int left = hostLocation[0] - viewLocation[0];
        int top = hostLocation[1] - viewLocation[1];
        return new android.graphics.Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** containsDescendant(parent, child). */
    public static boolean a(android.view.View parent, android.view.View child) {
        for (android.view.ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
