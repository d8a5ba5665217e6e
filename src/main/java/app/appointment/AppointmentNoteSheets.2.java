package app.appointment;

import C0.J_2;

import I.V_2;
import I.m0_2;
import I.p_2;

import U.o_2;

import app.api.StringUtils;
import app.booking6.OrderScreenLambda;
import app.booking7.FormTaskRunner;
import app.booking7.StateUpdateAction;
import app.booking7.SubscriptionViewModel;
import app.booking7.UiState;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.date.DateTimeParser;
import app.date.DateUtilsCompanion;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.navigation.NavGraphAction;
import app.network.dto.CrmBooking;
import app.network.dto.CrmCustomerDetail;
import progress.ArgumentReader;
import app.ui.WidgetsKt;

import d5.z_2;

import java.util.List;

import r0.E_2;

import s.i0_2;
import s.k0_2;
import s.x_2;

/**
 * The fields are only ever cast as follows: model to CrmCustomerDetail, theme to AppColors,
 * callback to UiState and state to SubscriptionViewModel. The names do not match the types, so
 * check these casts before reassigning any field.
 */
public final class AppointmentNoteSheets implements r5.f_2 {
    public final Object model;
    public final Object theme;
    public final Object callback;
    public final Object state;

    // Sheet content: favourite services, add-ons, tags, private note, booking history and the save button.
    private final Object renderSheet(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope2 = (x_2) scopeArg;
        p_2 c = (p_2) composerArg;
        int i = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope2);
        // The body runs unless the changed bits masked with 17 equal 16 and c.C() returns true. In
        // that case only c.P() is called.
        if ((i & 17) != 16 || !c.C()) {
            float f = Dimens2.spaceL;
            final CrmCustomerDetail crmCustomerDetail = (CrmCustomerDetail) this.model;
            final AppColors appColors = (AppColors) this.theme;
            WidgetsKt.StatusRing(null, null, null, false, null, null, f, null, Q.f_2.c(-106495619, new OrderScreenLambda(crmCustomerDetail, 25, appColors), c), c, 100663296, 191);
            V_2 composerEmpty = I.l_2.a;
            // Every optional section opens with c.U(key) and closes with c.q(false) in both arms.
            // All the empty arms share key -2059028402. Keep these pairs balanced when adding or
            // removing a section.
            if (!crmCustomerDetail.favouriteServices.isEmpty()) {
                c.U(-2041715832);
                WidgetsKt.VerticalSpacer(f, c, 0);
                WidgetsKt.drawTitledAction("بیشتر چه می\u200cگیرد", null, null, null, null, null, c, 6, 62);
                WidgetsKt.VerticalSpacer(Dimens2.spaceS, c, 0);
                Object objL = c.L();
                // The joiner passed to K0 is built only when the stored slot equals I.l_2.a. After
                // that the stored instance is reused.
                if (objL == composerEmpty) {
                    objL = new NavGraphAction(28);
                    c.e0(objL);
                }
                AppComponents.StyledText(e5.l_2.K0(crmCustomerDetail.favouriteServices, "، ", null, null, (r5.c_2) objL, 30), TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, c, 0, 248);
                c.q(false);
            } else {
                c.U(-2059028402);
                c.q(false);
            }
            if (crmCustomerDetail.addOnsUsed.isEmpty()) {
                c.U(-2059028402);
                c.q(false);
            } else {
                c.U(-2041319404);
                WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
                AppComponents.StyledText(StringUtils.concat("افزودنی\u200cها: ", e5.l_2.K0(crmCustomerDetail.addOnsUsed, "، ", null, null, null, 62)), TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, c, 0, 248);
                c.q(false);
            }
            WidgetsKt.VerticalSpacer(f, c, 0);
            WidgetsKt.drawTitledAction("برچسب\u200cها", null, null, null, null, null, c, 6, 62);
            WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
            // arrangementTop is not passed on. The tag flow gets Dimens2.spaceS for both spacing
            // arguments.
            s.c_2 arrangementTop = s.k_2.a;
            s.h_2 spacingSpec0h = s.k_2.h(Dimens2.spaceS);
            s.h_2 spacingSpec0v = s.k_2.h(Dimens2.spaceS);
            final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.state;
            final UiState uiState = (UiState) this.callback;
            s.J_2.a(null, spacingSpec0h, spacingSpec0v, 0, 0, null, Q.f_2.c(-1972251207, new OrderScreenLambda(uiState, 26, subscriptionViewModel), c), c, 1572864, 57);
            WidgetsKt.VerticalSpacer(f, c, 0);
            String str = uiState.note;
            // The note handler is rebuilt when c.i(subscriptionViewModel) returns true or the slot
            // is empty. A different view model therefore never keeps a handler bound to the old
            // one.
            boolean zI = c.i(subscriptionViewModel);
            Object objL2 = c.L();
            if (zI || objL2 == composerEmpty) {
                objL2 = new StateUpdateAction(1, subscriptionViewModel, SubscriptionViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 8);
                c.e0(objL2);
            }
            WidgetsKt.EditableTextField(str, (r5.c_2) objL2, null, "یادداشت خصوصی", true, "مثلا\u064b: پوست حساس، لاک بدون استون", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, c, 100887552, 0, 261828);
            WidgetsKt.VerticalSpacer(Dimens2.spaceXs, c, 0);
            AppComponents.StyledText("این یادداشت فقط برای توست و مشتری آن را نمی\u200cبیند", TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, c, 6, 248);
            if (crmCustomerDetail.bookings.isEmpty()) {
                c.U(-2059028402);
                c.q(false);
            } else {
                c.U(-2040095927);
                WidgetsKt.VerticalSpacer(f, c, 0);
                WidgetsKt.drawTitledAction("سابقه\u0654 نوبت\u200cها", null, null, null, null, null, c, 6, 62);
                WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
                // Only the list returned by W0 with the argument 8 is iterated, not the full
                // bookings list.
                for (CrmBooking crmBooking : (List<CrmBooking>) e5.l_2.W0(crmCustomerDetail.bookings, 8)) {
                    U.l_2 modifierCompanion = U.l_2.a;
                    o_2 modifier2A = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), 0.0f, Dimens2.spaceXs, 1);
                    k0_2 columnMeasurePolicy = i0_2.b(s.k_2.a, U.b_2.m, c, 0);
                    int i2 = c.P;
                    m0_2 compositionContextN = c.n();
                    o_2 modifier2D = U.a_2.d(c, modifier2A);
                    t0.k_2.c.getClass();
                    t0.i_2 composableLambdaHolder = t0.j_2.b;
                    c.Y();
                    if (c.O) {
                        c.m(composableLambdaHolder);
                    } else {
                        c.h0();
                    }
                    t0.h_2 composeNodeBlock = t0.j_2.f;
                    I.d_2.U(c, columnMeasurePolicy, composeNodeBlock);
                    t0.h_2 composeNodeBlock2 = t0.j_2.e;
                    I.d_2.U(c, compositionContextN, composeNodeBlock2);
                    t0.h_2 composeNodeBlock3 = t0.j_2.g;
                    // The key hash is written only on the c.O path or when the stored value
                    // differs from i2.
                    if (c.O || !s5.j_2.a(c.L(), Integer.valueOf(i2))) {
                        ArgumentReader.setCompositeKeyHash(i2, c, i2, composeNodeBlock3);
                    }
                    t0.h_2 composeNodeBlock4 = t0.j_2.d;
                    I.d_2.U(c, modifier2D, composeNodeBlock4);
                    s.m0_2 columnScopeInstance = s.m0_2.a;
                    List defaultValues = ListDefaults.values;
                    // The booking date is parsed and then formatted through
                    // PersianFormatter.toJalali. The row shows that Jalali text, not
                    // crmBooking.date as stored.
                    String dateText = PersianFormatter.toJalali(DateTimeParser.parse(DateUtilsCompanion.Companion, crmBooking.date)).format();
                    J_2 captionStyle = TextStyles.caption;
                    AppComponents.StyledText(dateText, captionStyle, appColors.textSecondary, 0, 0, null, null, null, c, 0, 248);
                    o_2 modifier2Q = androidx.compose.foundation.layout.a_2.q(columnScopeInstance.b(modifierCompanion, 1.0f, true), Dimens2.spaceS, 0.0f, 2);
                    E_2 maybeCachedBoxMeasurePolicy = s.p_2.e(U.b_2.d, false);
                    int i3 = c.P;
                    m0_2 compositionContextN2 = c.n();
                    o_2 modifier2D2 = U.a_2.d(c, modifier2Q);
                    c.Y();
                    if (c.O) {
                        c.m(composableLambdaHolder);
                    } else {
                        c.h0();
                    }
                    I.d_2.U(c, maybeCachedBoxMeasurePolicy, composeNodeBlock);
                    I.d_2.U(c, compositionContextN2, composeNodeBlock2);
                    if (c.O || !s5.j_2.a(c.L(), Integer.valueOf(i3))) {
                        ArgumentReader.setCompositeKeyHash(i3, c, i3, composeNodeBlock3);
                    }
                    I.d_2.U(c, modifier2D2, composeNodeBlock4);
                    AppComponents.StyledText(crmBooking.serviceTitle, captionStyle, appColors.textPrimary, 1, 0, null, null, null, c, 3072, 240);
                    // This closes the inner box that holds the service title. The amount text must
                    // come after it so that it sits in the outer row column.
                    c.q(true);
                    AppComponents.StyledText(PersianFormatter.formatToman(crmBooking.amount), captionStyle, appColors.textPrimary, 0, 0, null, null, null, c, 0, 248);
                    // This closes the per-booking column node opened above. Each booking opens two
                    // nodes, so it needs two c.q(true) calls.
                    c.q(true);
                }
                c.q(false);
            }
            WidgetsKt.showAnimatedLabel(0, 2, c, null, uiState.error);
            WidgetsKt.VerticalSpacer(Dimens2.spaceXl, c, 0);
            boolean zI2 = c.i(subscriptionViewModel);
            Object objL3 = c.L();
            if (zI2 || objL3 == composerEmpty) {
                // The save runner follows the same rebuild rule as the note handler.
                objL3 = new FormTaskRunner(0, subscriptionViewModel, SubscriptionViewModel.class, "save", "save()V", 0, 3);
                c.e0(objL3);
            }
            // Both button flags are read from one uiState.saving value, so they are always
            // opposite.
            boolean saving = uiState.saving;
            WidgetsKt.PrimaryButton(6, 36, c, null, null, "ذخیره", (r5.a_2) objL3, !saving, saving);
            WidgetsKt.VerticalSpacer(Dimens2.spaceM, c, 0);
        } else {
            c.P();
        }
        return z_2.a;
    }
}
