// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawscope.CanvasDrawScope (UI
// stand-in, F5): draws on the canvas of its parameters.
package drawscope;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }
}
