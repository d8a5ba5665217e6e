// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (obfuscated N0.g_2; UI stand-in, F5): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End; a = equals. style.TextAlign extends it.
package N0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** TextAlign.equals-impl. */
    public static boolean a(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Invalid", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
