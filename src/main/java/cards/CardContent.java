/*
 * Draws the cancel sheet's money lines from a CancellationPreview, each as a text row coloured
 * from AppColors: the paid amount, the refund with its percent, and the forfeited amount only when
 * there is one.
 */
package cards;

import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.network.dto.CancellationPreview;

/**
 * An info card's content, made with its kind: 4 the cancel sheet's money (what was paid, what
 * comes back and where to, what is kept).
 */
public final class CardContent implements r5.AnyFunction3 {
    public final AppColors colors;
    public final int kind;
    public final Object subject;

    public CardContent(AppColors colors, int kind, Object subject) {
        this.colors = colors;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        // Any kind but 4 throws before anything is drawn or skipped.
        if (this.kind != 4) {
            throw new IllegalStateException("no card content of kind " + this.kind);
        }
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping: 0x10 gives 16 and may skip, while 0x11 gives 17 and draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return d5.z_2.a;
        }
        CancellationPreview preview = (CancellationPreview) this.subject;
        components.Components.text("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647: " + PersianFormatter.formatToman(preview.paidAmount),
                colors.textPrimary, composer);
        // The wallet phrase is added inside the parentheses only when refundsToWallet is true.
        components.Components.text("\u0628\u0627\u0632\u06af\u0634\u062a (" + PersianFormatter.persianInt(preview.refundPercent) + "\u066a"
                + (preview.refundsToWallet ? "\u060c \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644" : "") + "): "
                + PersianFormatter.formatToman(preview.refundAmount), colors.success, composer);
        if (preview.forfeitedAmount > 0L) {
            components.Components.text("\u06a9\u0633\u0631\u0634\u062f\u0647: " + PersianFormatter.formatToman(preview.forfeitedAmount),
                    colors.textSecondary, composer);
        }
        return d5.z_2.a;
    }
}
