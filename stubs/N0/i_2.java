// Stand-in for androidx.compose.ui.text.style.TextDirection (obfuscated N0.i_2; UI stand-in, F5): 1 Ltr, 2 Rtl, 3
// Content, 4 ContentOrLtr, 5 ContentOrRtl; a = equals.
package N0;

public final class i_2 {
    private i_2() {
    }

    /** TextDirection.equals-impl. */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
