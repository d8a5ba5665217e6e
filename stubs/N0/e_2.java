// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated N0.e_2; UI stand-in, F5): alignment
// (topRatio) and trim (1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None).
package N0;

public final class e_2 {
    public final float alignment;
    public final int trim;

    public e_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).alignment, alignment) == 0 && ((e_2) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
