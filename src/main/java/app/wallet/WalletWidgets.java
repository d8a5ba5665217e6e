package app.wallet;

import app.calendar2.PersianFormatter;
import app.navigation.ShellUi;
import app.network.dto.PayoutSummary;

/**
 * The wallet's payout card (address.picker.ScreenBlock kind 8): what can be paid out now, what is
 * still pending, and the payout request, disabled and busy while a request is under way; it is
 * offered only for a positive amount, as the creator dashboard's payout button is.
 */
public final class WalletWidgets {
    private WalletWidgets() {
    }

    public static void payoutCard(PayoutSummary summary, boolean requesting, r5.a_2 onRequest, I.p_2 composer, int changed) {
        composer.U(-1419707301);
        ShellUi.item(composer, "\u0642\u0627\u0628\u0644 \u062a\u0633\u0648\u06cc\u0647",
                PersianFormatter.toman(summary.available), null);
        if (summary.pending > 0L) {
            ShellUi.row(composer, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u06a9\u0645\u06cc\u0644 \u0646\u0648\u0628\u062a",
                    PersianFormatter.toman(summary.pending));
        }
        if (summary.available > 0L) {
            ShellUi.button(composer, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0633\u0648\u06cc\u0647", onRequest,
                    !requesting, requesting);
        }
        composer.q(false);
    }
}
