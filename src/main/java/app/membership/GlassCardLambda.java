/*
 * Draws the body of the membership card inside a column: a title and a period caption, then a
 * payment section when the tier is purchasable and a points section when it has a points price.
 * Each section opens a layout node with its own measure policy, writes the node's settings, adds
 * two text items and closes the node, then adds a button wired to a stored callback. The busy flag
 * disables both buttons, and the points button also needs enough points. The flag held in
 * $this_glassCard switches every title and label between two wordings.
 */
package app.membership;

import app.calendar2.PersianFormatter;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.AppIcons;
import app.glass.Dimens;
import app.glass.TextStyles;
import app.network.dto.ClubTier;
import app.text.StringOutlines;
import app.ui.WidgetsKt;
import app.util.Outlines;
import app.wallet.WalletKt;

import C0.J_2;

import I.m0_2;

import s.i0_2;
import s.k0_2;

/**
 * Content of the membership card: joining or renewing by payment when the tier is purchasable,
 * and by points when the tier has a points price.
 */
public final class GlassCardLambda implements r5.AnyFunction3 {
    public final AppContainer $membership;
    public final ClubTier $overview;
    public final r5.a_2 $pointsCallback;
    /**
     * Point count compared with the tier's pointsPrice; when it is smaller, the difference is
     * shown as the points still missing.
     */
    public final int $redeem;
    /**
     * Chooses between the two wordings of the title and of both button labels.
     */
    public final boolean $this_glassCard;
    public final r5.c_2 $working;
    /**
     * Passed with $working and $membership to WalletToggle; it plays no other part here.
     */
    public final boolean this_PurchaseStatus;
    public final AppColors value;
    public final r5.a_2 payCallback;
    /**
     * When true, both action buttons are disabled.
     */
    public final boolean busy;

