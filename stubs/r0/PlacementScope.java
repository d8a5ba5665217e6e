// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name r0.PlacementScope (UI stand-in,
// F5): place(scope, placeable, x, y).
package r0;

public abstract class PlacementScope extends M_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.f0(n6.k_2.H(x, y), 0f, null);
    }
}
