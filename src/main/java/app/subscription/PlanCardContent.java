/*
 * Draws one plan card inside a GlassCard column. A row holds the title and tagline in an inner
 * column, followed by either the price row or the free text. Below it come the joined
 * entitlements, an optional trial note, and either a current-plan label or a select button. The
 * row and the inner column each start with Y() and end with q(true), the column after the tagline
 * and the row after the price branch. Only onSelect leaves the card, through the ActionButton.
 */
package app.subscription;

import app.network.dto.SubscriptionPlan;

import C0.J_2;

import d5.z_2;

import app.booking7.LambdaDispatcher;

import I.p_2;

import s.x_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import progress.ArgumentReader;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;

public final class PlanCardContent implements r5.AnyFunction3 {
    public final SubscriptionPlan plan;
    public final AppColors colors;
    /**
     * The plan's price for the chosen period. Above zero it draws the price row and the
     * choose-this-plan label. Zero or less draws the free text and the back-to-free label.
     */
    public final long price;
    public final r5.a_2 onSelect;
    public final boolean working;

    public PlanCardContent(SubscriptionPlan plan, AppColors colors, long price, r5.a_2 onSelect, boolean working) {
        this.plan = plan;
        this.colors = colors;
        this.price = price;
        this.onSelect = onSelect;
        this.working = working;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x_2 columnScope2 = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        s5.j_2.f("$this$GlassCard", columnScope2);
        // Unlike the sheet bodies, the skip path returns at once, so none of the nodes below are
        // opened.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
            return z_2.a;
        }
        U.l_2 companion = U.l_2.a;
        U.o_2 f = androidx.compose.foundation.layout.a_2.f(companion, 1.0f);
        U.f_2 alignment2 = U.b_2.n;
        s.k0_2 b = s.i0_2.b(s.k_2.a, alignment2, composer, 48);
        // Both nodes follow the same order. P is read as the key, then m is called when O is true
        // and h0 otherwise. Next come the writes of measure, local map and modifier, and
        // setIfChanged runs only for a new node or a changed stored key.
        int compoundKeyInt = composer.P;
        I.m0_2 n = composer.n();
        U.o_2 materialized = U.a_2.d(composer, f);
        t0.k_2.c.getClass();
        t0.i_2 b2 = t0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(b2);
        } else {
            composer.h0();
        }
        I.d_2.U(composer, b, t0.j_2.f);
        I.d_2.U(composer, n, t0.j_2.e);
        t0.h_2 setCompositeKeyHash = t0.j_2.g;
        if (composer.O || !s5.j_2.a(composer.L(), compoundKeyInt)) {
            ArgumentReader.setIfChanged(compoundKeyInt, composer, compoundKeyInt, setCompositeKeyHash);
        }
        I.d_2.U(composer, materialized, t0.j_2.d);
        s.m0_2 rowScope = s.m0_2.a;
        U.o_2 weight = rowScope.b(companion, 1.0f, true);
        s.w_2 a = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
        int compoundKeyInt2 = composer.P;
        I.m0_2 n2 = composer.n();
        U.o_2 materialized2 = U.a_2.d(composer, weight);
        composer.Y();
        if (composer.O) {
            composer.m(b2);
        } else {
            composer.h0();
        }
        I.d_2.U(composer, a, t0.j_2.f);
        I.d_2.U(composer, n2, t0.j_2.e);
        if (composer.O || !s5.j_2.a(composer.L(), compoundKeyInt2)) {
            ArgumentReader.setIfChanged(compoundKeyInt2, composer, compoundKeyInt2, setCompositeKeyHash);
        }
        I.d_2.U(composer, materialized2, t0.j_2.d);
        String str = this.plan.title;
        J_2 textStyle = TextStyles.titleSmall;
        AppColors appColors = this.colors;
        AppComponents.StyledText(str, textStyle, appColors.textColor, 0, 0, null, null, null, composer, 0, 248);
        WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 0);
        J_2 textStyle2 = TextStyles.caption;
        AppComponents.StyledText(this.plan.tagline, textStyle2, appColors.mutedColor, 0, 0, null, null, null, composer, 0, 248);
        composer.q(true);
        long price = this.price;
        // This branch sits between the column's q(true) and the row's q(true), so the price or
        // free text follows the inner column inside the row.
        if (price > 0L) {
            composer.U(-415736873);
            WidgetsKt.showPriceRow(price, TextStyles.headlineMedium, null, 0L, null, 0L, composer, 0, 60);
            composer.q(false);
        } else {
            composer.U(-415668735);
            AppComponents.StyledText("رایگان", textStyle, appColors.textColor, 0, 0, null, null, null, composer, 6, 248);
            composer.q(false);
        }
        composer.q(true);
        WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
        // The dispatcher is cached once on the I.l_2.a marker. Index 14 maps each entitlement
        // before K0 joins them with the Persian comma.
        Object L = composer.L();
        if (L == I.l_2.a) {
            L = new LambdaDispatcher(14);
            composer.e0(L);
        }
        String features = e5.l_2.K0(this.plan.entitlements, "، ", null, null, (r5.c_2) L, 30);
        AppComponents.StyledText(features, textStyle2, appColors.mutedColor, 0, 0, null, null, null, composer, 0, 248);
        boolean current = this.plan.current;
        int i = this.plan.trialDays;
        // Example: trialDays 7 on a plan that is not current shows the note with 7 in Persian
        // digits. The same 7 on the current plan, or a trialDays of 0, shows nothing.
        if (i > 0 && !current) {
            composer.U(-1027989025);
            WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 0);
            AppComponents.StyledText(StringUtils.withSuffix(PersianFormatter.persianInt(i), " روز آزمایشی"), textStyle2, appColors.warningColor, 0, 0, null, null, null, composer, 0, 248);
        } else {
            composer.U(-1038861903);
        }
        composer.q(false);
        WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composer, 0);
        if (current) {
            composer.U(-1027794438);
            AppComponents.StyledText("همین پلن را داری", TextStyles.overline, appColors.accentColor, 0, 0, null, null, null, composer, 6, 248);
            composer.q(false);
        } else {
            composer.U(-1027698679);
            String str2 = price > 0L ? "انتخاب این پلن" : "برگرد به رایگان";
            // The current plan never shows a button. On other cards the button is always drawn but
            // gets enabled false while working is true, so a second selection cannot start during
            // a pending change.
            boolean enabled = !this.working;
            WidgetsKt.ActionButton(0, 52, composer, null, null, str2, this.onSelect, enabled, false);
            composer.q(false);
        }
        return z_2.a;
    }
}
