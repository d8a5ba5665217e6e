package app.booking7;

import app.di.AppContainer;

/**
 * The studio's transactions destination (studio/transactions): the artist's payments over the
 * SkillViewModel (S23), as StudioToolScreens.BackScreen draws them.
 */
public final class FilterScreensKt {
    private FilterScreensKt() {
    }

    public static void BackScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.BackScreen(container, onBack, modifier, composer, changed);
    }

    /**
     * One transaction of the artist's earnings: the service and customer, the day and time, the net
     * amount with the gross and the commission, and its status.
     */
    public static void StatusCard(app.network.dto.ArtistTransaction transaction, I.p_2 composer, int changed) {
        composer.W(-1705119384);
        String title = transaction.serviceTitle != null ? transaction.serviceTitle : transaction.bookingReference;
        StringBuilder detail = new StringBuilder();
        if (transaction.customerName != null) {
            detail.append(transaction.customerName).append(" \u2022 ");
        }
        if (transaction.date != null) {
            detail.append(app.calendar2.PersianFormatter.toPersianDigits(transaction.date));
        }
        if (transaction.time != null) {
            detail.append(' ').append(app.calendar2.PersianFormatter.toPersianDigits(transaction.time));
        }
        app.navigation.ShellUi.item(composer, title, detail.toString(), null);
        app.navigation.ShellUi.row(composer, "\u062e\u0627\u0644\u0635",
                app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(transaction.netAmount)));
        app.navigation.ShellUi.row(composer, "\u0646\u0627\u062e\u0627\u0644\u0635",
                app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(transaction.grossAmount)));
        app.navigation.ShellUi.row(composer, "\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646",
                app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(transaction.commissionAmount)));
        app.navigation.ShellUi.caption(composer, transaction.status);
        composer.q(false);
    }

    // s14-chat
    /** A settlement card's line: a label and its amount (app.summary.SummaryRowsKt.SummaryRow). */
    public static void InfoRow(String label, String value, boolean emphasized, I.p_2 composer, int changed, int defaults) {
        app.summary.SummaryRowsKt.SummaryRow(label, value, emphasized, composer, changed, defaults);
    }

    // s15-filter2
    /**
     * The transaction kind picker's choices (app.filter2.ScreenBlock kind 20) as (key, label) pairs:
     * "ALL" for no filter, then the kinds GET /artist/me/transactions filters by.
     */
    public static final java.util.List transactionKinds = java.util.List.of(
            new d5.j_2("ALL", "\u0647\u0645\u0647"),
            new d5.j_2("BOOKING", "\u0646\u0648\u0628\u062a"),
            new d5.j_2("CANCELLATION_FORFEIT", "\u0628\u06cc\u0639\u0627\u0646\u0647\u0654 \u0644\u063a\u0648"),
            new d5.j_2("NO_SHOW_FORFEIT", "\u0628\u06cc\u0639\u0627\u0646\u0647\u0654 \u063a\u06cc\u0628\u062a"));
}
