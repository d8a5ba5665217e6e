// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated b0.E_2; UI stand-in, F5): colours (boxed
// Color), stops (or null), start and end offsets (packed), tile mode.
package b0;

/**
 * Fields only: unlike Compose's LinearGradient, it builds no shader.
 */
public final class E_2 extends S_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).colors.equals(colors) && java.util.Objects.equals(((E_2) other).stops, stops)
                && ((E_2) other).start == start && ((E_2) other).end == end && ((E_2) other).tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        // Compose also prints start, end and tileMode here.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
