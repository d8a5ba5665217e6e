/*
 * Draws the bodies of several cards, list items and top-bar slots from one class that holds four
 * loosely typed values and a number that picks which body to draw. A caller builds an instance
 * with that number, two objects and a flag, then calls i(p1, p2, p3). i casts p1 to the scope the
 * chosen body expects, p2 to a Composer and p3 to an int, and hands them to the matching private
 * draw method. Each draw method casts model and styles to the types its kind requires, so the
 * constructor arguments must agree with the kind given. Every draw method first runs the same skip
 * test on the int argument and returns Unit.a.
 */
package app.profile;

import address.picker.ActionReference;
import androidx.compose.foundation.layout.a_2;
import app.api.StringUtils;
import app.booking6.ActionRunnable;
import app.booking7.FilterScreensKt;
import app.cache.UiHelpers;
import app.calendar2.PersianFormatter;
import app.campaign2.DashboardScreensKt;
import app.chat.SetStateAction;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.network.dto.ArtistDetail;
import app.network.dto.ArtistTransaction;
import app.network.dto.Booking;
import app.network.dto.City;
import app.network.dto.CreatorEarning;
import app.network.dto.District;
import app.network.dto.LoyaltyEntry;
import app.network.dto.MeProfile;
import app.network.dto.ObjectFactory;
import app.network.dto.SalonStaff;
import app.network.dto.Style;
import app.network.dto.WalletTopUp;
import app.profile3.StatusBarStyleAction;
import app.salon.TeamScreensKt;
import app.salon.TeamViewModel;
import app.salon.UiState;
import app.summary.SummaryRowsKt;
import app.ui.WidgetsKt;
import C0.TextStyle;
import F.Icon;
import I.ComposerEmpty;
import I.ComposerEmpty2;
import I.ComposerHelper;
import I.CompositionContext;
import I.Composer;
import I.MutableState;
import U.Alignment;
import U.Alignment2;
import U.ComposeModifiers;
import U.ModifierCompanion;
import U.Modifier2;
import d5.Unit;
import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import h0.ImageVector;
import progress.ArgumentReader;
import r5.ComposableFunction3;
import r5.Function0;
import r5.Function1;
import s.ActionsRowScope;
import s.ArrangementScope;
import s.Arrangement;
import s.ColumnMeasurePolicy2;
import s.ColumnHelper;
import s.ColumnScope;
import s.ColumnScope2;
import s.FlowRowScope;
import s.MeasurePolicy;
import s5.Intrinsics;
import t.LazyItemScope;
import t0.ComposableLambdaHolder;
import t0.ComposeNodeBlock;
import t0.ComposeNodeInit;
import N5.DateTimeParser;
import N5.DateUtilsCompanion;

import java.util.Iterator;
import java.util.Map;

/**
 * Implements r5.AnyFunction3 through i, so one instance can be passed wherever that three-argument
 * function type is expected.
 */
public final class SettlementContent implements r5.AnyFunction3 {
    /**
     * Picks the draw method in i. Values 0 to 9 each map to one method, and any other value falls
     * through to drawTopUp.
     */
    public final int kind;
    /**
     * Its type depends on kind: ArtistDetail (0), Booking (1), CreatorEarning (2), LoyaltyEntry
     * (3), Function1 (4 and 8), AppColors (5), SalonStaff (6), TeamViewModel (7),
     * ArtistTransaction (9) and WalletTopUp for any other kind.
     */
    public final Object model;
    /**
     * Its type depends on kind: ProfileViewModel (0), MutableState (4 and 7), MeProfile (5) and
     * AppColors for kinds 1, 2, 3, 6, 8, 9 and the default. Kind 5 swaps the roles, with the
     * colours kept in model instead.
     */
    public final Object styles;
    /**
     * Its meaning changes with kind. It can pick muted colours, add a label, choose the paid
     * amount over the deposit, choose the light or dark theme icon, or set the switch state.
     */
    public final boolean isActive;

    /**
     * All three constructors store the same four values and differ only in where the flag sits
     * among the parameters. kind is always the last argument.
     */
    public SettlementContent(Object obj1, Object obj2, boolean z, int i) {
        this.kind = i;
        this.model = obj1;
        this.styles = obj2;
        this.isActive = z;
    }

    /**
     * Same as the first constructor, with the flag as the second argument.
     */
    public SettlementContent(Object obj1, boolean z, Object obj2, int i) {
        this.kind = i;
        this.model = obj1;
        this.isActive = z;
        this.styles = obj2;
    }

    /**
     * Same as the first constructor, with the flag as the first argument.
     */
    public SettlementContent(boolean z, Object obj1, Object obj2, int i) {
        this.kind = i;
        this.isActive = z;
        this.model = obj1;
        this.styles = obj2;
    }

