// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated y.d_2): a rectangle
// with four rounded corners (top start, top end, bottom end, bottom start). Its other names in the
// code are interfaces it implements.
package y;

public class d_2 implements b0.U_2, shapes.CornerShape, shapes.RoundedShape, shapes.AlignmentHolder, app.shape.RoundedShape, shape.RoundedShape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline: a rounded rectangle over the size, corners mirrored right to left. */
    @Override
    public standin.ui.Outline d(long size, O0.k_2 layoutDirection, O0.b_2 density) {
        float w = a0.f_2.d(size);
        float h = a0.f_2.b(size);
        // A null density makes this stub measure corners at a scale of 1, unlike Compose's
        // createOutline, whose density parameter is non-null, so a null passed from Java is
        // rejected there.
        float px = density == null ? 1f : density.getDensity();
        boolean rtl = layoutDirection == O0.k_2.Rtl;
        float ts = topStart.toPx(w, h, px);
        float te = topEnd.toPx(w, h, px);
        float be = bottomEnd.toPx(w, h, px);
        float bs = bottomStart.toPx(w, h, px);
        float tl = rtl ? te : ts;
        float tr = rtl ? ts : te;
        float br = rtl ? bs : be;
        float bl = rtl ? be : bs;
        android.graphics.RectF rect = new android.graphics.RectF(0, 0, w, h);
        if (tl + tr + br + bl == 0f) {
            return new standin.ui.Outline(rect, null, null);
        }
        return new standin.ui.Outline(rect, new float[] {tl, tl, tr, tr, br, br, bl, bl}, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd) && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
