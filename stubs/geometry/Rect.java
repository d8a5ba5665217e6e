// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect (UI stand-in, F5): a0.d_2, with
// translate(offset).
package geometry;

public class Rect extends a0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset). */
    public Rect translate(long offset) {
        float dx = a0.c_2.e(offset);
        float dy = a0.c_2.f(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