    /**
     * Draws a settlement card for an ArtistTransaction. A row holds the customer name, the service
     * caption and the net amount. Below it, either a single explanation line (when isActive) or a
     * breakdown of gross, commission, refund and share, and last a status footnote. The arguments
     * come in as plain Objects and are cast here, because i passes them through uncast for kind 9.
     */
    private final Object drawSettlementDetails(Object obj, Object obj2, Object obj3) {
        ColumnScope2 GlassCard = (ColumnScope2) obj;
        Composer $composer = (Composer) obj2;
        int $dirty2 = ((Number) obj3).intValue();
        Intrinsics.f("$this$GlassCard", GlassCard);
        // Nothing is drawn when the low bits of the int argument equal 16 under mask 17 and C()
        // returns true. In that case only P() is called.
        if (($dirty2 & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            Modifier2 fillMax$default = a_2.f(ModifierCompanion.a, 1);
            MeasurePolicy row = ArrangementScope.b(Arrangement.a, Alignment.n, $composer, 48);
            // The hash is read from P before n() and ComposeModifiers.d are called, and the same
            // value is then used in the key check below.
            final int compositeKeyHash = $composer.P;
            final CompositionContext currentCompositeKeyHash = $composer.n();
            final Modifier2 materializeModifier = ComposeModifiers.d($composer, fillMax$default);
            ComposableLambdaHolder block = ComposeNodeInit.b;
            $composer.Y();
            // O chooses between m(block) and h0(). Either way, the row's measure policy, the value
            // from n(), the key and the modifier are then applied through ComposerHelper.U with
            // the matching ComposeNodeInit blocks.
            if ($composer.O) {
                $composer.m(block);
            } else {
                $composer.h0();
            }
            ComposeNodeBlock block2 = ComposeNodeInit.f;
            ComposerHelper.U($composer, row, block2);
            ComposeNodeBlock block3 = ComposeNodeInit.e;
            ComposerHelper.U($composer, currentCompositeKeyHash, block3);
            ComposeNodeBlock block4 = ComposeNodeInit.g;
            // The key block runs only when O is set or L() returns something other than the hash,
            // so an unchanged key is not written again.
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, block4);
            }
            ComposeNodeBlock block5 = ComposeNodeInit.d;
            ComposerHelper.U($composer, materializeModifier, block5);
            // The inner column gets the modifier from ColumnScope.a.b with 1 and true. It then
            // goes through the same node setup as the row, reusing block2 to block5.
            Modifier2 weight$default = ColumnScope.a.b(ModifierCompanion.a, 1, true);
            ColumnMeasurePolicy2 column = ColumnHelper.a(Arrangement.b, Alignment.p, $composer, 0);
            final int compositeKeyHash2 = $composer.P;
            final CompositionContext currentCompositeKeyHash2 = $composer.n();
            final Modifier2 materializeModifier2 = ComposeModifiers.d($composer, weight$default);
            ComposableLambdaHolder block6 = ComposeNodeInit.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(block6);
            } else {
                $composer.h0();
            }
            ComposerHelper.U($composer, column, block2);
            ComposerHelper.U($composer, currentCompositeKeyHash2, block3);
            if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash2))) {
                ArgumentReader.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, block4);
            }
            ComposerHelper.U($composer, materializeModifier2, block5);
            ArtistTransaction model = (ArtistTransaction) this.model;
            String str = model.customerName;
            // A missing customer name is replaced by a fixed fallback label, so the title line is
            // never null.
            if (str == null) {
                str = "\u0645\u0634\u062a\u0631\u06cc";
            }
            TextStyle textStyle = TextStyles.title;
            AppColors styles = (AppColors) this.styles;
            long j = styles.textPrimary;
            AppComponents.AppText(str, textStyle, j, 1, 0, null, null, null, $composer, 3120, 240);
            WidgetsKt.VerticalSpace(Dimens2.spacingXs, $composer, 6);
            String str2 = model.serviceTitle;
            // A null service title becomes an empty string before it goes into joinParts with the
            // booking reference and the formatted date.
            String str3 = str2 == null ? "" : str2;
            String createdAt = PersianFormatter.fromTimestamp(model.createdAt).format();
            String strN = PersianFormatter.joinParts(str3, model.bookingReference, createdAt);
            long j2 = styles.textSecondary;
            TextStyle textStyle2 = TextStyles.caption;
            AppComponents.AppText(strN, textStyle2, j2, 1, 0, null, null, null, $composer, 3120, 240);
            // This q(true) and the one after the amount match the two Y() calls above in reverse
            // order. That places the net amount beside the text column inside the row.
            $composer.q(true);
            // The net amount is kept in j3 because it is shown twice: in the header row and again
            // as the final share row of the breakdown.
            final long j3 = model.netAmount;
            AppComponents.AppText(PersianFormatter.formatMoney(j3), TextStyles.label, styles.positive, 0, 0, null, null, null, $composer, 48, 248);
            $composer.q(true);
            WidgetsKt.VerticalSpace(Dimens2.spacingLg, $composer, 6);
            WidgetsKt.Divider(null, false, $composer, 0, 3);
            WidgetsKt.VerticalSpace(Dimens2.spacingLg, $composer, 6);
            // When isActive, the breakdown is replaced by one fixed line. A kind of
            // NO_SHOW_FORFEIT picks the first text, and any other kind, including null, picks the
            // second.
            if (this.isActive) {
                // Each branch opens with its own U key and ends with q(false), so the group calls
                // stay paired whichever branch runs.
                $composer.U(-55536956);
                String str4 = model.kind;
                AppComponents.AppText(Intrinsics.a(str4, "NO_SHOW_FORFEIT") ? "\u0628\u06cc\u0639\u0627\u0646\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0646\u06cc\u0627\u0645\u062f \u2014 \u06a9\u0627\u0645\u0644 \u0648 \u0628\u062f\u0648\u0646 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646" : "\u0628\u06cc\u0639\u0627\u0646\u0647\u0654 \u0644\u063a\u0648 \u062f\u06cc\u0631\u0647\u0646\u06af\u0627\u0645 \u2014 \u06a9\u0627\u0645\u0644 \u0648 \u0628\u062f\u0648\u0646 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646", textStyle2, styles.textSecondary, 0, 0, null, null, null, $composer, 48, 248);
                $composer.q(false);
            } else {
                $composer.U(-55030602);
                // The breakdown rows come in a fixed order: gross amount, commission, an optional
                // refund, then the net share.
                FilterScreensKt.InfoRow("\u0645\u0628\u0644\u063a \u0646\u0648\u0628\u062a", PersianFormatter.formatMoney(model.grossAmount), false, $composer, 6, 4);
                WidgetsKt.VerticalSpace(Dimens2.spacingSm, $composer, 6);
                // The rate is scaled to a percent and rounded to the nearest whole number: a
                // commissionRate of 0.125 gives 12.5 and shows as 13.
                String label = ArgumentReader.concat("\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 (", PersianFormatter.toPersianDigits((int) Math.round(model.commissionRate * 100)), "\u066a)");
                FilterScreensKt.InfoRow(label, StringUtils.join("\u2212 ", PersianFormatter.formatMoney(model.commissionAmount)), false, $composer, 0, 4);
                // The refund row appears only when refundedAmount is above zero. For zero or a
                // negative value the else branch still calls U with its own key, so the q(false)
                // after the if stays paired.
                if (model.refundedAmount > 0) {
                    $composer.U(-54737125);
                    WidgetsKt.VerticalSpace(Dimens2.spacingSm, $composer, 6);
                    FilterScreensKt.InfoRow("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc", StringUtils.join("\u2212 ", PersianFormatter.formatMoney(model.refundedAmount)), false, $composer, 6, 4);
                } else {
                    $composer.U(-63928997);
                }
                $composer.q(false);
                WidgetsKt.VerticalSpace(Dimens2.spacingSm, $composer, 6);
                // Only this final share row passes true as the third argument to InfoRow; every
                // other row passes false.
                FilterScreensKt.InfoRow("\u0633\u0647\u0645 \u062a\u0648", PersianFormatter.formatMoney(j3), true, $composer, 390, 0);
                $composer.q(false);
            }
            WidgetsKt.VerticalSpace(Dimens2.spacingMd, $composer, 6);
            String strN2 = model.status;
            // Maps five known status codes to fixed labels, and any other code is shown as it is.
            // status must not be null, since a switch on a null String throws
            // NullPointerException.
            switch (strN2) {
                case "AVAILABLE":
                    strN2 = "\u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a";
                    break;
                case "PROCESSING":
                    strN2 = "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0633\u0648\u06cc\u0647";
                    break;
                case "SETTLED":
                    strN2 = "\u062a\u0633\u0648\u06cc\u0647 \u0634\u062f";
                    break;
                case "REVERSED":
                    strN2 = "\u0628\u0631\u06af\u0634\u062a \u062e\u0648\u0631\u062f";
                    break;
                case "PENDING":
                    strN2 = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u2014 \u0686\u0646\u062f \u0631\u0648\u0632 \u067e\u0633 \u0627\u0632 \u0646\u0648\u0628\u062a \u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a \u0645\u06cc\u200c\u0634\u0648\u062f";
                    break;
                default:
                    break;
            }
            AppComponents.AppText(strN2, TextStyles.footnote, styles.textMuted, 0, 0, null, null, null, $composer, 48, 248);
        }
        return Unit.a;
    }

    // The kind chosen at construction selects which card body is drawn.
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // p3 is unboxed through Number.intValue() for every kind except 9, whose method does its
        // own casts. A kind of 10 or any value outside 0 to 9 reaches drawTopUp.
        switch (this.kind) {
            case 0:
                return drawSpecialties((FlowRowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return drawBookingSummary((ColumnScope2) p1, (Composer) p2, ((Number) p3).intValue());
            case 2:
                return drawEarning((ColumnScope2) p1, (Composer) p2, ((Number) p3).intValue());
            case 3:
                return drawLoyaltyEntry((ColumnScope2) p1, (Composer) p2, ((Number) p3).intValue());
            case 4:
                return drawTopBarActions((ActionsRowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 5:
                return drawAddress((ColumnScope2) p1, (Composer) p2, ((Number) p3).intValue());
            case 6:
                return drawStaffMember((ColumnScope2) p1, (Composer) p2, ((Number) p3).intValue());
            case 7:
                return drawTeamHeader((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 8:
                return drawPaymentMode((ColumnScope2) p1, (Composer) p2, ((Number) p3).intValue());
            case 9:
                return drawSettlementDetails(p1, p2, p3);
            default:
                return drawTopUp((ColumnScope2) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    /**
     * Draws one chip per specialty of the ArtistDetail in model, followed by an edit chip when
     * isActive. An empty specialty list draws no title chips, but the edit chip still appears if
     * isActive is set.
     */
    private Unit drawSpecialties(FlowRowScope flowRowScope, Composer composer, int i) {
        Intrinsics.f("$this$FlowRow", flowRowScope);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The U call before the loop and the q(false) after it bracket all the chips, however
            // many there are.
            composer.U(624153443);
            Iterator it = ((ArtistDetail) this.model).specialties.iterator();
            while (it.hasNext()) {
                String str = ((Style) it.next()).title;
                // L() is called once for each chip, and a new ObjectFactory(12) is made only when
                // that call returns ComposerEmpty2.a. Otherwise the returned object is used as the
                // chip's callback.
                Object objL = composer.L();
                ComposerEmpty composerEmpty = ComposerEmpty2.a;
                if (objL == composerEmpty) {
                    objL = new ObjectFactory(12);
                    composer.e0(objL);
                }
                WidgetsKt.Chip(str, false, (Function0) objL, null, null, null, null, false, null, composer, 12583344, 376);
            }
            composer.q(false);
            if (this.isActive) {
                composer.U(-2125861195);
                // In this kind, styles holds the ProfileViewModel that the edit chip calls into.
                ProfileViewModel viewModel = (ProfileViewModel) this.styles;
                boolean changed = composer.i(viewModel);
                Object objL2 = composer.L();
                // The ActionReference to editSpecialties is rebuilt when i(viewModel) returns true
                // or L() returns ComposerEmpty2.a. Otherwise the earlier one is reused.
                if (changed || objL2 == ComposerEmpty2.a) {
                    ActionReference reference = new ActionReference(0, viewModel, ProfileViewModel.class, "editSpecialties", "editSpecialties()V", 0, 8);
                    composer.e0(reference);
                    objL2 = reference;
                }
                WidgetsKt.Chip("\u062a\u063a\u06cc\u06cc\u0631 \u062a\u062e\u0635\u0635\u200c\u0647\u0627", false, (Function0) objL2, null, null, Icons.edit, null, false, null, composer, 54, 472);
            } else {
                // The else branch only calls U with a different key, so the shared q(false) below
                // stays paired.
                composer.U(-2133102268);
            }
            composer.q(false);
        }
        return Unit.a;
    }

    /**
     * Draws a booking summary with the artist name, the service title and a divider. Below them is
     * a row of date, time and amount summaries in the emphasis colours from the AppColors in
     * styles.
     */
    private Unit drawBookingSummary(ColumnScope2 columnScope2, Composer composer, int i) {
        Intrinsics.f("$this$EmphasisCard", columnScope2);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Booking booking = (Booking) this.model;
            AppComponents.AppText(booking.artist.displayName, TextStyles.title, ((AppColors) this.styles).onEmphasis, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.spacingXs, composer, 0);
            AppComponents.AppText(booking.service.title, TextStyles.caption, ((AppColors) this.styles).onEmphasisSecondary, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.spacingXl, composer, 0);
            WidgetsKt.Divider(null, true, composer, 48, 1);
            WidgetsKt.VerticalSpace(Dimens2.spacingXl, composer, 0);
            Modifier2 fillMax$default = a_2.f(ModifierCompanion.a, 1);
            // Only one node is opened here, for the row of summaries, and the single q(true) at
            // the end matches it.
            MeasurePolicy rowMeasurePolicy = ArrangementScope.b(Arrangement.f, Alignment.m, composer, 6);
            final int iL = composer.P;
            final CompositionContext currentCompositionLocalMap = composer.n();
            final Modifier2 modifierD = ComposeModifiers.d(composer, fillMax$default);
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            ComposerHelper.U(composer, rowMeasurePolicy, ComposeNodeInit.f);
            ComposerHelper.U(composer, currentCompositionLocalMap, ComposeNodeInit.e);
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iL))) {
                ArgumentReader.updateCompositeKeyHash(iL, composer, iL, composeNodeBlock);
            }
            ComposerHelper.U(composer, modifierD, ComposeNodeInit.d);
            // booking.date goes through DateTimeParser.a and PersianFormatter.fromLocalDate before
            // formatting. The time goes through formatTime.
            SummaryRowsKt.SummaryRow("\u062a\u0627\u0631\u06cc\u062e", PersianFormatter.fromLocalDate(DateTimeParser.a(DateUtilsCompanion.Companion, booking.date)).format(), false, composer, 6, 4);
            SummaryRowsKt.SummaryRow("\u0633\u0627\u0639\u062a", PersianFormatter.formatTime(booking.time), false, composer, 6, 4);
            // isActive picks the third row's label and amount and is also passed as its flag. A
            // booking with paidAmount 300000 and price.total 1000000 shows 300000 under the paid
            // label when isActive, and 1000000 under the other label when not.
            boolean z = this.isActive;
            SummaryRowsKt.SummaryRow(z ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647" : "\u0628\u06cc\u0639\u0627\u0646\u0647", PersianFormatter.formatMoney(z ? booking.paidAmount : booking.price.total), z, composer, 0, 0);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Draws a CreatorEarning row: the campaign title and a status caption in a weighted column,
     * with the amount at the end of the row.
     */
    private Unit drawEarning(ColumnScope2 columnScope2, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Intrinsics.f("$this$GlassCard", columnScope2);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Modifier2 fillMax$default = a_2.f(modifierCompanion, 1);
            MeasurePolicy row = ArrangementScope.b(Arrangement.a, Alignment.n, composer, 48);
            final int compositeKeyHash = composer.P;
            final CompositionContext currentCompositeKeyHash = composer.n();
            final Modifier2 materializeModifier = ComposeModifiers.d(composer, fillMax$default);
            ComposableLambdaHolder block = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            ComposeNodeBlock block2 = ComposeNodeInit.f;
            ComposerHelper.U(composer, row, block2);
            ComposeNodeBlock block3 = ComposeNodeInit.e;
            ComposerHelper.U(composer, currentCompositeKeyHash, block3);
            ComposeNodeBlock block4 = ComposeNodeInit.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block4);
            }
            ComposeNodeBlock block5 = ComposeNodeInit.d;
            ComposerHelper.U(composer, materializeModifier, block5);
            Modifier2 weight$default = ColumnScope.a.b(modifierCompanion, 1, true);
            ColumnMeasurePolicy2 column = ColumnHelper.a(Arrangement.b, Alignment.p, composer, 0);
            final int compositeKeyHash2 = composer.P;
            final CompositionContext currentCompositeKeyHash2 = composer.n();
            final Modifier2 materializeModifier2 = ComposeModifiers.d(composer, weight$default);
            ComposableLambdaHolder block6 = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(block6);
            } else {
                composer.h0();
            }
            ComposerHelper.U(composer, column, block2);
            ComposerHelper.U(composer, currentCompositeKeyHash2, block3);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                ArgumentReader.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, block4);
            }
            ComposerHelper.U(composer, materializeModifier2, block5);
            CreatorEarning earning = (CreatorEarning) this.model;
            AppColors styles = (AppColors) this.styles;
            // isActive switches the title and the amount to textMuted. Otherwise both use
            // textPrimary.
            AppComponents.AppText(earning.campaignTitle, TextStyles.label, this.isActive ? styles.textMuted : styles.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.spacingXs, composer, 0);
            // The earning state is looked up in payoutStatuses. A state absent from the map,
            // including one the map has no label for, is shown as the raw state string.
            Map map = (Map) DashboardScreensKt.payoutStatuses;
            String str = earning.state;
            Object obj = map.get(str);
            if (obj == null) {
                obj = str;
            }
            AppComponents.AppText(PersianFormatter.joinParts((String) obj, earning.availableAt), TextStyles.caption, styles.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            // Closes the text column. The amount that follows sits in the row, and the last
            // q(true) closes that row.
            composer.q(true);
            AppComponents.AppText(PersianFormatter.formatMoney(earning.amount), TextStyles.label, this.isActive ? styles.textMuted : styles.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Draws a LoyaltyEntry row: the reason and a date caption in a weighted column, and a signed
     * point delta at the end.
     */
    private Unit drawLoyaltyEntry(ColumnScope2 columnScope2, Composer composer, int i) {
        Intrinsics.f("$this$GlassCard", columnScope2);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Modifier2 fillMax$default = a_2.f(ModifierCompanion.a, 1);
            MeasurePolicy rowMeasurePolicy = ArrangementScope.b(Arrangement.a, Alignment.m, composer, 0);
            final int iL = composer.P;
            final CompositionContext currentCompositionLocalMap = composer.n();
            final Modifier2 modifierD = ComposeModifiers.d(composer, fillMax$default);
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.f;
            ComposerHelper.U(composer, rowMeasurePolicy, composeNodeBlock);
            ComposeNodeBlock composeNodeBlock2 = ComposeNodeInit.e;
            ComposerHelper.U(composer, currentCompositionLocalMap, composeNodeBlock2);
            ComposeNodeBlock composeNodeBlock3 = ComposeNodeInit.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iL))) {
                ArgumentReader.updateCompositeKeyHash(iL, composer, iL, composeNodeBlock3);
            }
            ComposeNodeBlock composeNodeBlock4 = ComposeNodeInit.d;
            ComposerHelper.U(composer, modifierD, composeNodeBlock4);
            Modifier2 modifierB = ColumnScope.a.b(ModifierCompanion.a, 1, true);
            ColumnMeasurePolicy2 columnMeasurePolicyA = ColumnHelper.a(Arrangement.b, Alignment.p, composer, 0);
            final int iL2 = composer.P;
            final CompositionContext currentCompositionLocalMap2 = composer.n();
            final Modifier2 modifierD2 = ComposeModifiers.d(composer, modifierB);
            ComposableLambdaHolder composableLambdaHolder2 = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder2);
            } else {
                composer.h0();
            }
            ComposerHelper.U(composer, columnMeasurePolicyA, composeNodeBlock);
            ComposerHelper.U(composer, currentCompositionLocalMap2, composeNodeBlock2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iL2))) {
                ArgumentReader.updateCompositeKeyHash(iL2, composer, iL2, composeNodeBlock3);
            }
            ComposerHelper.U(composer, modifierD2, composeNodeBlock4);
            LoyaltyEntry entry = (LoyaltyEntry) this.model;
            AppColors styles = (AppColors) this.styles;
            AppComponents.AppText(entry.reason, TextStyles.label, styles.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.spacingXs, composer, 0);
            String strG = PersianFormatter.formatDate(entry.createdAt);
            String str = entry.state;
            // The caption joins the formatted date with a fixed pending label only when state
            // equals PENDING. For every other state, null is passed as the second part.
            AppComponents.AppText(PersianFormatter.joinParts(strG, Intrinsics.a(str, "PENDING") ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631" : null), TextStyles.caption, styles.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            // The sign comes from isActive, not from the sign of delta, and only the absolute
            // value is printed. A delta of -40 shows as "+ " then 40 when isActive and as "− "
            // then 40 when not.
            boolean z = this.isActive;
            AppComponents.AppText(StringUtils.concat(z ? "+ " : "\u2212 ", PersianFormatter.toPersianDigits(Math.abs(entry.delta))), TextStyles.label, z ? styles.positive : styles.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Draws the address row: a location icon, a column with the city and district and a hint, then
     * a chevron. Here model holds the AppColors and styles holds the MeProfile, the reverse of the
     * other kinds.
     */
    private Unit drawAddress(ColumnScope2 columnScope2, Composer composer, int i) {
        Intrinsics.f("$this$GlassCard", columnScope2);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Alignment2 companion = Alignment.n;
            MeasurePolicy rowMeasurePolicy = ArrangementScope.b(Arrangement.a, companion, composer, 48);
            final int iL = composer.P;
            final CompositionContext currentCompositionLocalMap = composer.n();
            // Unlike the other rows, this one passes the bare ModifierCompanion.a instead of a
            // full-width modifier.
            final Modifier2 modifierD = ComposeModifiers.d(composer, ModifierCompanion.a);
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.f;
            ComposerHelper.U(composer, rowMeasurePolicy, composeNodeBlock);
            ComposeNodeBlock composeNodeBlock2 = ComposeNodeInit.e;
            ComposerHelper.U(composer, currentCompositionLocalMap, composeNodeBlock2);
            ComposeNodeBlock composeNodeBlock3 = ComposeNodeInit.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iL))) {
                ArgumentReader.updateCompositeKeyHash(iL, composer, iL, composeNodeBlock3);
            }
            ComposeNodeBlock composeNodeBlock4 = ComposeNodeInit.d;
            ComposerHelper.U(composer, modifierD, composeNodeBlock4);
            AppColors styles = (AppColors) this.model;
            Icon.a(Icons.location, null, a_2.t(ModifierCompanion.a, 17), styles.textMuted, composer, 432);
            // The column takes the weight modifier from ColumnScope.a.b and then passes it through
            // a_2.r with Dimens2.spacingMd.
            Modifier2 modifierB = a_2.r(ColumnScope.a.b(ModifierCompanion.a, 1, true), Dimens2.spacingMd, 0, 0, 0, 14);
            ColumnMeasurePolicy2 columnMeasurePolicyA = ColumnHelper.a(Arrangement.b, Alignment.p, composer, 0);
            final int iL2 = composer.P;
            final CompositionContext currentCompositionLocalMap2 = composer.n();
            final Modifier2 modifierD2 = ComposeModifiers.d(composer, modifierB);
            ComposableLambdaHolder composableLambdaHolder2 = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder2);
            } else {
                composer.h0();
            }
            ComposerHelper.U(composer, columnMeasurePolicyA, composeNodeBlock);
            ComposerHelper.U(composer, currentCompositionLocalMap2, composeNodeBlock2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iL2))) {
                ArgumentReader.updateCompositeKeyHash(iL2, composer, iL2, composeNodeBlock3);
            }
            ComposerHelper.U(composer, modifierD2, composeNodeBlock4);
            MeProfile addr = (MeProfile) this.styles;
            City city = addr.city;
            // A missing city or district puts null into the array that y0 and K0 turn into one
            // line with the separator string.
            String str = city != null ? city.name : null;
            District district = addr.district;
            String strK = CollectionsKt.K0(ArraysKt.y0(new String[]{str, district != null ? district.name : null}), "\u060c ", null, null, null, 62);
            AppColors appColors = styles;
            // The colour depends only on whether a district is set: textMuted when it is null and
            // textSecondary when it is present.
            AppComponents.AppText(strK, TextStyles.body, district == null ? appColors.textMuted : appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.spacingXxs, composer, 0);
            // The hint is chosen in order: isActive wins first, then whether the district is null
            // picks one of the other two fixed texts.
            AppComponents.AppText(this.isActive ? "\u0646\u0642\u0637\u0647\u0654 \u062f\u0642\u06cc\u0642\u062a \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0628\u06af\u0630\u0627\u0631" : district == null ? "\u0646\u0634\u0627\u0646\u06cc\u200c\u0627\u062a \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 \u062a\u0627 \u0646\u0648\u0628\u062a \u062f\u0631 \u0645\u062d\u0644 \u0628\u06af\u06cc\u0631\u06cc" : "\u0646\u0634\u0627\u0646\u06cc\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", TextStyles.footnote, appColors.textMuted, 0, 0, null, null, null, composer, 0, 248);
            // Closes the text column before the chevron icon, so the chevron follows the column in
            // the row.
            composer.q(true);
            Icon.a(Icons.chevron, null, a_2.t(ModifierCompanion.a, 15), appColors.textMuted, composer, 432);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Draws a SalonStaff row: the name and a caption of role, phone and an optional flag label in
     * a weighted column, then the pay share when one is set.
     */
    private Unit drawStaffMember(ColumnScope2 columnScope2, Composer composer, int i) {
        Intrinsics.f("$this$GlassCard", columnScope2);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Modifier2 fillMax$default = a_2.f(ModifierCompanion.a, 1);
            Alignment2 companion = Alignment.n;
            MeasurePolicy row = ArrangementScope.b(Arrangement.a, companion, composer, 48);
            final int compositeKeyHash = composer.P;
            final CompositionContext currentCompositionLocalMap = composer.n();
            final Modifier2 modifierD = ComposeModifiers.d(composer, fillMax$default);
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.f;
            ComposerHelper.U(composer, row, composeNodeBlock);
            ComposeNodeBlock composeNodeBlock2 = ComposeNodeInit.e;
            ComposerHelper.U(composer, currentCompositionLocalMap, composeNodeBlock2);
            ComposeNodeBlock composeNodeBlock3 = ComposeNodeInit.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock3);
            }
            ComposeNodeBlock composeNodeBlock4 = ComposeNodeInit.d;
            ComposerHelper.U(composer, modifierD, composeNodeBlock4);
            Modifier2 modifierB = ColumnScope.a.b(ModifierCompanion.a, 1, true);
            ColumnMeasurePolicy2 columnMeasurePolicyA = ColumnHelper.a(Arrangement.b, Alignment.p, composer, 0);
            final int iL = composer.P;
            final CompositionContext currentCompositionLocalMap2 = composer.n();
            final Modifier2 modifierD2 = ComposeModifiers.d(composer, modifierB);
            ComposableLambdaHolder composableLambdaHolder2 = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder2);
            } else {
                composer.h0();
            }
            ComposerHelper.U(composer, columnMeasurePolicyA, composeNodeBlock);
            ComposerHelper.U(composer, currentCompositionLocalMap2, composeNodeBlock2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iL))) {
                ArgumentReader.updateCompositeKeyHash(iL, composer, iL, composeNodeBlock3);
            }
            ComposerHelper.U(composer, modifierD2, composeNodeBlock4);
            SalonStaff member = (SalonStaff) this.model;
            AppColors styles = (AppColors) this.styles;
            // isActive mutes the name and adds a third fixed part to the caption. Otherwise null
            // is passed for that part.
            AppComponents.AppText(member.name, TextStyles.label, this.isActive ? styles.textMuted : styles.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.spacingXs, composer, 0);
            Map roles = (Map) TeamScreensKt.roleLabels;
            String str = member.role;
            // The role is looked up in roleLabels, and an unmapped role shows as the raw role
            // string.
            Object obj2 = roles.get(str);
            if (obj2 == null) {
                obj2 = str;
            }
            String strE = PersianFormatter.formatPhone(member.phone);
            AppComponents.AppText(PersianFormatter.joinParts((String) obj2, strE, this.isActive ? "\u062e\u0627\u0631\u062c\u200c\u0634\u062f\u0647" : null), TextStyles.caption, styles.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            String str2 = member.shareKind;
            // With no shareKind, only U is called with one key and nothing is drawn. The non-null
            // branch uses the next key and draws the share text.
            if (str2 == null) {
                composer.U(297524588);
            } else {
                composer.U(297524589);
                // PERCENT shows the digits followed by a suffix string, FIXED shows formatted
                // money, and any other kind shows a fixed label. A null shareValue counts as 0, so
                // PERCENT with 30 shows the digits of 30 and the suffix, and PERCENT with null
                // shows the digits of 0.
                AppComponents.AppText(str2.equals("PERCENT") ? StringUtils.concat(PersianFormatter.toPersianDigits(member.shareValue != null ? member.shareValue.intValue() : 0), "\u066a") : str2.equals("FIXED") ? PersianFormatter.formatMoney(member.shareValue != null ? member.shareValue.intValue() : 0) : "\u062d\u0642\u0648\u0642\u200c\u0628\u06af\u06cc\u0631", TextStyles.label, styles.positive, 0, 0, null, null, null, composer, 0, 248);
            }
            // q(false) closes the share group, and the q(true) after it closes the row opened at
            // the top.
            composer.q(false);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Draws the team section title for a lazy list item, plus an invite button when isActive.
     */
    private Unit drawTeamHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f("$this$item", lazyItemScope);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            WidgetsKt.SectionTitle("\u062a\u06cc\u0645", null, null, null, null, null, composer, 6, 62);
            if (this.isActive) {
                composer.U(-1505218175);
                WidgetsKt.VerticalSpace(Dimens2.spacingMd, composer, 0);
                // In this kind, model is the TeamViewModel and styles is a MutableState holding a
                // UiState.
                TeamViewModel viewModel = (TeamViewModel) this.model;
                boolean changed = composer.i(viewModel);
                Object objL = composer.L();
                // The ActionRunnable bound to openInvite is rebuilt when i(viewModel) returns true
                // or L() returns ComposerEmpty2.a. Otherwise the cached one is reused.
                if (changed || objL == ComposerEmpty2.a) {
                    objL = new ActionRunnable(0, viewModel, TeamViewModel.class, "openInvite", "openInvite()V", 0, 25);
                    composer.e0(objL);
                }
                // The button is enabled only while the UiState's working flag is false, and that
                // flag is read from the state on every call.
                WidgetsKt.SecondaryButton(6, 52, composer, null, null, "\u062f\u0639\u0648\u062a \u0639\u0636\u0648 \u062a\u0627\u0632\u0647", (Function0) objL, !((UiState) ((MutableState) this.styles).getValue()).working, false);
            } else {
                composer.U(-1521028609);
            }
            composer.q(false);
        }
        return Unit.a;
    }

    /**
     * Draws a switch row and an explanation under it. isActive is passed to SwitchRow and also
     * picks which of two fixed texts is shown. The Function1 in model is handed to SwitchRow
     * together with isActive.
     */
    private Unit drawPaymentMode(ColumnScope2 columnScope2, Composer composer, int i) {
        Intrinsics.f("$this$GlassCard", columnScope2);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            WidgetsKt.SwitchRow(this.isActive, (Function1) this.model, null, false, "\u0645\u0634\u062a\u0631\u06cc \u062f\u0631 \u0627\u067e \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u062f", composer, 24576, 12);
            WidgetsKt.VerticalSpace(Dimens2.spacingMd, composer, 0);
            AppComponents.AppText(this.isActive ? "\u0646\u0648\u0628\u062a \u00ab\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a\u00bb \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0634\u062a\u0631\u06cc \u062f\u0631 \u0627\u067e \u062e\u0648\u062f\u0634 \u067e\u0631\u062f\u0627\u062e\u062a\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u0635\u0641\u0631 \u0627\u0633\u062a" : "\u0646\u0648\u0628\u062a \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0642\u0637\u0639\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u067e\u0648\u0644 \u0628\u06cc\u0631\u0648\u0646 \u0627\u0632 \u0627\u067e \u0631\u062f \u0648 \u0628\u062f\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0633\u0627\u0628\u0642\u0647\u200c\u0627\u0634 \u0628\u0631\u0627\u06cc \u062a\u0648 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0647\u0631 \u0648\u0642\u062a \u0647\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 \u00ab\u0646\u0627\u062e\u0646\u06cc\u00bb \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u062f \u0628\u0647 \u0647\u0645 \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0648\u0644\u06cc \u0646\u0647 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc \u0648 \u0646\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u0631\u0627\u06cc\u062a \u0646\u0638\u0631 \u062b\u0628\u062a \u06a9\u0646\u062f", TextStyles.caption, ((AppColors) this.styles).textSecondary, 0, 0, null, null, null, composer, 0, 248);
        }
        return Unit.a;
    }

    /**
     * Draws a WalletTopUp row: the payment method and a status caption in a weighted column, with
     * the amount at the end of the row.
     */
    private Unit drawTopUp(ColumnScope2 columnScope2, Composer composer, int i) {
        Intrinsics.f("$this$GlassCard", columnScope2);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Modifier2 fillMax$default = a_2.f(ModifierCompanion.a, 1);
            Alignment2 companion = Alignment.n;
            MeasurePolicy row = ArrangementScope.b(Arrangement.a, companion, composer, 48);
            final int compositeKeyHash = composer.P;
            final CompositionContext currentCompositionLocalMap = composer.n();
            final Modifier2 modifierD = ComposeModifiers.d(composer, fillMax$default);
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.f;
            ComposerHelper.U(composer, row, composeNodeBlock);
            ComposeNodeBlock composeNodeBlock2 = ComposeNodeInit.e;
            ComposerHelper.U(composer, currentCompositionLocalMap, composeNodeBlock2);
            ComposeNodeBlock composeNodeBlock3 = ComposeNodeInit.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock3);
            }
            ComposeNodeBlock composeNodeBlock4 = ComposeNodeInit.d;
            ComposerHelper.U(composer, modifierD, composeNodeBlock4);
            Modifier2 modifierB = ColumnScope.a.b(ModifierCompanion.a, 1, true);
            ColumnMeasurePolicy2 columnMeasurePolicyA = ColumnHelper.a(Arrangement.b, Alignment.p, composer, 0);
            final int iL = composer.P;
            final CompositionContext currentCompositionLocalMap2 = composer.n();
            final Modifier2 modifierD2 = ComposeModifiers.d(composer, modifierB);
            ComposableLambdaHolder composableLambdaHolder2 = ComposeNodeInit.b;
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder2);
            } else {
                composer.h0();
            }
            ComposerHelper.U(composer, columnMeasurePolicyA, composeNodeBlock);
            ComposerHelper.U(composer, currentCompositionLocalMap2, composeNodeBlock2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iL))) {
                ArgumentReader.updateCompositeKeyHash(iL, composer, iL, composeNodeBlock3);
            }
            ComposerHelper.U(composer, modifierD2, composeNodeBlock4);
            WalletTopUp entry = (WalletTopUp) this.model;
            AppColors styles = (AppColors) this.styles;
            String str = "\u062d\u0648\u0627\u0644\u0647\u0654 \u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a";
            // Only a method equal to CARD_TO_CARD keeps the first label. Any other method,
            // including null, gets the second label.
            if (!Intrinsics.a(entry.method, "CARD_TO_CARD")) {
                str = "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062f\u0631\u06af\u0627\u0647";
            }
            TextStyle textStyle = TextStyles.label;
            long j = this.isActive ? styles.textMuted : styles.textPrimary;
            AppComponents.AppText(str, textStyle, j, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpace(Dimens2.spacingXs, composer, 0);
            // When isActive, the entry's note is shown and a null note falls back to a fixed text.
            // When not active, a fixed pending text is used, so the fallback is reached only in
            // the active case.
            String strN = this.isActive ? entry.note : "\u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u2014 \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc";
            if (strN == null) {
                strN = "\u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f";
            }
            // The caption uses the negative colour when isActive and textSecondary otherwise. The
            // method label and amount use textMuted and textPrimary in the same way.
            long j2 = this.isActive ? styles.negative : styles.textSecondary;
            TextStyle textStyle2 = TextStyles.caption;
            AppComponents.AppText(strN, textStyle2, j2, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            AppComponents.AppText(PersianFormatter.formatMoney(entry.amount), textStyle, this.isActive ? styles.textMuted : styles.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Fills the top bar's action slot with a support entry and a theme toggle icon. styles holds
     * the MutableState for the panel, and model holds the Function1 that the toggle calls.
     */
    private Unit drawTopBarActions(ActionsRowScope actionsRowScope, Composer composer, int i) {
        Intrinsics.f("$this$NmTopBar", actionsRowScope);
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            MutableState isPanelOpen$delegate = (MutableState) this.styles;
            // The SetStateAction is built only when L() returns ComposerEmpty2.a; no change test
            // on styles is made here.
            Object objL = composer.L();
            ComposerEmpty composerEmpty = ComposerEmpty2.a;
            if (objL == composerEmpty) {
                objL = new SetStateAction(6, isPanelOpen$delegate);
                composer.e0(objL);
            }
            UiHelpers.SupportText((Function0) objL, composer, 6);
            // isActive picks the icon and its label together, so the two always match.
            ImageVector icon = this.isActive ? Icons.lightMode : Icons.darkMode;
            String label = this.isActive ? "\u062a\u0645 \u0631\u0648\u0634\u0646" : "\u062a\u0645 \u062a\u06cc\u0631\u0647";
            Function1 function1 = (Function1) this.model;
            // The non-short-circuit | makes both g(function1) and h(isActive) run on every call,
            // whatever the first one returns.
            boolean zG = composer.g(function1) | composer.h(this.isActive);
            Object objL2 = composer.L();
            if (zG || objL2 == composerEmpty) {
                // StatusBarStyleAction captures the Function1 and the isActive value current when
                // it is built. A change to either causes a rebuild on the next call.
                objL2 = new StatusBarStyleAction(0, function1, this.isActive);
                composer.e0(objL2);
            }
            WidgetsKt.IconAction(icon, label, (Function0) objL2, null, false, null, null, 0.0f, composer, 0, 248);
        }
        return Unit.a;
    }
}
