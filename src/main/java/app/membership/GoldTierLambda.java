/*
 * Both kinds share the same palette and ReferralOverview2. Kind 0 checks its t.c_2 receiver under
 * the name $this$item, then calls WidgetsKt.GoldCard with Dimens.CardPadding and a nested instance
 * of kind 1 wrapped by Q.f_2.c. That nested instance runs with the card's s.x_2 column receiver
 * and stacks a caption, the code, a sentence with both point amounts and the qualifying text,
 * separated by spacers.
 */
package app.membership;

import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens;
import app.glass.TextStyles;
import app.network.dto.ReferralOverview2;
import app.ui.WidgetsKt;
import app.util.Outlines;

import C0.J_2;

/**
 * Composable lambdas of the gold referral card: kind 0 is the list item that hosts the card,
 * any other kind draws the card's content.
 */
public final class GoldTierLambda implements r5.AnyFunction3 {
    public final int $kind;
    public final AppColors palette;
    public final ReferralOverview2 overview;

    public GoldTierLambda(AppColors appColors, ReferralOverview2 referralOverview, int i) {
        this.$kind = i;
        this.palette = appColors;
        this.overview = referralOverview;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    t.c_2 lazyItemScope = (t.c_2) obj;
                    I.p_2 composer2 = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$item", lazyItemScope);
                    // Both branches skip drawing and call composer2.P() when the masked changed
                    // bits equal 16 and composer2.C() is true.
                    if ((changed & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        WidgetsKt.GoldCard(null, null, null, Dimens.CardPadding, null,
                                Q.f_2.c(1077244148, new GoldTierLambda(this.palette, this.overview, 1), composer2),
                                composer2, 199680, 23);
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer2 = (I.p_2) obj2;
                    int changed = (Integer) obj3;
                    s5.j_2.f("$this$GoldCard", columnScope);
                    if ((changed & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        J_2 caption = TextStyles.caption;
                        AppColors palette = this.palette;
                        AppComponents.AppText("\u06a9\u062f \u062f\u0639\u0648\u062a \u062a\u0648", caption,
                                b0.w_2.c(palette.onGold, 0.62F), 0, 0, null, null, null, composer2, 54, 248);
                        float smallGap = Dimens.ContentGapSmall;
                        WidgetsKt.VerticalSpacer(smallGap, composer2, 6);
                        ReferralOverview2 overview = this.overview;
                        // The code is shown unchanged, in the display style and at full onGold
                        // colour.
                        AppComponents.AppText(overview.code, TextStyles.display, palette.onGold, 0, 0, null, null, null,
                                composer2, 48, 248);
                        WidgetsKt.VerticalSpacer(Dimens.MediumGap, composer2, 6);
                        // concat5 joins five pieces: fixed text around inviterPoints and
                        // inviteePoints, each rendered by PersianFormatter.persianInt.
                        AppComponents.AppText(Outlines.concat5("\u062a\u0648 ", PersianFormatter.persianInt(overview.inviterPoints),
                                " \u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc \u0648 \u062f\u0648\u0633\u062a\u062a ",
                                PersianFormatter.persianInt(overview.inviteePoints), " \u0627\u0645\u062a\u06cc\u0627\u0632"),
                                TextStyles.bodyMedium, palette.onGold, 0, 0, null, null, null, composer2, 48, 248);
                        WidgetsKt.VerticalSpacer(smallGap, composer2, 6);
                        long mutedColor = b0.w_2.c(palette.onGold, 0.62F);
                        // qualifyingText is shown as received, with no formatting.
                        AppComponents.AppText(overview.qualifyingText, caption, mutedColor, 0, 0, null, null, null, composer2, 48,
                                248);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
