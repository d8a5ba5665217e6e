// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated C0.J_2; UI stand-in, F5): a SpanStyle, b
// ParagraphStyle, c PlatformTextStyle; d_3 TextStyle.Default. It implements its other names
// (C0.TextStyle, style.TextStyle, typography.TextStyle, textlayout.TextStyleSpec). The $default
// constructor and a = copy$default take the parameters the code passes, with a mask whose bit n
// leaves parameter n (in the library's order: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight, 18 textIndent, 20
// lineHeightStyle …) at its default.
package C0;

public class J_2 implements C0.TextStyle, text.TextStyle, style.TextStyle, typography.TextStyle, textlayout.TextStyleSpec {
    /** TextStyle.Default. */
    public static final J_2 d_3 = new J_2(0L, 0L, null, null, 0L, 0, 0L, null, -1);

    public final B_2 a;
    public final t_2 b;
    public final w_2 c;

    public J_2(B_2 spanStyle, t_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    private J_2(J_2 style) {
        this(style.a, style.b, style.c);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask). */
    public J_2(long color, long fontSize, H0.z_2 fontWeight, H0.o_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, N0.e_2 lineHeightStyle, int mask) {
        this(build(null, color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, null, lineHeightStyle, mask));
    }

    private static final long UNSPECIFIED_UNIT = u6.b_2.P(0L, Float.NaN);

    private static J_2 build(J_2 base, long color, long fontSize, H0.z_2 fontWeight, H0.o_2 fontFamily, long letterSpacing,
            N0.h_2 textDecoration, int textAlign, long lineHeight, N0.m_2 textIndent, N0.e_2 lineHeightStyle, int mask) {
        B_2 s = base == null ? null : base.a;
        t_2 p = base == null ? null : base.b;
        N0.k_2 fg = (mask & 1) != 0 ? (s == null ? N0.j_2.a : s.a) : (color == b0.w_2.g ? N0.j_2.a : new text.style.ColorStyle(color));
        B_2 span = new B_2(fg,
                (mask & 2) != 0 ? (s == null ? UNSPECIFIED_UNIT : s.b) : fontSize,
                (mask & 4) != 0 ? (s == null ? null : s.c) : fontWeight,
                s == null ? null : s.d_3,
                s == null ? null : s.e,
                (mask & 32) != 0 ? (s == null ? null : s.f) : fontFamily,
                s == null ? null : s.g,
                (mask & 128) != 0 ? (s == null ? UNSPECIFIED_UNIT : s.h) : letterSpacing,
                s == null ? null : s.i,
                s == null ? null : s.j,
                s == null ? null : s.k,
                s == null ? b0.w_2.g : s.l,
                (mask & 4096) != 0 ? (s == null ? null : s.m) : textDecoration,
                s == null ? null : s.n,
                s == null ? null : s.o);
        t_2 paragraph = new t_2(
                (mask & 32768) != 0 ? (p == null ? Integer.MIN_VALUE : p.a) : textAlign,
                p == null ? Integer.MIN_VALUE : p.b,
                (mask & 131072) != 0 ? (p == null ? UNSPECIFIED_UNIT : p.c) : lineHeight,
                (mask & 262144) != 0 ? (p == null ? null : p.d_3) : textIndent,
                p == null ? null : p.e,
                (mask & 1048576) != 0 ? (p == null ? null : p.f) : lineHeightStyle,
                p == null ? 0 : p.g,
                p == null ? Integer.MIN_VALUE : p.h,
                p == null ? null : p.i);
        return new J_2(span, paragraph, base == null ? null : base.c);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, lineHeightStyle, mask). */
    public static J_2 a(J_2 style, long color, long fontSize, H0.z_2 fontWeight, H0.o_2 fontFamily, long letterSpacing,
            N0.h_2 textDecoration, long lineHeight, N0.m_2 textIndent, N0.e_2 lineHeightStyle, int mask) {
        return build(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, 0, lineHeight, textIndent,
                lineHeightStyle, mask | 32768);
    }

    /** The text colour (Color.Unspecified when none). */
    public long color() {
        return a.a == null ? b0.w_2.g : a.a.getColor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && java.util.Objects.equals(((J_2) other).a, a) && java.util.Objects.equals(((J_2) other).b, b)
                && java.util.Objects.equals(((J_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }
}
