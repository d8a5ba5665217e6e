// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated u0.g_2; UI stand-in, F5): a =
// setText, on the Android clipboard.
package u0;

public class g_2 implements d0_2 {
    private final android.content.ClipboardManager clipboard;

    public g_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(C0.g_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.d));
    }
}
