// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated C0.F_2; UI stand-in, F5): a the text.
package C0;

public final class F_2 {
    public final g_2 a;

    public F_2(g_2 text) {
        this.a = text;
    }
}
