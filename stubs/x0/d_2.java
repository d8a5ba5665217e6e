// Stand-in for androidx.compose.ui.platform's ContentCaptureSessionCompat (obfuscated x0.d_2; UI stand-in, F5): the
// session and its host view.
package x0;

public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
