package app.booking7;

/**
 * The summary row (app.summary.SummaryRowsKt) under the name the earnings card calls it by, with
 * its label and value colours.
 */
public final class SummaryRowKt {
    private SummaryRowKt() {
    }

    public static void SummaryRow(String label, String value, long labelColor, long valueColor, I.p_2 composer, int changed) {
        app.summary.SummaryRowsKt.SummaryRow(label, value, false, composer, changed, 0);
    }
}
