// Stand-in for androidx.compose.ui.graphics.Color (obfuscated b0.w_2; UI stand-in, F5): boxed (a_3 the packed
// value) and the companion's statics on packed longs. sRGB colours (colour-space id 0 in the low 6
// bits) keep ARGB in the high 32 bits; other spaces (e.g. Unspecified, id 16) keep half-float
// red/green/blue and a 10-bit alpha, as the library packs them. c = copy(alpha), e/i/h/f =
// alpha/red/green/blue, d = equals, j = toString, a = box; b Black, c White, f Transparent,
// g Unspecified; h the class's $stable.
package b0;

public final class w_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    /** The packed value. */
    public final long a_3;

    public w_2(long value) {
        this.a_3 = value;
    }

    /** Box a packed colour. */
    public static w_2 a(long value) {
        return new w_2(value);
    }

    private static int space(long v) {
        return (int) (v & 0x3F);
    }

    /** Color.alpha. */
    public static float e(long v) {
        if (space(v) == 0) {
            return ((v >>> 56) & 0xFF) / 255f;
        }
        return ((v >>> 6) & 0x3FF) / 1023f;
    }

    /** Color.red. */
    public static float i(long v) {
        return space(v) == 0 ? ((v >>> 48) & 0xFF) / 255f : standin.ui.Half.toFloat((int) ((v >>> 48) & 0xFFFF));
    }

    /** Color.green. */
    public static float h(long v) {
        return space(v) == 0 ? ((v >>> 40) & 0xFF) / 255f : standin.ui.Half.toFloat((int) ((v >>> 32) & 0xFFFF));
    }

    /** Color.blue. */
    public static float f(long v) {
        return space(v) == 0 ? ((v >>> 32) & 0xFF) / 255f : standin.ui.Half.toFloat((int) ((v >>> 16) & 0xFFFF));
    }

    /** Color(red, green, blue, alpha) in the colour space of id space. */
    public static long pack(float red, float green, float blue, float alpha, int space) {
        if (space == 0) {
            long argb = ((long) (clamp(alpha) * 255f + 0.5f) << 24) | ((long) (clamp(red) * 255f + 0.5f) << 16)
                    | ((long) (clamp(green) * 255f + 0.5f) << 8) | (long) (clamp(blue) * 255f + 0.5f);
            return argb << 32;
        }
        long a = (long) (clamp(alpha) * 1023f + 0.5f);
        return ((long) standin.ui.Half.fromFloat(red) & 0xFFFF) << 48 | ((long) standin.ui.Half.fromFloat(green) & 0xFFFF) << 32
                | ((long) standin.ui.Half.fromFloat(blue) & 0xFFFF) << 16 | (a & 0x3FF) << 6 | (space & 0x3F);
    }

    private static float clamp(float x) {
        return x < 0f ? 0f : (x > 1f ? 1f : x);
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long v, float alpha) {
        return pack(i(v), h(v), f(v), alpha, space(v));
    }

    /** Color.equals-impl. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String j(long v) {
        return "Color(" + i(v) + ", " + h(v) + ", " + f(v) + ", " + e(v) + ", "
                + (space(v) == 0 ? "sRGB IEC61966-2.1" : space(v) == 16 ? "None" : "ColorSpace" + space(v)) + ")";
    }

    /** Color.toArgb. */
    public static int toArgb(long v) {
        return (int) (c(v, e(v)) >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return j(a_3);
    }
}
