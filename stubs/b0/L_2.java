// Stand-in for androidx.compose.ui.graphics (obfuscated b0.L_2; UI stand-in, F5): the class of RectangleShape,
// merged with Brush and Color helpers: h = Brush.verticalGradient(colorStops, …), g =
// Brush.verticalGradient(colors, …), f = Brush.radialGradient(colorStops, center, radius), c =
// Color.hsl(hue, saturation, lightness), a = PathEffect.dashPathEffect(intervals).
package b0;

public final class L_2 implements U_2 {
    static final L_2 RECTANGLE = new L_2();

    private L_2() {
    }

    @Override
    public standin.ui.Outline d(long size, O0.k_2 layoutDirection, O0.b_2 density) {
        return standin.ui.Outline.rectangle(size);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    private static java.util.List<Object> colorsOf(Object[] stops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (Object stop : stops) {
            colors.add(stop instanceof d5.j_2 ? ((d5.j_2) stop).second : ((kotlin.Pair<?, ?>) stop).getSecond());
        }
        return colors;
    }

    private static java.util.List<Object> offsetsOf(Object[] stops) {
        java.util.List<Object> offsets = new java.util.ArrayList<>();
        for (Object stop : stops) {
            offsets.add(stop instanceof d5.j_2 ? ((d5.j_2) stop).first : ((kotlin.Pair<?, ?>) stop).getFirst());
        }
        return offsets;
    }

    /** Brush.verticalGradient(vararg colorStops, startY = 0, endY, tileMode = Clamp): bit 4 of mask leaves endY at Infinity. */
    public static E_2 h(Object[] colorStops, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new E_2(colorsOf(colorStops), offsetsOf(colorStops), l0.c_2.f(0f, 0f), l0.c_2.f(0f, end), 0);
    }

    /** Brush.verticalGradient(colors, startY = 0, endY, tileMode = Clamp): bit 4 of mask leaves endY at Infinity. */
    public static E_2 g(java.util.List<?> colors, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new E_2(colors, null, l0.c_2.f(0f, 0f), l0.c_2.f(0f, end), 0);
    }

    /** Brush.radialGradient(vararg colorStops, center, radius). */
    public static M_2 f(Object[] colorStops, long center, float radius) {
        return new M_2(colorsOf(colorStops), offsetsOf(colorStops), center, radius, 0);
    }

    /** Color.hsl(hue, saturation, lightness), alpha 1, sRGB. */
    public static long c(float hue, float saturation, float lightness) {
        float chroma = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float h = hue / 60f;
        float x = chroma * (1 - Math.abs(h % 2 - 1));
        float r = 0;
        float g = 0;
        float b = 0;
        if (h < 1) {
            r = chroma;
            g = x;
        } else if (h < 2) {
            r = x;
            g = chroma;
        } else if (h < 3) {
            g = chroma;
            b = x;
        } else if (h < 4) {
            g = x;
            b = chroma;
        } else if (h < 5) {
            r = x;
            b = chroma;
        } else {
            r = chroma;
            b = x;
        }
        float m = lightness - chroma / 2;
        return w_2.pack(r + m, g + m, b + m, 1f, 0);
    }

    /** PathEffect.dashPathEffect(intervals, phase = 0). */
    public static k_2 a(float[] intervals) {
        return new k_2(new android.graphics.DashPathEffect(intervals, 0f));
    }
}
