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
}
