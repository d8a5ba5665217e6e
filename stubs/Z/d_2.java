// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (obfuscated Z.d_2; UI stand-in, F5): J =
// FocusDirection to android View focus direction (or null), E = View.requestFocus(direction, rect).
package Z;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection(direction). */
    public static Integer J(int direction) {
        switch (direction) {
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
