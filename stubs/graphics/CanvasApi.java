// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.CanvasApi (UI stand-in, F5): save,
// restore and the Android canvas drawn on.
package graphics;

public interface CanvasApi {
    void save();

    void restore();

    android.graphics.Canvas nativeCanvas();
}
