// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated C0.v_2; UI stand-in, F5).
package C0;

public final class v_2 {
    public final boolean includeFontPadding;

    public v_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
