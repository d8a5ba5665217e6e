// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (UI stand-in, F5).
package graphics;

public final class SolidBrush extends b0.W_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
