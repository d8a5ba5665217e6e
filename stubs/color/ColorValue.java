// Stand-in for androidx.compose.ui.graphics.Color boxed under the name color.ColorValue (UI stand-in, F5).
package color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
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
