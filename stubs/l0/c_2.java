// Stand-in for an R8-merged static class (obfuscated l0.c_2); members of Compose UI (F5): f = Offset(x, y), G =
// KeyEvent.type (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown), Q = Modifier.rotate.
package l0;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** KeyEvent.type. */
    public static int G(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.rotate(degrees). */
    public static U.o_2 Q(androidx.compose.ui.Modifier modifier, float degrees) {
        return modifier.i(new standin.ui.Modifiers.Element("rotate", degrees));
    }
}
