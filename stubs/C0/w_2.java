// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated C0.w_2; UI stand-in, F5).
package C0;

public final class w_2 {
    public final C0.v_2 paragraphStyle;

    public w_2(C0.v_2 paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
