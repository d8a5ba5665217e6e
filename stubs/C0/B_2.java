// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated C0.B_2; UI stand-in, F5): a foreground, b fontSize,
// c fontWeight, d_3 fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing,
// i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow,
// o drawStyle.
package C0;

public final class B_2 {
    public final N0.k_2 a;
    public final long b;
    public final H0.z_2 c;
    public final H0.v_2 d_3;
    public final H0.w_2 e;
    public final H0.o_2 f;
    public final String g;
    public final long h;
    public final N0.a_2 i;
    public final N0.l_2 j;
    public final J0.b_2 k;
    public final long l;
    public final N0.h_2 m;
    public final b0.T_2 n;
    public final d0.c_2 o;

    public B_2(N0.k_2 foreground, long fontSize, H0.z_2 fontWeight, H0.v_2 fontStyle, H0.w_2 fontSynthesis,
            H0.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, N0.a_2 baselineShift,
            N0.l_2 textGeometricTransform, J0.b_2 localeList, long background, N0.h_2 textDecoration, b0.T_2 shadow,
            d0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d_3 = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof B_2)) {
            return false;
        }
        B_2 s = (B_2) other;
        return java.util.Objects.equals(a, s.a) && b == s.b && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d_3, s.d_3)
                && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g) && h == s.h
                && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j) && java.util.Objects.equals(k, s.k) && l == s.l
                && java.util.Objects.equals(m, s.m) && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d_3, e, f, g, h, i, j, k, l, m, n, o);
    }

    /**
     * This toString lists only color, fontSize, fontWeight, fontFamily, letterSpacing and
     * textDecoration. Compose's SpanStyle.toString names every property.
     */
    @Override
    public String toString() {
        return "SpanStyle(color=" + b0.w_2.j(a == null ? b0.w_2.g : a.getColor()) + ", fontSize=" + O0.m_2.d(b)
                + ", fontWeight=" + c + ", fontFamily=" + f + ", letterSpacing=" + O0.m_2.d(h) + ", textDecoration=" + m + ")";
    }
}
