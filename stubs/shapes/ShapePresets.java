// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapePresets.
package shapes;

public final class ShapePresets {
    private ShapePresets() {
    }

    /** CircleShape. */
    public static final y.d_2 circle = y.e_2.a;
}
