// Stand-in for androidx.compose.ui.platform's content-capture helper (obfuscated x0.g_2; UI stand-in, F5): a =
// view.setImportantForContentCapture(mode).
package x0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
