// Stand-in for Compose UI's text input request (obfuscated I0.p_2, androidx.compose.ui.text.input):
// the session running for it (b), and a(session) disposing that session.
package I0;

public class p_2 {
    public B.H_2 b;

    /** Disposes session. */
    public void a(B.H_2 session) {
    }
}
