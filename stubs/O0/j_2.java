// Stand-in for androidx.compose.ui.unit.IntSize boxed (obfuscated O0.j_2; UI stand-in, F5): a the packed width
// (high 32 bits) and height (low 32 bits).
package O0;

public final class j_2 {
    /** The packed value. */
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
