/*
 * Renders a balance as two or three lines of text, each in its own color from colors. The subject
 * is read as a GiftCardBalance.
 */
package app.cards;

import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.network.dto.GiftCardBalance;

/**
 * A card's content (kind 12: a gift card checked by its code): the balance left, of how much, the
 * card's last digits and when it expires.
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
        // Only kind 12 has a body. Any other kind is accepted by the constructor and throws here,
        // on the first call.
        if (kind != 12) {
            throw new IllegalStateException("CardContent: no body of kind " + kind);
        }
        runtime.Composer composer = (runtime.Composer) composerArg;
        // For kind 12, a subject that is not a GiftCardBalance fails at this cast.
        GiftCardBalance balance = (GiftCardBalance) subject;
        // Both amounts go through PersianFormatter.formatToman. The second line also shows
        // codeLast4.
        components.Components.text("\u0645\u0648\u062c\u0648\u062f\u06cc: " + PersianFormatter.formatToman(balance.balance),
                colors.textPrimary, composer);
        components.Components.text("\u0627\u0632 " + PersianFormatter.formatToman(balance.initialValue)
                + " \u00b7 \u2026" + balance.codeLast4, colors.textSecondary, composer);
        // A card without expiresAt shows only the first two lines.
        if (balance.expiresAt != null) {
            components.Components.text("\u0627\u0646\u0642\u0636\u0627: " + PersianFormatter.formatDate(balance.expiresAt),
                    colors.textMuted, composer);
        }
        return d5.z_2.a;
    }
}
