// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated b0.Y_2; UI stand-in, F5): packed pivot
// fractions (x high, y low); b = TransformOrigin.Center.
package b0;

public final class Y_2 {
    private Y_2() {
    }

    /** TransformOrigin.Center. */
    public static final long b = l0.c_2.f(0.5f, 0.5f);
}
