// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated I0.y_2; UI stand-in, F5): a the text, b the
// selection (packed TextRange), c the composition (or null); a(value, text, selection, mask) = copy.
package I0;

public final class y_2 {
    public final C0.g_2 a;
    public final long b;
    public final Long c;

    public y_2(C0.g_2 text, long selection, Long composition) {
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.a = text;
        this.b = n6.k_2.H(start, end);
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection, bit 4 drops the composition. */
    public static y_2 a(y_2 value, C0.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b == b && java.util.Objects.equals(((y_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "), composition=" + c + ")";
    }
}
