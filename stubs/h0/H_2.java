// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (obfuscated h0.H_2; UI stand-in, F5): a =
// DefaultFillType (NonZero, 0).
package h0;

public final class H_2 {
    private H_2() {
    }

    /** DefaultFillType. */
    public static final int a = 0;
}
