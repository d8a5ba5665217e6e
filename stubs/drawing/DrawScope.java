// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope (UI stand-in, F5).
package drawing;

public interface DrawScope extends d0.d_2 {
    /** drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask). */
    static void drawRect$default(DrawScope scope, b0.r_2 brush, long topLeft, long size, float alpha, d0.c_2 style, int blendMode,
            int mask) {
        d0.d_2.S(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
