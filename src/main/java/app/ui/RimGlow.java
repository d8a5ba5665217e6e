package app.ui;

import b0.W_2;
import b0.w_2;

/**
 * The palette box's rim: drawn behind the content along the edges, a soft wide band (outer width,
 * the highlight at half its alpha) and a sharp narrow one (inner width, the highlight itself).
 */
public final class RimGlow implements r5.AnyFunction1 {
    public final float inner;
    public final float outer;
    public final long highlight;

    public RimGlow(float inner, float outer, long highlight) {
        this.inner = inner;
        this.outer = outer;
        this.highlight = highlight;
    }

    @Override
    public final Object m(Object o) {
        d0.d_2 scope = (d0.d_2) o;
        s5.j_2.f("$this$onDrawBehind", scope);
        long soft = w_2.c(highlight, w_2.e(highlight) * 0.5F);
        scope.drawRect(new W_2(soft), 0L, scope.f(), 1.0F, new d0.Stroke(outer, 0.0F, 0, 0, null, 30), null, 3);
        scope.drawRect(new W_2(highlight), 0L, scope.f(), 1.0F, new d0.Stroke(inner, 0.0F, 0, 0, null, 30), null, 3);
        return d5.z_2.a;
    }
}
