/*
 * Draws one of two card decorations in a colour fixed at construction, and kind picks the branch.
 * Kind 0 takes a CacheDrawScope and returns what its b call gives for a DispatchLambda holding a
 * three-stop value built from the colour. Any other kind takes a DrawScope, makes three
 * DrawScope.R calls about the centre and returns Unit.
 */
package app.giftcard;

import Y.CacheDrawScope;
import a0.Size;
import app.net.body.DispatchLambda;
import d0.DrawScope;
import d0.Stroke;
import d5.Pair;
import d5.Unit;
import r5.Function1;
import s5.Intrinsics;

public final class CardDecorationRenderer implements r5.AnyFunction1 {
    public final int kind;
    public final long color;

    public CardDecorationRenderer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) receiver;
                Intrinsics.f("$this$drawWithCache", cacheDrawScope);
                long glowColor = this.color;
                // The stops sit at 0, 0.6 and 1. They hold the colour itself, the colour passed to
                // b0.w_2.c with its b0.w_2.e value times 0.35, and the colour passed with 0. The
                // point is 0.86 of Size.d and -0.12 of Size.b, and the last argument is 1.15 times
                // Size.c.
                b0.M_2 radialGradient = b0.L_2.f(new Pair[]{new Pair(Float.valueOf(0.0f), new b0.w_2(glowColor)), new Pair(Float.valueOf(0.6f), new b0.w_2(b0.w_2.c(glowColor, b0.w_2.e(glowColor) * 0.35f))), new Pair(Float.valueOf(1.0f), new b0.w_2(b0.w_2.c(glowColor, 0.0f)))}, l0.c_2.f(Size.d(cacheDrawScope.d.f()) * 0.86f, -Size.b(cacheDrawScope.d.f()) * 0.12f), Size.c(cacheDrawScope.d.f()) * 1.15f);
                return cacheDrawScope.b(new DispatchLambda(10, radialGradient));
            default:
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.f("$this$Canvas", drawScope);
                // This is half the smaller of Size.d and Size.b. For 200 and 100 it is 50, so
                // radius is 39 and the centre is (100, 50).
                float min = Math.min(Size.d(drawScope.f()), Size.b(drawScope.f())) / 2.0f;
                float radius = 0.78f * min;
                long center = l0.c_2.f(Size.d(drawScope.f()) / 2.0f, Size.b(drawScope.f()) / 2.0f);
                long ringColor = this.color;
                DrawScope.R(drawScope, b0.w_2.c(ringColor, 0.14f), radius, center, null, 120);
                DrawScope.R(drawScope, ringColor, radius, center, new Stroke(drawScope.N(2), 0.0f, 0, 0, b0.L_2.a(new float[]{14.0f, 10.0f}), 14), 104);
                DrawScope.R(drawScope, ringColor, drawScope.N(5), center, null, 120);
                return unit;
        }
    }
}
