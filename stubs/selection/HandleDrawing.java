// Stand-in for the drawWithCache block of androidx.compose.foundation.text.selection's
// DefaultSelectionHandle under the name selection.HandleDrawing: a handle is a circle with one square
// corner (top right for a start handle, top left for an end one) in the handle colour, drawn while the
// icon is visible. Draw blocks are kept, not run, in the UI stand-in.
package selection;

public class HandleDrawing implements r5.AnyFunction1 {
    /** DefaultTextSelectionColors.handleColor. */
    static final long HANDLE_COLOR = (0xFF4286F4L & 0xFFFFFFFFL) << 32;

    public final Object iconVisible;
    public final boolean isStartHandle;

    public HandleDrawing(Object iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object cacheScope) {
        functions.Callback1 draw = scope -> {
            if (Boolean.TRUE.equals(standin.ui.Node.invoke(iconVisible))) {
                d0.d_2 s = (d0.d_2) scope;
                float side = a0.f_2.d(s.f());
                float radius = side / 2f;
                s.drawCircle(HANDLE_COLOR, radius, l0.c_2.f(radius, radius), 1f, d0.f_2.b);
                s.drawRect(new b0.W_2(HANDLE_COLOR), l0.c_2.f(isStartHandle ? radius : 0f, 0f), u5.a_2.l(radius, radius), 1f, d0.f_2.b, null, 3);
            }
            return d5.z_2.a;
        };
        return ((Y.d_2) cacheScope).b(draw);
    }
}
