/*
 * Draw-behind callback that paints two concentric circles of $color, with their strength scaled by
 * $factor.
 */
package app.ui;

import a0.Size;
import b0.Color;
import d0.DrawScope;
import d5.Unit;
import r5.Function1;
import s5.Intrinsics;

public final class DrawBehindGlow implements r5.AnyFunction1 {
    public final long $color;
    public final float $factor;

    public DrawBehindGlow(long j, float f) {
        this.$color = j;
        this.$factor = f;
    }

    @Override // r5.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
        float f = this.$factor;
        long j = this.$color;
        // The outer circle is drawn first so the stronger inner one lands on top. For a 100 by 60
        // area the radii are 30 and about 17.6, and with $factor 0.5 the strengths are 0.14 and
        // 0.5.
        DrawScope.drawCircle(drawScope, Color.copy(j, f * 0.28f), Size.minDimension(drawScope.getSize()) / 2.0f, 0L, null, 124);
        DrawScope.drawCircle(drawScope, Color.copy(j, f), Size.minDimension(drawScope.getSize()) / 3.4f, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
