// Stand-in for androidx.compose.ui.focus.FocusDirection boxed (obfuscated Z.b_2; UI stand-in, F5): a the value (1
// Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); a(x, y) = equals.
package Z;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** FocusDirection.equals-impl. */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
