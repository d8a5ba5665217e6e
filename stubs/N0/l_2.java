// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated N0.l_2; UI stand-in, F5): the
// commit's own text.style.TextGeometricTransform, held; c = None (scale 1, no skew).
package N0;

public final class l_2 {
    /** TextGeometricTransform.None. */
    public static final l_2 c = new l_2(text.style.TextGeometricTransform.IDENTITY);

    public final text.style.TextGeometricTransform a;

    public l_2(text.style.TextGeometricTransform transform) {
        this.a = transform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
