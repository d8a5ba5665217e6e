package app.summary;

import app.ui.WidgetsKt;

/** The summary rows of the settlement and booking cards: a label and its value on one row. */
public final class SummaryRowsKt {
    private SummaryRowsKt() {
    }

    /**
     * label and value side by side; emphasized marks the row that carries the total (the widget kit
     * draws it as the other rows).
     */
    public static void SummaryRow(String label, String value, boolean emphasized, I.p_2 composer, int changed, int defaults) {
        composer.U(-1530281904);
        WidgetsKt.DetailText(label, value, composer, 0);
        composer.q(false);
    }
}
