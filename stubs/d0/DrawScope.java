// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name d0.DrawScope (UI stand-in, F5):
// d0.d_2 with getSize and the drawCircle$default forms (R and drawCircle).
package d0;

public interface DrawScope extends d_2 {
    default long getSize() {
        return f();
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void R(DrawScope scope, long color, float radius, long center, c_2 style, int mask) {
        float r = (mask & 2) != 0 ? a0.f_2.c(scope.f()) / 2f : radius;
        long c = (mask & 4) != 0 ? l0.c_2.f(a0.f_2.d(scope.f()) / 2f, a0.f_2.b(scope.f()) / 2f) : center;
        scope.drawCircle(color, r, c, 1f, (mask & 16) != 0 || style == null ? f_2.b : style);
    }

    /** drawCircle$default (its real name). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, c_2 style, int mask) {
        R(scope, color, radius, center, style, mask);
    }
}
