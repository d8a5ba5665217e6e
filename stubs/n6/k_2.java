// Stand-in for an R8-merged static class (obfuscated n6.k_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package n6;

public class k_2 {
    /** The kind of the merged class an instance is (app.result.d_2, a registry's launcher, is 0). */
    protected final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean k0() {
        return android.os.Trace.isEnabled();
    }

    /** IntOffset(x, y) (also IntSize, TextRange): x in the high 32 bits, y in the low. */
    public static long H(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction). */
    public static float m0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars: the window controllers (d1.U_2, d1.V_2) only. */
    public void t0(boolean light) {
        throw new IllegalStateException("n6.k_2 of kind " + kind + " is not a window insets controller");
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars: the window controllers (d1.U_2, d1.V_2) only. */
    public void s0(boolean light) {
        throw new IllegalStateException("n6.k_2 of kind " + kind + " is not a window insets controller");
    }
}
