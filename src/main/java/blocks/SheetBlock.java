/*
 * Fills the payment card with price rows. When the price is a full breakdown, it lists the
 * subtotal, the total, and the discount, tax and deposit rows that apply. It always ends with the
 * amount still payable, read from the checkout state.
 */
package blocks;

import app.calendar2.PersianFormatter;
import app.checkout.CheckoutUiState;
import app.glass.AppColors;
import app.navigation.ShellUi;
import app.network.dto.Price;
import app.network.dto.PriceBreakdown;

/**
 * The checkout's payment card (the content PaymentUtils.showPaymentSheet hands its card; kind 21
 * is the only one its caller builds): the booking's price lines and what is left to pay.
 */
public final class SheetBlock implements r5.AnyFunction3 {
    public final Price price;
    public final CheckoutUiState state;
    public final AppColors colors;
    /**
     * Kept but not read when drawing.
     */
    public final int kind;

    public SheetBlock(Price price, CheckoutUiState state, AppColors colors, int kind) {
        this.price = price;
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Any other Price skips the breakdown entirely and leaves only the payable row.
        if (this.price instanceof PriceBreakdown) {
            PriceBreakdown lines = (PriceBreakdown) this.price;
            ShellUi.row(composer, "\u062c\u0645\u0639", PersianFormatter.formatToman(lines.subtotal));
            // Discount, tax and deposit each get a row only when above zero. A price with discount
            // 0, tax 0 and deposit 0 shows just the subtotal, the total and the payable row.
            if (lines.discount > 0L) {
                ShellUi.row(composer, "\u062a\u062e\u0641\u06cc\u0641", PersianFormatter.formatToman(lines.discount));
            }
            if (lines.tax > 0L) {
                ShellUi.row(composer, "\u0645\u0627\u0644\u06cc\u0627\u062a", PersianFormatter.formatToman(lines.tax));
            }
            ShellUi.row(composer, "\u0645\u0628\u0644\u063a \u06a9\u0644", PersianFormatter.formatToman(lines.total));
            if (lines.deposit > 0L) {
                ShellUi.row(composer, "\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a", PersianFormatter.formatToman(lines.deposit));
            }
        }
        // Read from the checkout state, not from the price lines, and drawn for every price type.
        ShellUi.row(composer, "\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", PersianFormatter.formatToman(this.state.getPayableAmount()));
        return d5.z_2.a;
    }
}
