package app.ui;

import app.network.dto.BookingStats;

/**
 * Composes ChartComponents.drawChart again with the arguments of its call (kind 0 after the
 * too-few-points return, 1 after the drawn card; both call it the same way).
 */
public final class SectionContent implements r5.AnyFunction2 {
    public final BookingStats stats;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public SectionContent(BookingStats stats, U.o_2 modifier, int changed, int kind) {
        this.stats = stats;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ChartComponents.drawChart(stats, modifier, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
