/*
 * Supplies screen content blocks from one invoke(obj, obj2, obj3) body. The branch number fixed at
 * construction decides what it lays out: earnings, service and location chips, a map coordinate,
 * campaign audience and segment counts, a campaign row, tag chips, a subscription invoice and
 * period toggle, a waitlist offer and area, a destination card or a withdrawal cycle. Each
 * instance carries two captured values in $colors and $this_with, most often an AppColors palette
 * and a data object, sometimes a view model and a state holder. invoke casts these to whatever its
 * branch needs. The three invoke arguments are a layout scope, the composer and an int flag mask,
 * and every branch returns Unit.
 */
package app.booking7;

import app.format.FormatKt;
import app.format.JalaliCalendar;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.network.dto.Campaign;
import app.network.dto.CampaignAudienceInfo;
import app.network.dto.Earnings;
import app.network.dto.GeoPoint;
import app.network.dto.SegmentCount;
import app.network.dto.SegmentSummary;
import app.network.dto.Service;
import app.network.dto.SubscriptionInvoice;
import app.network.dto.WaitlistArea;
import app.network.dto.WaitlistOffer;
import app.network.dto.WalletTopUpOptions;
import app.network.dto.WithdrawalCycle;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;
import app.tags.TagAction;
import app.ui.WidgetsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s5.Intrinsics;

public final class ScreenContent implements r5.AnyFunction3 {
    /**
     * Selects which branch of invoke runs. Values 0 through 13 each have their own branch, and any
     * other value falls to the default branch, which renders a WithdrawalCycle.
     */
    public final int $r8$classId;
    /**
     * First captured value. Most branches cast it to AppColors, but branches 1, 3, 7, 8 and 10
     * read it as a state holder, a SalonViewModel, a SkillViewModel, a list of tag strings and a
     * SubscriptionViewModel.
     */
    public final Object $colors;
    /**
     * Second captured value, usually the data a branch shows, such as Earnings, GeoPoint or
     * Campaign. Branches 1, 3, 7, 8 and 10 instead read it as a ServiceAmountViewModel, a state
     * holder, a state holder, a Function1 and a state holder.
     */
    public final Object $this_with;

    /**
     * Stores the first argument in $colors and the third in $this_with. The declared Object types
     * do not restrict what is passed, because each branch does its own casts. The argument order
     * must therefore match the casts of the branch chosen by i, or invoke fails with
     * ClassCastException.
     */
    public ScreenContent(Object promoCode, int i, Object salonViewModel) {
        this.$r8$classId = i;
        this.$colors = promoCode;
        this.$this_with = salonViewModel;
    }

