// Stand-in for androidx.compose.foundation.text's key helpers (obfuscated z.Q_2): i = the event is of
// the key with this Android key code.
package z;

public final class Q_2 {
    private Q_2() {
    }

    /** Key(keyCode) == event.key. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
