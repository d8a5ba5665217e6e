/*
 * Renders the body of a card for one boost campaign inside a ColumnScope. The body has a header
 * with the objective's display label, a status caption and the budget. Below it come an optional
 * rejection reason, a review notice and performance metrics, then action buttons chosen by status.
 * All data comes from fields set in the constructor. The callbacks are only handed to buttons and
 * to the chart and are never called here. transaction.status decides both which notices appear and
 * which buttons are drawn.
 */
package app.campaign;

import app.api.StringUtils;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.maps.ChartRenderer;
import app.network.dto.BoostCampaign;
import app.network.dto.BoostMetrics;
import app.ui.WidgetsKt;
import C0.TextStyle;
import I.Composer;
import I.m0_2;
import progress.ArgumentReader;
import d5.Pair;
import d5.Unit;
import r5.Function0;
import r5.Function1;
import r5.Function3;
import s.ColumnScope;
import s.i0_2;
import s.k0_2;
import s5.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance describes one campaign, its metrics, chart data, two flags and five callbacks. The
 * same values are read on every run.
 */
public final class TransactionStatusCard implements r5.AnyFunction3 {
    public final BoostCampaign transaction;
    public final AppColors styles;
    /**
     * Only impressions, clicks, clickRate, bookings and attributedRevenue are read from here;
     * every other displayed value comes from transaction.
     */
    public final BoostMetrics stats;
    public final AppContainer chartData;
    public final boolean animated;
    public final Function1 onDetails;
    public final Function0 onRetry;
    /**
     * Each action button receives !isBusy as its flag argument, while the chart call does not
     * receive it.
     */
    public final boolean isBusy;
    public final Function0 onStop;
    public final Function0 onCancel;
    public final Function0 onContinue;

