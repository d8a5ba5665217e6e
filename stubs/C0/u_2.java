// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (obfuscated C0.u_2; UI stand-in, F5): a DefaultLineHeight
// (TextUnit.Unspecified); b the class's $stable.
package C0;

public final class u_2 {
    private u_2() {
    }

    /** DefaultLineHeight: TextUnit.Unspecified. */
    public static final long a = u6.b_2.P(0L, Float.NaN);
    /** $stable. */
    public static final int b = 0;
}
