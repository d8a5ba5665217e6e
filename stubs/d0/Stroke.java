// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name d0.Stroke (UI stand-in, F5): d0.g_2.
package d0;

public final class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, b0.k_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
