package app.timerow;

/**
 * A labelled time of a reschedule offer (the time now, the time offered): the label, the date and
 * hour; highlight marks the current one.
 */
public final class TimeRowKt {
    private TimeRowKt() {
    }

    public static void TimeRow(String label, String value, boolean highlight, I.p_2 composer, int changed) {
        app.ui.Widgets.render("TimeRow", new Object[] {label, value, highlight, composer});
    }
}
