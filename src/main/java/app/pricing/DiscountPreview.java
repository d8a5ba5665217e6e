package app.pricing;

import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.navigation.ShellUi;
import app.network.dto.Service;

/**
 * The offered-price preview of the service-amount form (the content of its warning card; kind 12
 * is the only one its caller builds): the regular price, the offered one and the discount.
 */
public final class DiscountPreview implements r5.AnyFunction3 {
    public final AppColors palette;
    public final Long amount;
    public final Service service;
    public final Object uiState;
    public final int kind;

    public DiscountPreview(AppColors palette, Long amount, Service service, Object uiState, int kind) {
        this.palette = palette;
        this.amount = amount;
        this.service = service;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        long price = this.service.amount;
        long offered = this.amount == null ? price : this.amount;
        ShellUi.row(composer, "\u0642\u06cc\u0645\u062a \u0639\u0627\u062f\u06cc", PersianFormatter.formatToman(price));
        ShellUi.row(composer, "\u0642\u06cc\u0645\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", PersianFormatter.formatToman(offered));
        if (price > 0 && offered < price) {
            long percent = (price - offered) * 100 / price;
            ShellUi.row(composer, "\u062a\u062e\u0641\u06cc\u0641", PersianFormatter.toPersianDigits(percent) + "\u066a");
        }
        return d5.z_2.a;
    }
}
