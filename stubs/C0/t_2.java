// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated C0.t_2; UI stand-in, F5): a textAlign, b
// textDirection, c lineHeight, d_3 textIndent, e platformStyle, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion.
package C0;

/**
 * Holds nine paragraph style values, compared field by field; toString shows only textAlign and
 * lineHeight, unlike Compose's ParagraphStyle, which names every property.
 */
public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final N0.m_2 d_3;
    public final v_2 e;
    public final N0.e_2 f;
    public final int g;
    public final int h;
    public final N0.n_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, N0.m_2 textIndent, v_2 platformStyle,
            N0.e_2 lineHeightStyle, int lineBreak, int hyphens, N0.n_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d_3 = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 p = (t_2) other;
        return a == p.a && b == p.b && c == p.c && java.util.Objects.equals(d_3, p.d_3) && java.util.Objects.equals(e, p.e)
                && java.util.Objects.equals(f, p.f) && g == p.g && h == p.h && java.util.Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d_3, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", lineHeight=" + O0.m_2.d(c) + ")";
    }
}
