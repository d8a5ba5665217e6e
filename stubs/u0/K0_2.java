// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated u0.K0_2).
package u0;

public interface K0_2 {
    /** show(). */
    void b();

    /** hide(). */
    default void a() {
    }
}
