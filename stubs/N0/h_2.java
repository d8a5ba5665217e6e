// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated N0.h_2; UI stand-in, F5): a mask of
// Underline (1) and LineThrough (2); b None, c Underline, d LineThrough.
package N0;

public final class h_2 {
    /** TextDecoration.None. */
    public static final h_2 b = new h_2(0);
    /** TextDecoration.Underline. */
    public static final h_2 c = new h_2(1);
    /** TextDecoration.LineThrough. */
    public static final h_2 d = new h_2(2);

    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough"
                : "TextDecoration[Underline, LineThrough]";
    }
}
