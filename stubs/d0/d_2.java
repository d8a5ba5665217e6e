// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated d0.d_2; UI stand-in, F5): f = size,
// a0 = drawContext, X = drawPath, S = drawRect$default(brush), E = drawLine$default. Draw blocks are
// kept, not run, so the stand-in makes no DrawScope; the $default forms hand on to the scope's own
// methods with the defaults the library gives (topLeft zero, size the rest of the scope, alpha 1, Fill).
package d0;

public interface d_2 extends O0.b_2 {
    /** DrawScope.size. */
    long f();

    /** DrawScope.drawContext. */
    C4.c_2 a0();

    O0.k_2 getLayoutDirection();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    void X(b0.j_2 path, long color, float alpha, c_2 style, Object colorFilter, int blendMode);

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    void drawRect(b0.r_2 brush, long topLeft, long size, float alpha, c_2 style, Object colorFilter, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    void drawLine(long color, long start, long end, float strokeWidth, int cap, b0.k_2 pathEffect, float alpha);

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    void drawCircle(long color, float radius, long center, float alpha, c_2 style);

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask). */
    static void S(d_2 scope, b0.r_2 brush, long topLeft, long size, float alpha, c_2 style, int blendMode, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? u5.a_2.l(a0.f_2.d(scope.f()) - a0.c_2.e(tl), a0.f_2.b(scope.f()) - a0.c_2.f(tl)) : size;
        scope.drawRect(brush, tl, sz, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? f_2.b : style, null, (mask & 64) != 0 ? 3 : blendMode);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, pathEffect, mask). */
    static void E(d_2 scope, long color, long start, long end, float strokeWidth, b0.k_2 pathEffect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, 0, (mask & 32) != 0 ? null : pathEffect, 1f);
    }
}
