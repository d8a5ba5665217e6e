package app.summary;

/**
 * A summary row: a label and its value on one line (emphasized for a total), as the widget kit
 * draws it (app.ui.Widgets).
 */
public final class SummaryRowsKt {
    private SummaryRowsKt() {
    }

    public static void SummaryRow(String label, String value, boolean emphasized, I.p_2 composer, int changed, int defaults) {
        app.ui.Widgets.render("SummaryRow", new Object[] {label, value, Boolean.valueOf(emphasized), composer});
    }
}
