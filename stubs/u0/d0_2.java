// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated u0.d0_2; UI stand-in, F5).
package u0;

public interface d0_2 {
    /** setText(annotatedString). */
    void a(C0.g_2 text);
}
