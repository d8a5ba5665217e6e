// Stand-in for androidx.compose.ui.platform's content-capture helper (obfuscated x0.f_2; UI stand-in, F5): a =
// view.getContentCaptureSession().
package x0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
