/*
 * Renders the body of a plan-change sheet from a SubscriptionPreview. It shows which entitlements
 * close and open, the amount, the start date and period length, and warnings when auto-renew is
 * off or data is not kept. It also shows a card picker for upgrades and two buttons. Each optional
 * block calls U with its own key and is followed by q(false) whether it is shown or not, so these
 * calls pair up on both paths. The captured callbacks are only passed on, to MapPicker.show and to
 * the two buttons.
 */
package app.subscription;

import app.network.dto.SubscriptionPreview;

import C0.J_2;

import I.p_2;

import d5.z_2;

import java.util.List;

import app.booking7.LambdaDispatcher;

import s.x_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.di.AppContainer;

import app.api.StringUtils;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.maps.MapPicker;

import progress.ArgumentReader;

public final class NmSheetContent implements r5.AnyFunction3 {
    public final SubscriptionPreview state;
    public final AppColors typography;
    public final AppContainer selectedItem;
    public final boolean compact;
    public final r5.c_2 onCardSelected;
    public final r5.a_2 onEdit;
    public final boolean loading;
    public final r5.a_2 onConfirm;

    public NmSheetContent(SubscriptionPreview state, AppColors typography, AppContainer selectedItem, boolean compact,
            r5.c_2 onCardSelected, r5.a_2 onEdit, boolean loading, r5.a_2 onConfirm) {
        this.state = state;
        this.typography = typography;
        this.selectedItem = selectedItem;
        this.compact = compact;
        this.onCardSelected = onCardSelected;
        this.onEdit = onEdit;
        this.loading = loading;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x_2 columnScope2 = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        s5.j_2.f("$this$NmSheet", columnScope2);
        // Bits 0 and 4 of the third argument, together with C(), decide whether to call P() and
        // draw nothing.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            SubscriptionPreview preview = this.state;
            boolean isEmpty = preview.lostEntitlements.isEmpty();
            I.V_2 empty = I.l_2.a;
            if (!isEmpty) {
                composer.U(121020494);
                // The LambdaDispatcher is created once, while the slot still holds the I.l_2.a
                // marker, and reused after that. It needs no dependency key because it is built
                // from a constant alone.
                Object L = composer.L();
                if (L == empty) {
                    L = new LambdaDispatcher(13);
                    composer.e0(L);
                }
                // K0 maps each lost entitlement through the dispatcher and joins them with the
                // Persian comma, then the label is prefixed. An empty list skips the block, so no
                // bare label appears.
                WidgetsKt.EmptyState("بسته می\u200cشود: " + e5.l_2.K0(preview.lostEntitlements, "، ", null, null, (r5.c_2) L, 30), null, composer, 0);
                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
            } else {
                composer.U(108032796);
            }
            composer.q(false);
            boolean isEmpty2 = preview.gainedEntitlements.isEmpty();
            AppColors appColors = this.typography;
            if (!isEmpty2) {
                composer.U(121218863);
                Object L2 = composer.L();
                if (L2 == empty) {
                    // Gained entitlements use dispatcher 15 and appear as plain text, not in the
                    // EmptyState box used for lost ones.
                    L2 = new LambdaDispatcher(15);
                    composer.e0(L2);
                }
                AppComponents.StyledText(StringUtils.concat("باز می\u200cشود: ", e5.l_2.K0(preview.gainedEntitlements, "، ", null, null, (r5.c_2) L2, 30)), TextStyles.labelMedium, appColors.textColor, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer, 0);
            } else {
                composer.U(108032796);
            }
            composer.q(false);
            U.l_2 companion = U.l_2.a;
            U.o_2 f = androidx.compose.foundation.layout.a_2.f(companion, 1.0f);
            U.f_2 alignment2 = U.b_2.n;
            s.k0_2 b = s.i0_2.b(s.k_2.a, alignment2, composer, 48);
            // From here to q(true) the row is built by hand. The key is read from P, then a node
            // is made with m when O is true, or h0 is called otherwise. Next the measure, the
            // local map and the modifier are written. setIfChanged runs only for a new node or
            // when the stored key differs.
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
            AppComponents.StyledText("مبلغ", TextStyles.overline, appColors.mutedColor, 0, 0, null, null, rowScope.b(companion, 1.0f, true), composer, 6, 120);
            J_2 textStyle2 = TextStyles.titleSmall;
            WidgetsKt.showPriceRow(preview.amount, textStyle2, null, 0L, null, 0L, composer, 0, 60);
            composer.q(true);
            float spacingMedium = Dimens2.spacingMedium;
            WidgetsKt.VerticalSpacer(spacingMedium, composer, 0);
            List list = ListDefaults.empty;
            // Example: periodDays 30 becomes Persian digits plus the day suffix, and joinNonBlank
            // joins that with the Jalali form of effectiveFrom.
            String joinNonBlank = PersianFormatter.joinNonBlank(StringUtils.concat("از ", PersianFormatter.toJalaliFromIso(preview.effectiveFrom).format()),
                    StringUtils.withSuffix(PersianFormatter.persianInt(preview.periodDays), " روز"));
            J_2 textStyle4 = TextStyles.caption;
            AppComponents.StyledText(joinNonBlank, textStyle4, appColors.mutedColor, 0, 0, null, null, null, composer, 0, 248);
            if (!preview.autoRenew) {
                composer.U(122040642);
                WidgetsKt.VerticalSpacer(spacingMedium, composer, 0);
                AppComponents.StyledText("تمدید خودکار ندارد؛ در پایان دوره خودت باید تمدید کنی", textStyle4, appColors.accentColor, 0, 0, null, null, null, composer, 6, 248);
            } else {
                composer.U(108032796);
            }
            composer.q(false);
            // Unlike the other optional blocks, this one calls q(false) inside each branch, but it
            // pairs with U in the same way.
            if (!preview.dataRetained) {
                composer.U(122444386);
                WidgetsKt.VerticalSpacer(spacingMedium, composer, 0);
                WidgetsKt.EmptyState("با این تغییر، داده\u0654 بخش\u200cهای بسته\u200cشده در دسترس نخواهد بود", null, composer, 6);
                composer.q(false);
            } else {
                composer.U(108032796);
                composer.q(false);
            }
            // isUpgrade controls both the card picker and the primary label. When true, MapPicker
            // gets the amount and compact and the pay label is used; when false, there is no
            // picker and the end-of-period label is used.
            boolean requiresPayment = preview.isUpgrade;
            if (requiresPayment) {
                composer.U(122598115);
                WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composer, 0);
                MapPicker.show(this.selectedItem, preview.amount, this.compact, this.onCardSelected, null, composer, 8);
            } else {
                composer.U(108032796);
            }
            composer.q(false);
            WidgetsKt.VerticalSpacer(Dimens2.spacingXXLarge, composer, 0);
            String str3 = requiresPayment ? "پرداخت و فعال\u200cسازی" : "تغییر در پایان دوره";
            // The primary button invokes onEdit and receives loading as its last argument, while
            // the secondary button below invokes onConfirm.
            WidgetsKt.ActionButton(0, 44, composer, null, null, str3, this.onEdit, false, this.loading);
            WidgetsKt.VerticalSpacer(spacingMedium, composer, 0);
            WidgetsKt.IconTextButton(6, 60, composer, null, null, "بی\u200cخیال", this.onConfirm, false, false);
        }
        return z_2.a;
    }
}
