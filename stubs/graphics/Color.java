// Stand-in for androidx.compose.ui.graphics.Color boxed under the name graphics.Color (UI stand-in, F5).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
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
