// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (obfuscated C0.C_2; UI stand-in, F5): d the default
// foreground (Color.Black), a_3 DefaultFontSize (14.sp), b DefaultLetterSpacing (0.sp), c
// DefaultBackgroundColor (Transparent).
package C0;

public final class C_2 {
    private C_2() {
    }

    /** Default text foreground: Color.Black. */
    public static final N0.k_2 d = new text.style.ColorStyle(b0.w_2.b);
    /** DefaultFontSize. */
    public static final long a_3 = u6.b_2.L(14);
    /** DefaultLetterSpacing. */
    public static final long b = u6.b_2.L(0);
    /** DefaultBackgroundColor. */
    public static final long c = b0.w_2.f;
}
