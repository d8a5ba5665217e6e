// Stand-in for the R8-merged static class H2.b_2 under the invented name app.composables.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow.
package app.composables;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }

    // s14-customer
    /**
     * A slot of the city orbit (the city check's artists around the city's name), offset from the
     * centre: a filled slot shows the artist's picture and name, an empty one a placeholder.
     */
    public static void OrbitSlot(String imageUrl, String name, float size, float offsetX, float offsetY, boolean filled,
            I.p_2 composer, int changed) {
        U.o_2 modifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.a_2.m(U.l_2.a, offsetX, offsetY, 0), size);
        if (filled) {
            app.ui.Widgets.render("Avatar", new Object[] {imageUrl == null ? "" : imageUrl, name == null ? "" : name, modifier, composer});
        } else {
            app.ui.Widgets.render("Avatar", new Object[] {"", "", modifier, composer});
        }
    }
}
