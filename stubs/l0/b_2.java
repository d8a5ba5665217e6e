// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated l0.b_2): the wrapper of the
// platform's key event (a).
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