    public TransactionStatusCard(BoostCampaign transaction, AppColors styles, BoostMetrics stats, AppContainer chartData, boolean animated, Function1 onDetails, Function0 onRetry, boolean isBusy, Function0 onStop, Function0 onCancel, Function0 onContinue) {
        this.transaction = transaction;
        this.styles = styles;
        this.stats = stats;
        this.chartData = chartData;
        this.animated = animated;
        this.onDetails = onDetails;
        this.onRetry = onRetry;
        this.isBusy = isBusy;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ColumnScope scope = (ColumnScope)scopeValue;
        Composer composer = (Composer)composerValue;
        int changed = (Integer)changedValue;
        Intrinsics.f("$this$GlassCard", scope);
        // Drawing proceeds unless (changed & 0x11) equals 16 and composer.C() returns true. For
        // example, changed = 16 with C() true goes to the else branch, which only calls P().
        if ((changed & 0x11) != 16 || !composer.C()) {
            // baseModifier is the starting point for every modifier below, including the weighted
            // ones built for the rows and buttons.
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1);
            U.f_2 alignment = U.b_2.n;
            k0_2 columnPolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
            // Each container here repeats one sequence on composer. It reads composer.P as a key,
            // takes n(), derives a modifier and calls Y(). It then calls m(constructor) when
            // composer.O is true or h0() otherwise, and applies the policy, locals and modifier
            // through I.d_2.U. The key goes through ArgumentReader.u only when O is true or L()
            // differs from it.
            int compoundKey = composer.P;
            m0_2 contextA = composer.n();
            U.o_2 fillWidth = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, contextA, setLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                ArgumentReader.u(compoundKey, composer, compoundKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, fillWidth, setModifier);
            s.m0_2 columnScope = s.m0_2.a;
            // Unlike the outer container, the inner one starts from columnScope.b(baseModifier,
            // 1.0F, true). The budget drawn after it receives no such modifier.
            U.o_2 columnFill = columnScope.b(baseModifier, 1.0F, true);
            s.e_2 verticalArrangement = s.k_2.b;
            U.e_2 verticalAlign = U.b_2.p;
            s.w_2 rowPolicy = s.v_2.a(verticalArrangement, verticalAlign, composer, 0);
            int compoundKey2 = composer.P;
            m0_2 contextB = composer.n();
            U.o_2 fillWidth2 = U.a_2.d(composer, columnFill);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, setMeasurePolicy);
            I.d_2.U(composer, contextB, setLocals);
            if (composer.O || !Intrinsics.a(composer.L(), compoundKey2)) {
                ArgumentReader.u(compoundKey2, composer, compoundKey2, setKey);
            }
            I.d_2.U(composer, fillWidth2, setModifier);
            // Look up the display label for the campaign objective.
            Iterator iterator = CampaignScreenKt.categoryLabels.iterator();
            Object objective;
            do {
                boolean hasNext = iterator.hasNext();
                // objective is reset to null on every pass, so when the list runs out the loop
                // leaves null rather than the last pair it checked.
                objective = null;
                if (!hasNext) {
                    objective = null;
                    break;
                }
                objective = iterator.next();
            } while (!Intrinsics.a(((Pair) objective).d, transaction.objective));
            Pair pair = (Pair)objective;
            String title;
            // The raw objective string is shown when no pair matches or when the matching pair's e
            // is null.
            if (pair == null || (title = (String)pair.e) == null) {
                title = transaction.objective;
            }
            TextStyle headlineStyle = TextStyles.h;
            AppColors colors = this.styles;
            AppComponents.b(title, headlineStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            float smallSpacing = Dimens2.b;
            WidgetsKt.j0(smallSpacing, composer, 0);
            // A status missing from statusLabels is shown as its raw string. statusText keeps the
            // raw value for the checks below.
            String statusLabel = (String)((Map)CampaignScreenKt.statusLabels).get(transaction.status);
            String statusText = transaction.status;
            if (statusLabel == null) {
                statusLabel = statusText;
            }
            List ldInstance = ListDefaults.d;
            TextStyle captionStyle = TextStyles.p;
            // PersianFormatter.n joins the status label, the duration and the formatted createdAt.
            // For durationDays 7, the middle part is q(7) followed by " روز".
            AppComponents.b(PersianFormatter.n(statusLabel, StringUtils.g(PersianFormatter.q(transaction.durationDays), " روز"), PersianFormatter.g(transaction.createdAt)), captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            // The budget is drawn with the same headline style as the title.
            WidgetsKt.z(transaction.budget, headlineStyle, null, 0L, null, 0L, composer, 0, 60);
            composer.q(true);
            String rejection = transaction.rejectionReason;
            // The rejection note appears only when rejectionReason is non-null, after a Dimens2.g
            // spacer, as a fixed prefix followed by the reason.
            if (rejection == null) {
                composer.U(-780705304);
                composer.q(false);
            } else {
                composer.U(-780705303);
                WidgetsKt.j0(Dimens2.g, composer, 0);
                AppComponents.b("دلیل رد: " + rejection, TextStyles.o, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                composer.q(false);
            }
            // This notice depends only on the raw status equalling PENDING_REVIEW, and that status
            // gets no buttons from the switch further down.
            if (Intrinsics.a(statusText, "PENDING_REVIEW")) {
                composer.U(-780526340);
                WidgetsKt.j0(Dimens2.g, composer, 0);
                AppComponents.b("پرداختت انجام شد. تا وقتی بازبینی نشود نمایش نمی‌گیرد — و اگر تأیید نشود، بودجه برمی‌گردد", captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                composer.q(false);
            } else {
                composer.U(-789576387);
                composer.q(false);
            }
            BoostMetrics statsInstance = this.stats;
            // Metrics appear only when impressions is above zero. At zero, clicks, rate, bookings
            // and revenue are all skipped together.
            if (statsInstance.impressions > 0) {
                composer.U(-780215658);
                WidgetsKt.j0(Dimens2.k, composer, 0);
                String impressionsText = StringUtils.g(PersianFormatter.q(statsInstance.impressions), " نمایش");
                String clicksText = StringUtils.g(PersianFormatter.q(statsInstance.clicks), " کلیک");
                // When clickRate is null, null is passed in its place to PersianFormatter.n.
                // Otherwise it is multiplied by 100, so 0.035 is formatted as 3.5.
                Number clickRate = statsInstance.clickRate;
                AppComponents.b(PersianFormatter.n(impressionsText, clicksText, clickRate != null ? StringUtils.s("نرخ کلیک ", PersianFormatter.f(clickRate.doubleValue() * 100)) : null, StringUtils.g(PersianFormatter.q(statsInstance.bookings), " رزرو")), captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                long revenue = statsInstance.attributedRevenue;
                // The revenue line needs attributedRevenue above zero. It shows the revenue next
                // to transaction.spend, in the accentStrong color.
                if (revenue > 0L) {
                    composer.U(-779717209);
                    WidgetsKt.j0(smallSpacing, composer, 0);
                    AppComponents.b(StringUtils.h("درآمد منتسب ", PersianFormatter.u(revenue), " · خرج‌شده ", PersianFormatter.u(transaction.spend)), captionStyle, colors.accentStrong, 0, 0, null, null, null, composer, 0, 248);
                } else {
                    composer.U(-789576387);
                }
                // Along every path, each U here is followed by one q(false). This q(false) follows
                // the inner U of either revenue branch, and the one after the if/else follows the
                // outer U of either impressions branch.
                composer.q(false);
            } else {
                composer.U(-789576387);
            }
            composer.q(false);
            WidgetsKt.j0(Dimens2.k, composer, 0);
            // Action buttons depend on the campaign status.
            int hashCode = statusText.hashCode();
            U.f_2 endAlignment = U.b_2.m;
            boolean busy = this.isBusy;
            Function0 cancelAction = this.onCancel;
            // Labelled blocks route control. break l2 ends after a status's buttons, and break l3
            // reaches the empty branch for statuses without actions. A plain break leaves the
            // switch and enters the shared chart-and-pay block.
            l2: {
                l3: {
                    switch (hashCode) {
                        case -1941992146:
                            if (!statusText.equals("PAUSED")) {
                                break l3;
                            }
                            composer.U(-994953442);
                            s.c_2 centerAlign = s.k_2.a;
                            k0_2 rowPolicy2 = i0_2.b(s.k_2.h(Dimens2.e), endAlignment, composer, 0);
                            int compoundKey3 = composer.P;
                            m0_2 contextC = composer.n();
                            U.o_2 fillWidth3 = U.a_2.d(composer, baseModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 constructor2 = t0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor2);
                            } else {
                                composer.h0();
                            }
                            I.d_2.U(composer, rowPolicy2, t0.j_2.f);
                            I.d_2.U(composer, contextC, t0.j_2.e);
                            t0.h_2 setKey2 = t0.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), compoundKey3)) {
                                ArgumentReader.u(compoundKey3, composer, compoundKey3, setKey2);
                            }
                            I.d_2.U(composer, fillWidth3, t0.j_2.d);
                            U.o_2 rowFill = columnScope.b(baseModifier, 1.0F, true);
                            // PAUSED draws a row spaced by Dimens2.e with continue (onContinue,
                            // via WidgetsKt.R) and cancel (onCancel, via WidgetsKt.X). Both
                            // buttons receive !isBusy and the same weighted modifier.
                            boolean notBusy = !busy;
                            WidgetsKt.R(6, 48, composer, rowFill, null, "ادامه", this.onContinue, notBusy, false);
                            WidgetsKt.X(6, 48, composer, columnScope.b(baseModifier, 1.0F, true), null, "لغو", cancelAction, notBusy, false);
                            composer.q(true);
                            composer.q(false);
                            break l2;
                        case 65307009:
                            // DRAFT and PENDING_PAYMENT both leave with a plain break, so they
                            // reach the same block after the switch.
                            if (statusText.equals("DRAFT")) {
                                break;
                            }
                            break l3;
                        case 931009310:
                            if (!statusText.equals("PENDING_PAYMENT")) {
                                break l3;
                            }
                            break;
                        case 1925346054:
                            if (!statusText.equals("ACTIVE")) {
                                break l3;
                            }
                            composer.U(-994962562);
                            s.c_2 centerAlign2 = s.k_2.a;
                            k0_2 rowPolicy3 = i0_2.b(s.k_2.h(Dimens2.e), endAlignment, composer, 0);
                            int compoundKey4 = composer.P;
                            m0_2 contextD = composer.n();
                            U.o_2 fillWidth4 = U.a_2.d(composer, baseModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 constructor3 = t0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor3);
                            } else {
                                composer.h0();
                            }
                            I.d_2.U(composer, rowPolicy3, t0.j_2.f);
                            I.d_2.U(composer, contextD, t0.j_2.e);
                            t0.h_2 setKey3 = t0.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), compoundKey4)) {
                                ArgumentReader.u(compoundKey4, composer, compoundKey4, setKey3);
                            }
                            I.d_2.U(composer, fillWidth4, t0.j_2.d);
                            U.o_2 rowFill2 = columnScope.b(baseModifier, 1.0F, true);
                            // ACTIVE draws stop (onStop) and cancel, both through WidgetsKt.X and
                            // both given !isBusy. Cancel uses the same onCancel as PAUSED.
                            boolean notBusy2 = !busy;
                            WidgetsKt.X(6, 48, composer, rowFill2, null, "توقف", this.onStop, notBusy2, false);
                            WidgetsKt.X(6, 48, composer, columnScope.b(baseModifier, 1.0F, true), null, "لغو", cancelAction, notBusy2, false);
                            composer.q(true);
                            composer.q(false);
                            break l2;
                        // Every other status, including PENDING_REVIEW, goes to l3 and draws no
                        // buttons.
                        default:
                            break l3;
                    }
                    // DRAFT and PENDING_PAYMENT: budget picker and pay button.
                    composer.U(-994970504);
                    s.w_2 centerColumn = s.v_2.a(s.k_2.b, verticalAlign, composer, 0);
                    int compoundKey5 = composer.P;
                    m0_2 contextE = composer.n();
                    U.o_2 fillWidth5 = U.a_2.d(composer, baseModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor4 = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor4);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, centerColumn, t0.j_2.f);
                    I.d_2.U(composer, contextE, t0.j_2.e);
                    t0.h_2 setKey4 = t0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), compoundKey5)) {
                        ArgumentReader.u(compoundKey5, composer, compoundKey5, setKey4);
                    }
                    I.d_2.U(composer, fillWidth5, t0.j_2.d);
                    AppContainer chart = this.chartData;
                    // onDetails is handed only to the chart, and onRetry only to the pay button
                    // below. Neither callback is invoked by this class itself.
                    ChartRenderer.render(chart, transaction.budget, this.animated, this.onDetails, null, composer, 8);
                    WidgetsKt.j0(Dimens2.g, composer, 0);
                    // The pay button receives onRetry together with !isBusy, so it shares the busy
                    // rule of the other action buttons.
                    WidgetsKt.R(6, 52, composer, null, null, "پرداخت بودجه", this.onRetry, !busy, false);
                    composer.q(true);
                    composer.q(false);
                    break l2;
                }
                // Empty branch: a single U followed by q(false), so composer gets the same kind of
                // call pair even when no buttons are drawn.
                composer.U(-994945015);
                composer.q(false);
            }
        } else {
            // Skip path: nothing is drawn and no field is read.
            composer.P();
        }
        return Unit.a;
    }
}
