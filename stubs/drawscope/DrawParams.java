// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name drawscope.DrawParams
// (UI stand-in, F5): density, layout direction, canvas and size of a draw.
package drawscope;

public final class DrawParams {
    public units.Density density;
    public units.LayoutDirection layoutDirection;
    public graphics.CanvasApi canvas;
    public long size;

    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
