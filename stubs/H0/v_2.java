// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (obfuscated H0.v_2; UI stand-in, F5): 0 Normal, 1
// Italic; a = equals.
package H0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    /** FontStyle.equals-impl. */
    public static boolean a(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
