// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated F.o_2).
package F;

public final class o_2 {
    private o_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the colour scheme. */
    public static void a(b_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.startProviders(new I.p0_2[] {new I.p0_2(d_2.a, colorScheme != null ? colorScheme : c.l(d_2.a))});
        standin.foundation.Ui.call(content, c, Integer.valueOf(0));
        c.endProviders();
    }
}