    /**
     * Parameter names do not match the fields they fill: tabName goes to this_PurchaseStatus,
     * redeem to busy, pointsCallback to $redeem and lambda to $pointsCallback, so callers must
     * pass values in this order.
     */
    public GlassCardLambda(boolean z, AppColors value, ClubTier overview, AppContainer membership, boolean tabName, r5.c_2 working, r5.a_2 callback, boolean redeem, int pointsCallback, r5.a_2 lambda) {
        this.$this_glassCard = z;
        this.value = value;
        this.$overview = overview;
        this.$membership = membership;
        this.this_PurchaseStatus = tabName;
        this.$working = working;
        this.payCallback = callback;
        this.busy = redeem;
        this.$redeem = pointsCallback;
        this.$pointsCallback = lambda;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        I.p_2 composer2 = (I.p_2) obj2;
        int changed = (Integer) obj3;
        s5.j_2.f("$this$GlassCard", columnScope);
        // When the changed bits masked by 0x11 equal 16 and composer2.C() is true, only
        // composer2.P() runs and nothing is drawn.
        if ((changed & 0x11) == 16 && composer2.C()) {
            composer2.P();
        } else {
            boolean renew = this.$this_glassCard;
            String str = renew ? "\u062a\u0645\u062f\u06cc\u062f \u0639\u0636\u0648\u06cc\u062a"
                    : "\u0639\u0636\u0648 \u0634\u0648";
            J_2 textStyle = TextStyles.pageTitle;
            AppColors appColors = this.value;
            AppComponents.AppText(str, textStyle, appColors.textPrimary, 0, 0, null, null, null, composer2, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens.TitleBottomGap, composer2, 0);
            ClubTier clubTier = this.$overview;
            // Joins fixed text around the tier's periodDays, rendered by
            // PersianFormatter.persianInt.
            String periodText = Outlines.concat3("\u0647\u0631 \u062f\u0648\u0631\u0647 ", PersianFormatter.persianInt(clubTier.periodDays),
                    " \u0631\u0648\u0632\u061b \u062a\u0645\u062f\u06cc\u062f \u0627\u0632 \u0627\u0646\u062a\u0647\u0627\u06cc \u0639\u0636\u0648\u06cc\u062a\u0650 \u0641\u0639\u0644\u06cc \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f");
            J_2 caption = TextStyles.caption;
            AppComponents.AppText(periodText, caption, appColors.textSecondary, 0, 0, null, null, null, composer2, 0, 248);
            U.f_2 start = U.b_2.m;
            U.l_2 companion = U.l_2.a;
            boolean busy = this.busy;
            if (clubTier.purchasable) {
                // Each branch opens with U and its own key, and the shared q(false) after the if
                // closes whichever one was opened; a new branch needs its own U to keep the calls
                // paired.
                composer2.U(1452974252);
                WidgetsKt.VerticalSpacer(Dimens.LargeGap, composer2, 0);
                U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                // The measure policy, key hash, local map and modifier are read before Y() so they
                // belong to this node; the node is then created with m(constructor) when O is
                // true, otherwise h0() is called.
                k0_2 measurePolicy = i0_2.b(s.k_2.f, start, composer2, 6);
                int keyHash = composer2.P;
                m0_2 localMap = composer2.n();
                U.o_2 modifier = U.a_2.d(composer2, fillWidth);
                t0.k_2.c.getClass();
                t0.i_2 constructor = t0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.h0();
                }
                I.d_2.U(composer2, measurePolicy, t0.j_2.f);
                I.d_2.U(composer2, localMap, t0.j_2.e);
                t0.h_2 setKeyHash = t0.j_2.g;
                // The key hash setter runs only on creation or when the stored value differs from
                // keyHash.
                if (composer2.O || !s5.j_2.a(composer2.L(), keyHash)) {
                    Outlines.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                I.d_2.U(composer2, modifier, t0.j_2.d);
                AppComponents.AppText("\u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a", TextStyles.bodyMedium, appColors.textMuted,
                        0, 0, null, null, null, composer2, 6, 248);
                AppComponents.AppText(PersianFormatter.formatToman(clubTier.monthlyPrice), TextStyles.labelLarge,
                        appColors.textPrimary, 0, 0, null, null, null, composer2, 0, 248);
                // q(true) closes the node opened at Y(), after its two text children.
                composer2.q(true);
                float sectionGap = Dimens.SectionGap;
                WidgetsKt.VerticalSpacer(sectionGap, composer2, 0);
                // WalletToggle gets the same monthlyPrice shown above, along with
                // this_PurchaseStatus and the $working callback.
                WalletKt.WalletToggle(this.$membership, clubTier.monthlyPrice, this.this_PurchaseStatus, this.$working, null,
                        composer2, 8);
                WidgetsKt.VerticalSpacer(sectionGap, composer2, 0);
                // The pay button is enabled only while busy is false.
                WidgetsKt.actionButton(0, 52, composer2, null, null,
                        renew ? "\u062a\u0645\u062f\u06cc\u062f \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a"
                        : "\u0639\u0636\u0648\u06cc\u062a \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a",
                        this.payCallback, !busy, false);
            } else {
                composer2.U(1437509685);
            }
            composer2.q(false);
            Number number = clubTier.pointsPrice;
            // A null pointsPrice still calls U and then q(false), so the calls stay paired and the
            // section is left empty.
            if (number == null) {
                composer2.U(1453563995);
                composer2.q(false);
            } else {
                composer2.U(1453563996);
                int intValue2 = number.intValue();
                int i2 = this.$redeem;
                // Example: a pointsPrice of 500 with $redeem at 320 makes z false, so the points
                // button is disabled and 180 missing points are shown; at 500 or more, z is true.
                boolean z = i2 >= intValue2;
                float largeGap = Dimens.LargeGap;
                WidgetsKt.VerticalSpacer(largeGap, composer2, 0);
                WidgetsKt.SelectionHighlight(null, false, composer2, 0, 3);
                WidgetsKt.VerticalSpacer(largeGap, composer2, 0);
                U.o_2 fillWidth2 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                // Same node setup as in the payment section, repeated for the points label and the
                // points amount.
                k0_2 measurePolicy2 = i0_2.b(s.k_2.f, start, composer2, 6);
                int keyHash2 = composer2.P;
                m0_2 localMap2 = composer2.n();
                U.o_2 modifier2 = U.a_2.d(composer2, fillWidth2);
                t0.k_2.c.getClass();
                t0.i_2 constructor2 = t0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.h0();
                }
                I.d_2.U(composer2, measurePolicy2, t0.j_2.f);
                I.d_2.U(composer2, localMap2, t0.j_2.e);
                t0.h_2 setKeyHash2 = t0.j_2.g;
                if (composer2.O || !s5.j_2.a(composer2.L(), keyHash2)) {
                    Outlines.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                I.d_2.U(composer2, modifier2, t0.j_2.d);
                AppComponents.AppText("\u0628\u0627 \u0627\u0645\u062a\u06cc\u0627\u0632", TextStyles.bodyMedium, appColors.textMuted,
                        0, 0, null, null, null, composer2, 6, 248);
                AppComponents.AppText(StringOutlines.concat(PersianFormatter.persianInt(intValue2), " \u0627\u0645\u062a\u06cc\u0627\u0632"),
                        TextStyles.labelLarge, appColors.success, 0, 0, null, null, null, composer2, 0, 248);
                composer2.q(true);
                WidgetsKt.VerticalSpacer(Dimens.SectionGap, composer2, 0);
                String str2 = renew ? "\u062a\u0645\u062f\u06cc\u062f \u0628\u0627 \u0627\u0645\u062a\u06cc\u0627\u0632"
                        : "\u0639\u0636\u0648\u06cc\u062a \u0628\u0627 \u0627\u0645\u062a\u06cc\u0627\u0632";
                // Enabled only when there are enough points and busy is false.
                boolean z2 = z && !busy;
                WidgetsKt.IconTextButton(0, 36, composer2, null, AppIcons.Star, str2, this.$pointsCallback, z2, false);
                if (!z) {
                    // Not enough points yet: tell how many are still missing.
                    composer2.U(-34559932);
                    WidgetsKt.VerticalSpacer(Dimens.ContentGapSmall, composer2, 0);
                    AppComponents.AppText(StringOutlines.concat(PersianFormatter.persianInt(intValue2 - i2),
                            " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u06cc\u06af\u0631 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u06cc"),
                            caption, appColors.textSecondary, 0, 0, null, null, null, composer2, 0, 248);
                } else {
                    composer2.U(-51298165);
                }
                // The first q(false) closes the group opened by the shortfall check, the second
                // closes the one opened with key 1453563996.
                composer2.q(false);
                composer2.q(false);
            }
        }
        return d5.z_2.a;
    }
}
