// Stand-in for the R8-merged static class H2.b_2 under the invented name graphics.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow.
package graphics;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }

    // s14-address
    /**
     * A project composable that R8 merged into H2.b_2: a message block, its title above its body
     * (the city coverage screen's prompts and outcomes), as two material Text nodes in a column.
     */
    public static void messageBlock(String title, String body, Object composer, int changed) {
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, U.l_2.a);
        F.u0_2.b(title, U.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        F.u0_2.b(body, U.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        standin.foundation.Ui.close(composer);
    }
}
