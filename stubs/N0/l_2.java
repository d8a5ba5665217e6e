// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated N0.l_2; UI stand-in, F5):
// horizontal scale and skew; c = None (scale 1, no skew).
package N0;

public final class l_2 {
    /** TextGeometricTransform.None. */
    public static final l_2 c = new l_2(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public l_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).scaleX == scaleX && ((l_2) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
