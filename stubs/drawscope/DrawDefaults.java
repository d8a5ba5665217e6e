// Stand-in for DrawScope's $default drawing functions under the name drawscope.DrawDefaults (UI stand-in, F5):
// drawRect(scope, color, size, alpha, mask) and drawCircle(scope, color, radius, center, style, mask), drawn
// with an Android paint on the scope's canvas (alpha 1 and Fill by default; mask bit 4 of drawRect and 8
// of drawCircle leave alpha at 1). A fully transparent rectangle clears (BlendMode.Clear, as its caller
// uses it).
package drawscope;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    private static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.w_2.toArgb(b0.w_2.c(color, b0.w_2.e(color) * alpha)));
        return paint;
    }

    public static void drawRect(CanvasDrawScope scope, long color, long size, float alpha, int mask) {
        android.graphics.Paint paint = paint(color, (mask & 8) != 0 ? 1f : alpha);
        if (b0.w_2.e(color) == 0f) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        scope.drawParams.canvas.nativeCanvas().drawRect(0f, 0f, a0.f_2.d(size), a0.f_2.b(size), paint);
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, d0.c_2 style, int mask) {
        android.graphics.Paint paint = paint(color, (mask & 8) != 0 ? 1f : 1f);
        if (style instanceof d0.g_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((d0.g_2) style).width);
        }
        scope.drawParams.canvas.nativeCanvas().drawCircle(a0.c_2.e(center), a0.c_2.f(center), radius, paint);
    }
}
