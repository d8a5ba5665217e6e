package app.ui;

import app.glass.AppColors;
import app.network.dto.BookingStatsPoint;

import java.util.List;

/**
 * The body of the booking statistics card (ChartComponents.drawChart): the selected point's
 * booking count, then one labelled line per point, the selected one marked in the accent colour.
 * maxValue is the shared vertical scale of the two series.
 */
public final class EmphasisCardContent implements r5.AnyFunction3 {
    public final AppColors theme;
    public final List points;
    public final float maxValue;
    public final int selected;

    public EmphasisCardContent(AppColors theme, List points, float maxValue, int selected) {
        this.theme = theme;
        this.points = points;
        this.maxValue = maxValue;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        BookingStatsPoint current = (BookingStatsPoint) points.get(selected);
        ChartComponents.showTurnLabel(current.value, theme, U.l_2.a, composer, 384);
        for (int index = 0; index < points.size(); ++index) {
            BookingStatsPoint point = (BookingStatsPoint) points.get(index);
            long dotColor = index == selected ? theme.accent : theme.textMuted;
            ChartComponents.showLabeledValue(point.label + " \u00b7 " + app.calendar2.PersianFormatter.persianInt(point.value),
                    dotColor, theme.textPrimary, composer, 0);
        }
        return d5.z_2.a;
    }
}
