// Stand-in for androidx.compose.ui.text.TextRange (obfuscated C0.I_2; UI stand-in, F5): packed start (high) and
// end (low); a = equals. textlayout.TextRanges has the same with its property names.
package C0;

public final class I_2 {
    private I_2() {
    }

    /** TextRange.equals-impl. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
