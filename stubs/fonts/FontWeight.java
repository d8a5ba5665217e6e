// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (UI stand-in, F5): the base
// of H0.z_2 (value 1..1000, compared by value); semiBold = W600.
package fonts;

public class FontWeight implements Comparable<FontWeight> {
    /** FontWeight.SemiBold. */
    public static final FontWeight semiBold = new FontWeight(600);

    /** The weight, 1..1000. */
    public final int value;

    public FontWeight(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
