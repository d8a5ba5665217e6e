// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated d0.g_2; UI stand-in, F5): width, miter,
// cap, join, path effect; the $default constructor's mask leaves miter/cap/join at 4/Butt/Miter
// where its bits 2/4/8 are set. d0.Stroke is its other name.
package d0;

public class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final b0.k_2 pathEffect;

    public g_2(float width, float miter, int cap, int join, b0.k_2 pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}
