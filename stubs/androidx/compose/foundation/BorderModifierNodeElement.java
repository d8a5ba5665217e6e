// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape) as a
// modifier element kept on the node, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.ui.Modifiers.Element {
    public final float width;
    public final b0.r_2 brush;
    public final b0.U_2 shape;

    public BorderModifierNodeElement(float width, b0.r_2 brush, b0.U_2 shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
