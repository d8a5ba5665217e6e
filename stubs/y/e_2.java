// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated y.e_2).
package y;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: every corner 50%. */
    public static final d_2 a = a(50);

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        c_2 c = new c_2(percent);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        c_2 c = c_2.ofDp(size);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static d_2 b(float topStart, float topEnd) {
        c_2 zero = c_2.ofDp(0f);
        return new d_2(c_2.ofDp(topStart), c_2.ofDp(topEnd), zero, zero);
    }
}
