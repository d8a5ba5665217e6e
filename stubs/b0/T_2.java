// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated b0.T_2; UI stand-in, F5): colour, offset, blur;
// d_3 = Shadow.None.
package b0;

/**
 * Has no toString, unlike Compose's Shadow, so it prints as a plain object.
 */
public final class T_2 {
    /** Shadow.None. */
    public static final T_2 d_3 = new T_2(l0_black(), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public T_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    private static long l0_black() {
        return N_2.d(0xFF000000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).color == color && ((T_2) other).offset == offset && ((T_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
