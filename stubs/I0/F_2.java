// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated I0.F_2; UI stand-in, F5): the text shown
// and its offset mapping.
package I0;

public final class F_2 {
    public final C0.g_2 text;
    public final Object offsetMapping;

    public F_2(C0.g_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
