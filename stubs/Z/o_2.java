// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated Z.o_2; UI stand-in, F5): b = Default, c =
// Cancel; requestFocus marks it asked (the driver's text fields take focus when typed into).
// focus.FocusRequester extends it.
package Z;

public class o_2 {
    /** FocusRequester.Default. */
    public static final o_2 b = new o_2();
    /** FocusRequester.Cancel. */
    public static final o_2 c = new o_2();

    public boolean requested;

    public o_2() {
    }

    /** requestFocus(). */
    public void requestFocus() {
        requested = true;
    }
}
