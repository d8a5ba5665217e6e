// Stand-in for an R8-merged static class (obfuscated N4.i_2); only the members the first commit
// calls. Compose UI member (F5): Y = Modifier.scale. T: the statement OkHttp's BouncyCastle adapter
// factory runs before it answers; its result is dropped there, so it does no work.
package N4;

public final class i_2 {
    private i_2() {
    }

    /** Modifier.scale(scale). */
    public static U.o_2 Y(androidx.compose.ui.Modifier modifier, float scale) {
        return modifier.i(new standin.ui.Modifiers.Element("scale", scale));
    }

    public static void T() {
    }

    // s14-studio
    /** Kotlin's checkWindowSizeStep, as chunked/windowed call it before splitting. */
    public static void E(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
