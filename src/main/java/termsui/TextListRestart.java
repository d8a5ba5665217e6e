/*
 * Stores one text-list composition's lines, style and colour so the runtime can redraw it
 * unchanged. The colour stays the raw long that TextList takes, and the stored flags get bit 1 set
 * before the call.
 */
package termsui;

import app.booking4.BookingComposeKt;

/** Recomposes a list of the terms' lines (BookingComposeKt.TextList) with its style and colour. */
public final class TextListRestart implements r5.AnyFunction2 {
    public final java.util.List items;
    public final C0.J_2 style;
    public final long color;
    public final int changed;

    public TextListRestart(java.util.List items, C0.J_2 style, long color, int changed) {
        this.items = items;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        BookingComposeKt.TextList(items, style, color, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
