// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated r0.M_2; UI stand-in, F5): a =
// place(placeable), h = place(placeable, position), i = placeWithLayer$default(placeable, x, y, layerBlock,
// mask).
package r0;

public abstract class M_2 {
    /** place(placeable) at the origin. */
    public static void a(M_2 scope, N_2 placeable) {
        placeable.f0(n6.k_2.H(0, 0), 0f, null);
    }

    /** place(placeable, position). */
    public static void h(M_2 scope, N_2 placeable, long position) {
        placeable.f0(O0.h_2.c(position, placeable.h), 0f, null);
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock). */
    public static void i(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.f0(O0.h_2.c(n6.k_2.H(x, y), placeable.h), 0f, layerBlock);
    }
}
