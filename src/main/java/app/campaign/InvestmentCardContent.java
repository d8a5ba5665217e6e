/*
 * Provides two composable bodies for a campaign investment card, chosen by variant. Variant 0 is a
 * lazy-list item that draws WidgetsKt.StatusRing and passes it, as content, a new instance of this
 * class with variant 1. Any other variant draws the card body inside a ColumnScope. That body
 * reads CampaignUiState from balanceState each time it runs. It uses that state to show optional
 * boost pricing and to set the flag of a new-campaign button wired to host's openComposer.
 */
package app.campaign;

import app.api.StringUtils;
import app.booking2.CancelFlowContinuation;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.network.dto.BoostPricing;
import app.ui.WidgetsKt;
import C0.TextStyle;
import I.Composer;
import I.State;
import I.b0_2;
import r5.Function0;
import r5.Function3;
import s.ColumnScope;
import s5.Intrinsics;
import t.LazyItemScope;
import d5.Unit;

/**
 * Both variants share these fields. Variant 0 only forwards colors, host and balanceState into its
 * child instance, and variant 1 reads all three.
 */
public final class InvestmentCardContent implements r5.AnyFunction3 {
    public final int variant;
    public final AppColors colors;
    public final BookingUiState host;
    /**
     * Holds CampaignUiState and is read through getValue() on every run, so the pricing line and
     * the button flag follow the current value rather than one captured at construction.
     */
    public final b0_2 balanceState;

    public InvestmentCardContent(AppColors colors, BookingUiState host, b0_2 balanceState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.host = host;
        this.balanceState = balanceState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope)scopeValue;
                Composer composer = (Composer)composerValue;
                int changed = (Integer)changedValue;
                Intrinsics.f("$this$item", scope);
                // Skip rule: for changed = 16, the expression 16 & 0x11 gives 16, so if
                // composer.C() is also true nothing is drawn and only P() is called. For changed =
                // 17 the expression gives 17, which never matches, so drawing always proceeds.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    float spacing = Dimens2.m;
                    BookingUiState host = this.host;
                    b0_2 balanceState = this.balanceState;
                    // The child is built with variant 1 and the same colors, host and
                    // balanceState, so the ring's content is the default branch below. It is
                    // handed to Q.f_2.c together with the key 794785782.
                    WidgetsKt.StatusRing(null, null, null, false, null, null, spacing, null, Q.f_2.c(794785782, new InvestmentCardContent(this.colors, host, balanceState, 1), composer), composer, 100663296, 191);
                }
                return Unit.a;
            default:
                ColumnScope scope2 = (ColumnScope)scopeValue;
                Composer composer2 = (Composer)composerValue;
                int changed2 = (Integer)changedValue;
                Intrinsics.f("$this$GlassCard", scope2);
                if ((changed2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    TextStyle contentStyle = TextStyles.l;
                    AppColors colors = this.colors;
                    AppComponents.b("تبلیغ جای تو را در نتیجه‌ها بالا می‌برد — ولی جای ناخن‌کاری را که واقعاً به مشتری می‌خورد نمی‌گیرد", contentStyle, colors.i, 0, 0, null, null, null, composer2, 6, 248);
                    State balanceState = this.balanceState;
                    // Field c is nullable. With no pricing loaded, the pricing line and its small
                    // spacer are left out, but the large spacer and the button still render.
                    BoostPricing pricing = ((CampaignUiState)balanceState.getValue()).c;
                    if (pricing == null) {
                        // Both branches call U with their own key and then q(false), so composer2
                        // gets one U and one q call whichever branch runs.
                        composer2.U(-691108709);
                        composer2.q(false);
                    } else {
                        composer2.U(-691108708);
                        float smallSpacing = Dimens2.e;
                        WidgetsKt.j0(smallSpacing, composer2, 0);
                        // PersianFormatter.n joins three parts: the per-thousand-impressions price
                        // from cpmToman, the minimum budget, and a day range. For minDays 3 and
                        // maxDays 14, the range is q(3) + " تا " + q(14) + " روز".
                        AppComponents.b(PersianFormatter.n(StringUtils.s("هر هزار نمایش ", PersianFormatter.u(pricing.cpmToman)), StringUtils.s("از ", PersianFormatter.u(pricing.minBudget)), PersianFormatter.q(pricing.minDays) + " تا " + PersianFormatter.q(pricing.maxDays) + " روز"), TextStyles.p, colors.j, 0, 0, null, null, null, composer2, 0, 248);
                        composer2.q(false);
                    }
                    float largeSpacing = Dimens2.k;
                    WidgetsKt.j0(largeSpacing, composer2, 0);
                    BookingUiState host = this.host;
                    // The result of composer2.i(host) is ORed with the slot check, so a changed
                    // host forces a new reference even when one is already stored. On the reuse
                    // path, nextSlot is only cast to Function0.
                    boolean boolValue = composer2.i(host);
                    Object nextSlot = composer2.L();
                    // Cache the openComposer function reference in the composition.
                    if (boolValue || nextSlot == I.l_2.a) {
                        CancelFlowContinuation cancelFlowContinuation = new CancelFlowContinuation(0, host, BookingUiState.class, "openComposer", "openComposer()V", 0, 10);
                        composer2.e0(cancelFlowContinuation);
                        nextSlot = cancelFlowContinuation;
                    }
                    // The flag argument is the negation of CampaignUiState.j, read again from
                    // balanceState at this point.
                    WidgetsKt.R(6, 52, composer2, null, null, "کمپین تازه", (Function0)nextSlot, !((CampaignUiState)balanceState.getValue()).j, false);
                }
                return Unit.a;
        }
    }
}
