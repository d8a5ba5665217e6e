// Stand-in for androidx.compose.ui.geometry.Size under the name a0.Size (UI stand-in, F5): a0.f_2 with the
// property name minDimension.
package a0;

public final class Size extends f_2 {
    private Size() {
    }

    /** Size.minDimension. */
    public static float minDimension(long packed) {
        return c(packed);
    }
}