    /**
     * Reverses the placement used by the other constructor: the first argument goes to $this_with
     * and the AppColors palette to $colors. This fits the branches that show a data object drawn
     * with the palette.
     */
    public ScreenContent(Object state, AppColors appColors, int i) {
        this.$r8$classId = i;
        this.$this_with = state;
        this.$colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read only by branch 9, where it is the label chosen when the invoice period equals
        // YEARLY. Branch 10 builds its toggle with the same literal as the second option.
        String yearlyLabel = "\u0633\u0627\u0644\u0627\u0646\u0647";
        s.m0_2 rowScope = s.m0_2.a;
        // Sentinel compared with composer.L() in the chip and effect branches. When the stored
        // slot equals it, a new handler object is built and passed to composer.e0.
        I.V_2 emptyValue = I.l_2.a;
        U.l_2 modifier = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object colorsValue = this.$colors;
        Object withValue = this.$this_with;
        switch (this.$r8$classId) {
            case 0:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$EmphasisCard", columnScope);
                    // When the flag mask bits selected by 0x11 equal 16 and composer.C() returns
                    // true, the branch only calls composer.P() and emits nothing. For example, a
                    // mask of 16 passes the first test, while 17 or 0 does not. Every branch opens
                    // with this same check.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C0.J_2 labelStyle = TextStyles.labelMedium;
                        AppColors colors = (AppColors) colorsValue;
                        // Lays out a column: a small label, the net amount in display style, a
                        // divider, then three summary rows for gross, commission and completed
                        // bookings, separated by Dimens2 spacers.
                        AppComponents.GlassText("\u062e\u0627\u0644\u0635", labelStyle, colors.onEmphasisMuted, 0, 0, null, null, null,
                                composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.tiny, composer, 0);
                        Earnings earnings = (Earnings) withValue;
                        WidgetsKt.AmountText(earnings.net, TextStyles.display, null, colors.onEmphasis, null, 0L, composer, 0,
                                52);
                        WidgetsKt.VerticalSpacer(Dimens2.extraLarge, composer, 0);
                        WidgetsKt.GlassDivider(null, true, composer, 48, 1);
                        WidgetsKt.VerticalSpacer(Dimens2.large, composer, 0);
                        SummaryRowKt.SummaryRow("\u0646\u0627\u062e\u0627\u0644\u0635", FormatKt.formatAmount(earnings.gross),
                                colors.onEmphasisMuted, colors.onEmphasis, composer, 6);
                        float extraSmall = Dimens2.extraSmall;
                        WidgetsKt.VerticalSpacer(extraSmall, composer, 0);
                        // The commission text is built by A3.a_2.s from a fixed prefix and the
                        // commission value formatted by formatAmount, while gross is shown with
                        // formatAmount alone.
                        String commissionText = A3.a_2.s("\u2212 ", FormatKt.formatAmount(earnings.commission));
                        long labelColor;
                        // Both colors of the commission row are onEmphasisMuted, whereas the gross
                        // and booking rows use onEmphasis for their value. As a result, only this
                        // row's value is drawn muted.
                        long valueColor = labelColor = colors.onEmphasisMuted;
                        SummaryRowKt.SummaryRow(
                                "\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u067e\u0644\u062a\u0641\u0631\u0645",
                                commissionText, labelColor, valueColor, composer, 6);
                        WidgetsKt.VerticalSpacer(extraSmall, composer, 0);
                        // The completed booking count goes through formatCount rather than
                        // formatAmount, because it is a count and not a sum of money.
                        SummaryRowKt.SummaryRow(
                                "\u0646\u0648\u0628\u062a \u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647",
                                FormatKt.formatCount(earnings.completedBookings), colors.onEmphasisMuted,
                                colors.onEmphasis, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    s.Q_2 flowRowScope = (s.Q_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I.X0_2 state = (I.b0_2) colorsValue;
                        // Emits one chip per service in the current ServiceAmountUiState, titled
                        // with service.title. state.getValue() is read again for each service. A
                        // chip is selected when the state's serviceId equals that service's id, so
                        // if serviceId matches no listed id, no chip is selected.
                        for (Service service : (List<Service>) ((ServiceAmountUiState) state.getValue()).services) {
                            String name = service.title;
                            boolean selected = Intrinsics.areEqual(((ServiceAmountUiState) state.getValue()).serviceId,
                                    service.id);
                            ServiceAmountViewModel viewModel = (ServiceAmountViewModel) withValue;
                            // The click handler, an ActionRunner with code 10 over the view model
                            // and this service, is rebuilt only when composer.i reports a change
                            // for either of them or composer.L() returns the empty sentinel.
                            // Otherwise the stored handler is reused across passes.
                            boolean changed = composer.i(viewModel) | composer.i(service);
                            Object onClick = composer.L();
                            if (changed || onClick == emptyValue) {
                                onClick = new ActionRunner(viewModel, 10, service);
                                composer.e0(onClick);
                            }
                            WidgetsKt.SelectableChip(name, selected, (Function0) onClick, null, null, null, null, false, null,
                                    composer, 0, 504);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Object[] coordinates = new Object[2];
                        GeoPoint point = (GeoPoint) withValue;
                        coordinates[0] = point.lat;
                        coordinates[1] = point.lng;
                        // Formats latitude then longitude with five decimals each; for example,
                        // 35.7 and 51.4 become 35.70000 and 51.40000 around the separator.
                        // String.format uses the default locale, so the decimal mark follows the
                        // device setting. Arrays.copyOf passes a fresh two-element array as the
                        // varargs.
                        AppComponents.GlassText(String.format("%.5f\u060c %.5f", Arrays.copyOf(coordinates, 2)),
                                TextStyles.bodySmall, ((AppColors) colorsValue).textSecondary, 0, 0, null, null, null,
                                composer, 0, 248);
                    }
                    return unit;
                }
            case 3:
                {
                    s.Q_2 flowRowScope = (s.Q_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Emits one chip per entry of LocationOptions.options. option.d is used as
                        // the key and option.e as the shown label. The chip whose key equals the
                        // mode of the current BookingFormState is drawn as selected.
                        for (d5.j_2 option : (List<d5.j_2>) LocationOptions.options) {
                            String key = (String) option.d;
                            String label = (String) option.e;
                            boolean selected = Intrinsics.areEqual(
                                    ((BookingFormState) ((I.b0_2) withValue).getValue()).mode, key);
                            SalonViewModel viewModel = (SalonViewModel) colorsValue;
                            // Here the handler depends on the view model through composer.i and on
                            // the key string through composer.g. It is built as an ActionRunner
                            // with code 12 carrying that key, and rebuilt only on a change or an
                            // empty slot.
                            boolean changed = composer.i(viewModel) | composer.g(key);
                            Object onClick = composer.L();
                            if (changed || onClick == emptyValue) {
                                onClick = new ActionRunner(viewModel, 12, key);
                                composer.e0(onClick);
                            }
                            WidgetsKt.SelectableChip(label, selected, (Function0) onClick, null, null, null, null, false, null,
                                    composer, 0, 504);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds a row by hand. First composer.Y(), then composer.m(constructor)
                        // when composer.O is true or composer.h0() otherwise, then the measure
                        // policy, local map and materialized modifier are handed to I.d_2.U with
                        // the t0.j_2 setters. The key hash setter runs only when composer.O is
                        // true or composer.L() differs from keyHash. The composer.q(true) after
                        // the row's children pairs with this composer.Y().
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                        s.k0_2 measurePolicy = s.i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        C0.J_2 labelStyle = TextStyles.labelLarge;
                        AppColors colors = (AppColors) colorsValue;
                        AppComponents.GlassText(
                                "\u067e\u06cc\u0627\u0645 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f",
                                labelStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                        CampaignAudienceInfo audience = (CampaignAudienceInfo) withValue;
                        AppComponents.GlassText(FormatKt.formatCount(audience.reachable), TextStyles.bodyLarge,
                                colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        // Ends the row holding the label and the reachable count, so the optional
                        // notes below are placed outside that row.
                        composer.q(true);
                        int optedOut = audience.skippedNoConsent;
                        // The opt-out note, preceded by a divider between two medium spacers,
                        // appears only when skippedNoConsent is positive; zero or a negative count
                        // shows nothing. Either path calls composer.U with its own key and then
                        // reaches composer.q(false), so the calls stay paired whichever branch
                        // runs.
                        if (optedOut > 0) {
                            composer.U(1782675506);
                            float medium = Dimens2.medium;
                            WidgetsKt.VerticalSpacer(medium, composer, 0);
                            WidgetsKt.GlassDivider(null, false, composer, 0, 3);
                            WidgetsKt.VerticalSpacer(medium, composer, 0);
                            AppComponents.GlassText(A3.a_2.g(FormatKt.formatCount(optedOut),
                                    " \u0646\u0641\u0631 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u0646\u062f \u0648 \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0645\u067e\u06cc\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f"),
                                    TextStyles.bodySmall, colors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            composer.U(1766274925);
                        }
                        composer.q(false);
                        int withoutAccount = audience.external;
                        // Independent of the opt-out check: this note appears only when external
                        // is positive. For example, skippedNoConsent 0 with external 3 shows just
                        // this note after a small spacer and no divider, while both positive show
                        // both notes.
                        if (withoutAccount > 0) {
                            composer.U(1783185022);
                            WidgetsKt.VerticalSpacer(Dimens2.small, composer, 0);
                            AppComponents.GlassText(A3.a_2.g(FormatKt.formatCount(withoutAccount),
                                    " \u0645\u0634\u062a\u0631\u06cc \u0628\u06cc\u0631\u0648\u0646\u06cc \u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u0646\u062f \u0648 \u0627\u0639\u0644\u0627\u0646 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f"),
                                    TextStyles.bodySmall, colors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            composer.U(1766274925);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C0.J_2 titleStyle = TextStyles.titleMedium;
                        AppColors colors = (AppColors) colorsValue;
                        AppComponents.GlassText("\u062f\u0633\u062a\u0647\u200c\u0647\u0627", titleStyle, colors.textPrimary,
                                0, 0, null, null, null, composer, 6, 248);
                        // Each segment gets a large spacer and then its own row, with the label in
                        // bodyMedium and the formatted count in bodyLarge. composer.q(true) ends
                        // each row inside the loop. An empty segments list leaves only the title.
                        for (SegmentCount segment : (List<SegmentCount>) ((SegmentSummary) withValue).segments) {
                            WidgetsKt.VerticalSpacer(Dimens2.large, composer, 0);
                            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                            s.k0_2 measurePolicy = s.i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                            int keyHash = composer.P;
                            I.m0_2 localMap = composer.n();
                            U.o_2 materialized = U.a_2.d(composer, rowModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 constructor = t0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.h0();
                            }
                            I.d_2.U(composer, measurePolicy, t0.j_2.f);
                            I.d_2.U(composer, localMap, t0.j_2.e);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            I.d_2.U(composer, materialized, t0.j_2.d);
                            AppComponents.GlassText(segment.label, TextStyles.bodyMedium, colors.textPrimary, 0, 0, null, null,
                                    null, composer, 0, 248);
                            AppComponents.GlassText(FormatKt.formatCount(segment.count), TextStyles.bodyLarge,
                                    colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds a row whose first child is a column given rowScope.b(modifier,
                        // 1.0F, true). The column holds the title and the subtitle. The sent
                        // count, when shown, follows the column inside the row rather than inside
                        // the column.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                        s.k0_2 measurePolicy = s.i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        I.d_2.U(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materialized, setModifier);
                        U.o_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                        // The inner column reuses the constructor and the four setters captured
                        // for the row, and follows the same order: composer.Y(), then m or h0,
                        // then I.d_2.U for policy, locals, key hash and modifier.
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocalMap = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        Campaign campaign = (Campaign) withValue;
                        String title = campaign.title;
                        C0.J_2 bodyStyle = TextStyles.bodyLarge;
                        AppColors colors = (AppColors) colorsValue;
                        AppComponents.GlassText(title, bodyStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0,
                                248);
                        WidgetsKt.VerticalSpacer(Dimens2.tiny, composer, 0);
                        String segmentName = campaign.segmentLabel;
                        // A campaign whose segmentLabel is null is shown with a fixed fallback
                        // label in its place.
                        if (segmentName == null) {
                            segmentName = "\u0647\u0645\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627";
                        }
                        String status = campaign.state;
                        String statusLabel;
                        statusSwitch: {
                            // Matches the state by hashCode and then confirms with equals, so a
                            // different string sharing a hash still falls through. SCHEDULED,
                            // CANCELLED, SENT and DRAFT each get their own label. Any other string
                            // breaks out of the switch and receives the label assigned just after
                            // it.
                            switch (status.hashCode()) {
                                case -1669082995:
                                    if (!status.equals("SCHEDULED")) {
                                        break;
                                    }
                                    statusLabel = "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc\u200c\u0634\u062f\u0647";
                                    break statusSwitch;
                                case -1031784143:
                                    if (!status.equals("CANCELLED")) {
                                        break;
                                    }
                                    statusLabel = "\u0644\u063a\u0648 \u0634\u062f";
                                    break statusSwitch;
                                case 2541464:
                                    if (!status.equals("SENT")) {
                                        break;
                                    }
                                    statusLabel = "\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f";
                                    break statusSwitch;
                                case 65307009:
                                    if (!status.equals("DRAFT")) {
                                        break;
                                    }
                                    statusLabel = "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633";
                                    break statusSwitch;
                                default:
                                    break;
                            }
                            statusLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644";
                        }
                        // joinWithBullet joins the segment name and the status label into one
                        // caption line drawn in textSecondary.
                        String subtitle = FormatKt.joinWithBullet(segmentName, statusLabel);
                        C0.J_2 captionStyle = TextStyles.bodySmall;
                        AppComponents.GlassText(subtitle, captionStyle, colors.textSecondary, 0, 0, null, null, null,
                                composer, 0, 248);
                        // Pairs with the inner column's composer.Y(), so what follows is placed in
                        // the row after the column.
                        composer.q(true);
                        // Only a SENT campaign shows campaign.metrics.sent, formatted by
                        // formatCount and joined to a fixed suffix by A3.a_2.g. Every other state
                        // takes the empty path, which still calls composer.U and then
                        // composer.q(false).
                        if (status.equals("SENT")) {
                            composer.U(-309132071);
                            AppComponents.GlassText(
                                    A3.a_2.g(FormatKt.formatCount(campaign.metrics.sent), " \u067e\u06cc\u0627\u0645"),
                                    captionStyle, colors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            composer.U(-323332117);
                        }
                        composer.q(false);
                        // Pairs with the row's composer.Y() opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Emits a header spacer, then passes nextCursor and an effect object to
                        // I.d_2.f. The local is named query but holds PagedUiState.nextCursor, so
                        // the cursor value current on each pass is what I.d_2.f receives.
                        WidgetsKt.HeaderSpacer(0, 3, composer, null, null);
                        String query = ((PagedUiState) ((I.b0_2) withValue).getValue()).nextCursor;
                        SkillViewModel viewModel = (SkillViewModel) colorsValue;
                        // The StartLoadingContinuation is built from the view model and null. It
                        // is replaced only when composer.i reports a changed view model or
                        // composer.L() returns the empty sentinel.
                        boolean changed = composer.i(viewModel);
                        Object effect = composer.L();
                        if (changed || effect == emptyValue) {
                            effect = new StartLoadingContinuation(viewModel, null);
                            composer.e0(effect);
                        }
                        I.d_2.f(composer, query, (Function2) effect);
                    }
                    return unit;
                }
            case 8:
                {
                    s.Q_2 flowRowScope = (s.Q_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Emits one chip per tag, and these chips are always passed false for
                        // selected. Each chip gets two TagAction objects over the same tag and
                        // callback. Code 7 is its click action; code 8 goes in the later slot held
                        // by onRemove. Each is rebuilt only when composer.g reports a change in
                        // the callback or the tag.
                        for (String tag : (List<String>) colorsValue) {
                            String label = A3.a_2.s("#", tag);
                            Function1 onTagAction = (Function1) withValue;
                            boolean changed = composer.g(onTagAction) | composer.g(tag);
                            Object onClick = composer.L();
                            if (changed || onClick == emptyValue) {
                                onClick = new TagAction(7, tag, onTagAction);
                                composer.e0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            boolean removeChanged = composer.g(onTagAction) | composer.g(tag);
                            Object onRemove = composer.L();
                            if (removeChanged || onRemove == emptyValue) {
                                onRemove = new TagAction(8, tag, onTagAction);
                                composer.e0(onRemove);
                            }
                            // The chip label is built by A3.a_2.s from a fixed prefix and the tag,
                            // so the raw tag string is what the actions carry, not the label.
                            WidgetsKt.SelectableChip(label, false, clickAction, null, null, null, (Function0) onRemove, false,
                                    null, composer, 48, 440);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same row and nested column sequence as branch 6. The column holds the
                        // plan title, the subtitle and the optional tracking line, and the
                        // formatted amount follows the column inside the row.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                        U.f_2 verticalAlignment = U.b_2.n;
                        s.k0_2 measurePolicy = s.i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        I.d_2.U(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materialized, setModifier);
                        U.o_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocalMap = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        SubscriptionInvoice invoice = (SubscriptionInvoice) withValue;
                        String planName = invoice.planTitle;
                        C0.J_2 bodyStyle = TextStyles.bodyLarge;
                        AppColors colors = (AppColors) colorsValue;
                        AppComponents.GlassText(planName, bodyStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0,
                                248);
                        float tiny = Dimens2.tiny;
                        WidgetsKt.VerticalSpacer(tiny, composer, 0);
                        List monthNames = JalaliCalendar.monthNames;
                        // The subtitle joins the formatted issue date with a period label. A
                        // period equal to YEARLY selects yearlyLabel, and any other value selects
                        // the other literal.
                        String subtitle = FormatKt.joinWithBullet(FormatKt.formatDate(invoice.issuedAt),
                                !Intrinsics.areEqual(invoice.period, "YEARLY") ? "\u0645\u0627\u0647\u0627\u0646\u0647"
                                        : yearlyLabel);
                        C0.J_2 captionStyle = TextStyles.bodySmall;
                        AppComponents.GlassText(subtitle, captionStyle, colors.textSecondary, 0, 0, null, null, null,
                                composer, 0, 248);
                        String trackingCode = invoice.transactionId;
                        // When transactionId is null, only the composer.U and composer.q(false)
                        // pair runs. Otherwise a tiny spacer and a tracking line follow, built
                        // with concat from a fixed prefix and drawn in textTertiary.
                        if (trackingCode == null) {
                            composer.U(1712341246);
                            composer.q(false);
                        } else {
                            composer.U(1712341247);
                            WidgetsKt.VerticalSpacer(tiny, composer, 0);
                            AppComponents.GlassText(
                                    "\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: ".concat(trackingCode),
                                    captionStyle, colors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(false);
                        }
                        // Ends the inner column, so the amount drawn next lands in the row after
                        // the column.
                        composer.q(true);
                        AppComponents.GlassText(FormatKt.formatAmount(invoice.amount), bodyStyle, colors.textPrimary, 0, 0,
                                null, null, null, composer, 0, 248);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        WidgetsKt.SectionTitle("\u067e\u0644\u0646\u200c\u0647\u0627", null, null, null, null, null,
                                composer, 6, 62);
                        WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                        // Builds two toggle options with H2.b_2.c0. selectedIndex maps a YEARLY
                        // period to 1 and anything else to 0, so this list order must match that
                        // mapping. Its second entry is the same literal as yearlyLabel.
                        List periods = H2.b_2.c0(new String[]{"\u0645\u0627\u0647\u0627\u0646\u0647",
                                "\u0633\u0627\u0644\u0627\u0646\u0647"});
                        int selectedIndex = Intrinsics.areEqual(((SubscriptionUiState) ((I.b0_2) withValue).getValue()).period,
                                "YEARLY") ? 1 : 0;
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) colorsValue;
                        // A PeriodSelectAction with code 3 over the view model becomes the
                        // Function1 given to SegmentedToggle. It is rebuilt only when composer.i
                        // reports a changed view model or the slot is empty.
                        boolean changed = composer.i(viewModel);
                        Object onSelect = composer.L();
                        if (changed || onSelect == emptyValue) {
                            onSelect = new PeriodSelectAction(3, viewModel);
                            composer.e0(onSelect);
                        }
                        WidgetsKt.SegmentedToggle(periods, selectedIndex, (Function1) onSelect, null, composer, 6, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$EmphasisCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C0.J_2 bodyStyle = TextStyles.bodyLarge;
                        AppColors colors = (AppColors) colorsValue;
                        // Shows three lines separated by extraSmall spacers: an accent-colored
                        // headline, the offer date and time in onEmphasis, and a closing note in
                        // onEmphasisMuted.
                        AppComponents.GlassText("\u06cc\u06a9 \u0646\u0648\u0628\u062a \u062e\u0627\u0644\u06cc \u0634\u062f",
                                bodyStyle, colors.accent, 0, 0, null, null, null, composer, 6, 248);
                        float extraSmall = Dimens2.extraSmall;
                        WidgetsKt.VerticalSpacer(extraSmall, composer, 0);
                        List monthNames = JalaliCalendar.monthNames;
                        String[] parts = new String[2];
                        N5.u_2 dateCompanion = N5.w_2.Companion;
                        WaitlistOffer offer = (WaitlistOffer) withValue;
                        // offer.date is converted by N5.u_2.a with the companion, then by
                        // toJalaliDate and toDisplayString. offer.time goes through formatTime,
                        // and joinWithBullet joins both parts into the middle line.
                        parts[0] = FormatKt.toJalaliDate(N5.u_2.a(dateCompanion, offer.date)).toDisplayString();
                        parts[1] = FormatKt.formatTime(offer.time);
                        AppComponents.GlassText(FormatKt.joinWithBullet(parts), TextStyles.bodyMedium, colors.onEmphasis, 0,
                                0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(extraSmall, composer, 0);
                        AppComponents.GlassText(
                                "\u0627\u06cc\u0646 \u0633\u0627\u0639\u062a \u0628\u0631\u0627\u06cc \u0645\u062f\u062a \u06a9\u0648\u062a\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u062a\u0648 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                TextStyles.bodySmall, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 6, 248);
                    }
                    return unit;
                }
            case 12:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.f_2 verticalAlignment = U.b_2.n;
                        s.k0_2 measurePolicy = s.i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        // Unlike the other rows here, this row materializes modifier directly
                        // rather than the result of androidx.compose.foundation.layout.a_2.f.
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        // The radius text is built by A3.a_2.s from a fixed prefix and
                        // formatDistance(radiusMeters). It receives rowScope.b(modifier, 1.0F,
                        // true) as its modifier argument, and the accent-colored label follows it
                        // in the same row.
                        String radiusText = A3.a_2.s(
                                "\u062f\u0627\u06cc\u0631\u0647\u200c\u0627\u06cc \u0628\u0647 \u0634\u0639\u0627\u0639 ",
                                FormatKt.formatDistance(((WaitlistArea) withValue).radiusMeters));
                        C0.J_2 bodyStyle = TextStyles.bodyLarge;
                        AppColors colors = (AppColors) colorsValue;
                        AppComponents.GlassText(radiusText, bodyStyle, colors.textPrimary, 0, 0, null, null,
                                rowScope.b(modifier, 1.0F, true), composer, 0, 120);
                        AppComponents.GlassText("\u062a\u063a\u06cc\u06cc\u0631", TextStyles.labelLarge, colors.accent, 0, 0,
                                null, null, null, composer, 6, 248);
                        composer.q(true);
                    }
                    return unit;
                }
            case 13:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        C0.J_2 captionStyle = TextStyles.bodySmall;
                        AppColors colors = (AppColors) colorsValue;
                        AppComponents.GlassText("\u06a9\u0627\u0631\u062a \u0645\u0642\u0635\u062f", captionStyle,
                                colors.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.tiny, composer, 0);
                        WalletTopUpOptions card = (WalletTopUpOptions) withValue;
                        String cardNumber = card.cardNumber;
                        Intrinsics.checkNotNullParameter("<this>", cardNumber);
                        N4.i_2.E(4, 4);
                        // Split the card number into groups of four characters
                        int length = cardNumber.length();
                        // The list capacity is the expected group count: full groups of four plus
                        // one for any remainder. For example, 16 characters give 4 + 0 = 4, and 18
                        // give 4 + 1 = 5.
                        int fullGroups = length / 4;
                        int partialGroup = length % 4 == 0 ? 0 : 1;
                        ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
                        int next;
                        // Walks the card number in steps of four, clamping the end index to
                        // length. With 18 characters, the last step has start 16 and end 18 and
                        // yields a two-character group. An empty card number yields no groups. The
                        // start >= 0 and next >= 0 tests stop the walk if adding 4 wraps past the
                        // int range.
                        for (int start = 0; start >= 0 && start < length; start = next) {
                            next = start + 4;
                            CharSequence group = cardNumber.subSequence(start, next >= 0 && next <= length ? next : length);
                            Intrinsics.checkNotNullParameter("it", group);
                            groups.add(group.toString());
                        }
                        // The groups and a single-space separator are passed to e5.l_2.K0, and the
                        // result is drawn in titleLarge. Below it, bank name and card holder are
                        // joined by joinWithBullet in bodySmall.
                        AppComponents.GlassText(e5.l_2.K0(groups, " ", null, null, null, 62), TextStyles.titleLarge,
                                colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.tiny, composer, 0);
                        AppComponents.GlassText(FormatKt.joinWithBullet(card.bankName, card.cardHolder), TextStyles.bodySmall,
                                colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    }
                    return unit;
                }
            default:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds a row holding the withdrawal date formatted by formatDate and
                        // given rowScope.b(modifier, 1.0F, true). A holiday label in textTertiary
                        // is added after the date only when cycle.holiday is true.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                        U.f_2 verticalAlignment = U.b_2.n;
                        s.k0_2 measurePolicy = s.i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        List monthNames = JalaliCalendar.monthNames;
                        WithdrawalCycle cycle = (WithdrawalCycle) withValue;
                        String dateText = FormatKt.formatDate(cycle.at);
                        C0.J_2 labelStyle = TextStyles.labelLarge;
                        AppColors colors = (AppColors) colorsValue;
                        AppComponents.GlassText(dateText, labelStyle, colors.textPrimary, 0, 0, null, null,
                                rowScope.b(modifier, 1.0F, true), composer, 0, 120);
                        if (cycle.holiday) {
                            composer.U(1515486495);
                            AppComponents.GlassText("\u062a\u0639\u0637\u06cc\u0644", TextStyles.labelMedium,
                                    colors.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                        } else {
                            composer.U(-301003718);
                        }
                        // composer.q(false) pairs with whichever composer.U ran for the holiday
                        // check, and composer.q(true) then pairs with the row's composer.Y().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
