// Stand-in for androidx.compose.ui.graphics.Color boxed under the name app.graphics.Color2 (UI stand-in, F5).
package app.graphics;

public final class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return b0.w_2.j(value);
    }
}
