// Stand-in for an R8-merged static class (obfuscated N4.i_2); Compose UI member (F5): Y = Modifier.scale.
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
