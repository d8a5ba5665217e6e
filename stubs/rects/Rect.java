// Stand-in for androidx.compose.ui.geometry.Rect under the name rects.Rect (UI stand-in, F5): a0.d_2.
package rects;

public class Rect extends a0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
