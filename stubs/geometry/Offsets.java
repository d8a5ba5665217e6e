// Stand-in for androidx.compose.ui.geometry.Offset (x, y of a packed value) under the name geometry.Offsets (UI
// stand-in, F5).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return a0.c_2.e(packed);
    }

    public static float y(long packed) {
        return a0.c_2.f(packed);
    }
}
