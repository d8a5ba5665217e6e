package app.booking7;

import app.ui.WidgetsKt;

/** A summary line of the earnings card: the label at one end and its value at the other, each in its colour. */
public final class SummaryRowKt {
    private SummaryRowKt() {
    }

    public static final void SummaryRow(String label, String value, long labelColor, long valueColor, I.p_2 composer, int changed) {
        composer.W(-1880522107);
        WidgetsKt.LabelText(label, value, labelColor, valueColor, null, null, composer, 0, 0);
        composer.q(false);
    }
}
