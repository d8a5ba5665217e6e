// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name graphics.BitmapCanvas (UI stand-in, F5): an
// Android canvas over an image bitmap.
package graphics;

public final class BitmapCanvas implements CanvasApi {
    private final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
