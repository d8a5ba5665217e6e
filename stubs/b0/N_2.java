// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / AndroidPath_androidKt merged
// (obfuscated b0.N_2; UI stand-in, F5): d = Color(argb long), c = Color(argb int), a = RectangleShape,
// h = Path(), k = Path.addOutline, D = Color.toArgb, A = Rect.toAndroidRect.
package b0;

public final class N_2 {
    private N_2() {
    }

    /** RectangleShape. */
    public static final L_2 a = L_2.RECTANGLE;

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb). */
    public static long c(int argb) {
        return d(argb);
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }

    /** Path.addOutline(outline). */
    public static void k(j_2 path, standin.ui.Outline outline) {
        outline.addTo(path.a);
    }

    /** Color.toArgb(). */
    public static int D(long color) {
        return w_2.toArgb(color);
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect A(a0.d_2 rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
