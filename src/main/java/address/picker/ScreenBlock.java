/*
 * Renders one of many fixed screen fragments (booking, customer and gift cards, reward, inventory,
 * address and note sheets, price summaries, calendar chips and more) from a single three-argument
 * call: i switches on the final kind field and either draws the fragment inline or returns the
 * result of a private method given the same three arguments. The three Object fields carry what
 * the chosen kind needs, such as a DTO or UI state, a view model, an AppColors palette, a b0_2
 * read through getValue(), or a callback. Every branch casts them to fixed types, so a kind paired
 * with the wrong objects fails with ClassCastException only when it is drawn, not when it is
 * built. Most branches first test changed against 0x11 together with composer.C() and otherwise
 * emit text, spacing, rows, columns, chips and buttons. Click handlers are built fresh only when
 * composer.i or composer.g returns true or composer.L() returns the I.l_2.a marker; each fresh one
 * is then passed to composer.e0.
 */
package address.picker;

import app.booking2.CancelUiState;
import app.booking2.BookingViewModel;
import app.booking2.CancelFlowContinuation;
import app.artist.ArtistAction;
import app.profile.ProfileSheetContent;
import app.profile.ProfileState;
import app.booking.ServiceSelection;
import app.bookings.BookingActions;
import app.bookings.ToneColor;
import app.calendar.CalendarMode;
import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;
import app.cards.CardContent;
import app.components.StandardComposeWidgets;
import app.format.FormatDefaults;
import app.calendar2.PersianFormatter;
import app.giftcard.GiftCardViewModel2;
import app.giftcard.GiftCardUiState;
import app.giftcard.GiftCardViewModel;
import app.giftcard.GiftCardKt;
import app.giftcard.SetterReference;
import app.glass.AppColors;
import app.glass.AppIcons;
import app.glass.AppText;
import app.glass.Dimens;
import app.glass.GlassModifiers;
import app.glass.Shapes;
import app.glass.TextStyles;
import api.HomeViewModel;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.map.MapWidgets;
import app.mapping.IndexedFunction;
import app.mapping.ViewModelAction;
import app.network.dto.AvailabilityDay;
import app.network.dto.Booking;
import app.network.dto.BookingCustomer;
import app.network.dto.FlashArtist;
import app.network.dto.FlashOffer;
import app.network.dto.GeoPoint;
import app.network.dto.GiftCard;
import app.network.dto.GiftCardBalance;
import app.network.dto.LoyaltyBalance;
import app.network.dto.CreatorAnalytics;
import app.network.dto.Preferences;
import app.network.dto.PriceBreakdown;
import app.network.dto.PriceLine;
import app.network.dto.Promotion;
import app.network.dto.RecommendationRow;
import app.network.dto.RefillSuggestion;
import app.network.dto.RescheduleOffer;
import app.network.dto.RewardRedemption;
import app.network.dto.Service;
import app.network.dto.SlotRef;
import app.network.dto.Style;
import app.network.dto.PassportSummary;
import app.feature.budget.BudgetViewModel;
import app.network.dto.PaymentPreview;
import app.profile3.HighlightItem;
import app.profile.ProfileActionLambda;
import app.profile3.ProfileCommonLinks;
import app.profile.ProfileSettings;
import app.profile3.ProfileViewModel;
import app.profile3.ToggleSettingHandler;
import app.promotions.IndexedAction;
import app.promotions.ServiceChipsContent;
import app.recommendations.RowContent;
import app.membership.RewardScreens;
import app.cache.UiHelpers;
import app.wallet.MethodReference;
import app.campaign2.DashboardUiState;
import app.campaign2.LinkViewModel;
import app.campaign2.DashboardScreensKt;

import C0.J_2;

import coroutines.ReferenceInvoker;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.p_2;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import d5.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r0.E_2;

import s.Q_2;
import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;
import s.x_2;

/**
 * Composable content blocks; {@link #kind} selects which block {@link #i} renders.
 */
public final class ScreenBlock implements r5.AnyFunction3 {
    /**
     * Selects the branch in i. Values 0 to 28 each have a case, and any other value, negative ones
     * included, falls to the default time-chip branch. The field is final and set only by the
     * constructors, so one instance always draws the same block and always reads state, scope and
     * callback with the same casts.
     */
    public final int kind;
    /**
     * Main input of the block, cast differently per kind: a Booking for 7, a nullable FlashArtist
     * for 10, a PriceBreakdown for 21, a plain String for 26, a CalendarMode for 27, an ArrayList
     * of AvailabilityDay for 28, or a view model such as the AddressViewModel for 0, the
     * BudgetViewModel for 14 and the CalendarViewModel for the default branch. An object of the
     * wrong type is only caught when i runs, as a ClassCastException.
     */
    public final Object state;
    /**
     * Usually the AppColors palette, but some kinds read it as something else: an
     * InventoryViewModel for 15, a profile3 ProfileViewModel for 23, a LinkViewModel for 8, a
     * CalendarViewModel for 28, an r5.a_2 handed on to n6.k_2.E for 4, and the date String for the
     * default branch. The constructors that take an AppColors parameter always put it here.
     */
    public final Object scope;
    /**
     * Second input, cast per kind: an r5.a_2 handler for 7, 13, 15, 16, 17, 19 and 26; a b0_2 read
     * through getValue() for 0, 1, 4, 8, 14, 22, 24, 27, 28 and the default; a view model for 2,
     * 6, 9, 11 and 12; a ServiceSelection for 3, a Booking for 5, a FlashOffer for 10, a String
     * for 18, a nullable note String for 20, a PaymentPreview for 21, ProfileCommonLinks for 23
     * and an n.E_2 for 25.
     */
    public final Object callback;

    /**
     * Stores each argument in the field of the same name, so the call-site order is state, scope,
     * callback, kind. If the first argument's static type is AppColors, Java picks the fourth
     * constructor instead; if the third argument's static type is AppColors, the second one wins
     * and that value lands in scope rather than callback. With AppColors in both the first and the
     * third position both overloads match, neither is more specific, and the call does not compile
     * without a cast.
     */
    public ScreenBlock(Object state, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Unlike the first constructor, the second argument goes to callback and the AppColors to
     * scope. Because this overload is chosen whenever the third argument is statically an
     * AppColors, changing a variable's declared type between Object and AppColors at a call site
     * silently moves values between callback and scope.
     */
    public ScreenBlock(Object state, Object callback, AppColors colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.scope = colors;
    }

    /**
     * kind is fixed at 14 (stylePickerContent). That method reads state as the
     * BudgetViewModel, callback as the b0_2 selection state and scope as AppColors, so these
     * three assignments must stay in this arrangement.
     */
    public ScreenBlock(AppColors colors, b0_2 selectionState, BudgetViewModel viewModel) {
        kind = 14;
        scope = colors;
        callback = selectionState;
        state = viewModel;
    }

    /**
     * The palette comes first and is stored in scope, while state and callback keep their relative
     * order. Overload resolution prefers this constructor over the first whenever the first
     * argument is statically an AppColors, so both produce the same field layout for the same
     * objects.
     */
    public ScreenBlock(AppColors colors, Object state, Object callback, int kind) {
        this.kind = kind;
        this.scope = colors;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Booking card for kind 7: state is the Booking, scope the AppColors and callback an r5.a_2
     * handed to BookingActions.actionButtons. A row holds a column with service title and artist
     * name next to the price; a second row holds the date and time and the status label; then come
     * either action buttons or a payment note, and last an optional reschedule offer box. The
     * method opens four layout blocks that start with composer.Y() and makes four composer.q(true)
     * calls, so adding or removing one block needs the matching call too.
     */
    private final Object bookingCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // s5.j_2.f is called with the receiver name and the scope argument before anything else.
        // Every branch in this class starts this way with its own receiver name, such as
        // GlassCard, NmSheet, EmphasisCard, item or FlowRow.
        s5.j_2.f("$this$GlassCard", columnScope);
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear and
        // composer.C() also returns true; then composer.P() is the only call. Example: changed 16
        // with C() true draws nothing, while changed 17 or 0 always runs the body whatever C()
        // returns.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifier = U.l_2.a;
            s.c_2 start = s.k_2.a;
            // Row policy built from start arrangement s.k_2.a, alignment U.b_2.n and flag 48. The
            // steps that follow (composer.P and composer.n() read, the modifier passed through
            // U.a_2.d, composer.Y(), then composer.m or composer.h0 depending on composer.O, then
            // the t0.j_2 setters f, e, g and d) recur for every row, column and box in this class.
            k0_2 rowPolicy = i0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.m(constructor) and composer.h0(); the
            // constructor taken from t0.j_2.b above is reused by every later block in this method,
            // so it must be read before the first block.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash goes to d.b_2.u only when composer.O is set or s5.j_2.a(composer.L(),
            // rowHash) is false; otherwise that step is skipped and the policy, locals and
            // modifier are still applied.
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowModifier, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            U.o_2 weighted = rowScope.b(modifier, 1.0F, true);
            s.e_2 top = s.k_2.b;
            U.e_2 startAlignment = U.b_2.p;
            w_2 columnPolicy = v_2.a(top, startAlignment, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setPolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                d.b_2.u(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, columnModifier, setModifier);
            // The Booking must have non-null service, artist and price objects, and non-null
            // statusLabel and status strings: the field reads, the length() call and the string
            // switch on status below all throw NullPointerException on null.
            Booking booking = (Booking) state;
            String serviceName = booking.service.title;
            J_2 titleStyle = TextStyles.title;
            AppColors colors = (AppColors) scope;
            AppText.text(serviceName, titleStyle, colors.textPrimary, 1, 0, null, null, null, composer, 3072, 240);
            // Dimens.spaceXs separates title and artist name, while the price and date rows below
            // use Dimens.spaceMl through the gap local, which is also reused before the action
            // buttons and the offer box.
            StandardComposeWidgets.verticalSpace(Dimens.spaceXs, composer, 0);
            String artistName = booking.artist.displayName;
            J_2 smallStyle = TextStyles.bodySmall;
            AppText.text(artistName, smallStyle, colors.textSecondary, 1, 0, null, null, null, composer, 3072, 240);
            composer.q(true);
            // The price comes from booking.price.amount through PersianFormatter.toman and is
            // drawn after the column is finished, in titleSmall style and textPrimary colour.
            String price = PersianFormatter.toman(booking.price.amount);
            J_2 priceStyle = TextStyles.titleSmall;
            AppText.text(price, priceStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            float gap = Dimens.spaceMl;
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            k0_2 statusRowPolicy = i0_2.b(start, centerVertically, composer, 48);
            int statusRowHash = composer.P;
            m0_2 statusRowLocals = composer.n();
            U.o_2 statusRowModifier = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, statusRowPolicy, setPolicy);
            I.d_2.U(composer, statusRowLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), statusRowHash)) {
                d.b_2.u(statusRowHash, composer, statusRowHash, setHash);
            }
            I.d_2.U(composer, statusRowModifier, setModifier);
            List entries = FormatDefaults.entries;
            String[] dateParts = new String[2];
            N5.u_2 dateCompanion = N5.w_2.Companion;
            // Date line: booking.date goes through N5.u_2.a with the N5.w_2 companion and then
            // PersianFormatter.toJalali(...).format(); the time goes through
            // PersianFormatter.digits; joinDot combines the two parts into one string drawn in
            // bodySmall textSecondary.
            dateParts[0] = PersianFormatter.toJalali(N5.u_2.a(dateCompanion, booking.date)).format();
            dateParts[1] = PersianFormatter.digits(booking.time);
            AppText.text(PersianFormatter.joinDot(dateParts), smallStyle, colors.textSecondary, 0, 0, null, null, null,
                    composer, 0, 248);
            // s.p_2.a receives another rowScope.b(modifier, 1.0F, true) modifier between the date
            // text and the status label, the same argument the info column was given in the outer
            // row.
            s.p_2.a(rowScope.b(modifier, 1.0F, true), composer, 0);
            String statusLabel = booking.statusLabel;
            int length = statusLabel.length();
            String status = booking.status;
            // A non-empty statusLabel is always shown as is; only an empty one is replaced by a
            // fixed text chosen from status. Any status outside the nine listed codes shows the
            // raw status code, so status "ON_HOLD" with an empty label prints ON_HOLD.
            if (length == 0) {
                switch (status) {
                    case "NO_SHOW":
                        statusLabel = "\u062d\u0627\u0636\u0631 \u0646\u0634\u062f\u06cc";
                        break;
                    case "AWAITING_DEPOSIT":
                        statusLabel = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u06cc\u0639\u0627\u0646\u0647";
                        break;
                    case "EXPIRED":
                        statusLabel = "\u0628\u06cc\u200c\u067e\u0627\u0633\u062e \u0645\u0627\u0646\u062f";
                        break;
                    case "CANCELLED_BY_ARTIST":
                        statusLabel = "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0644\u063a\u0648 \u06a9\u0631\u062f";
                        break;
                    case "COMPLETED":
                        statusLabel = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                        break;
                    case "CANCELLED_BY_CUSTOMER":
                        statusLabel = "\u0644\u063a\u0648 \u06a9\u0631\u062f\u06cc";
                        break;
                    case "DECLINED_BY_ARTIST":
                        statusLabel = "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0646\u067e\u0630\u06cc\u0631\u0641\u062a";
                        break;
                    case "CONFIRMED":
                        statusLabel = "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f";
                        break;
                    case "PENDING_ARTIST":
                        statusLabel = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631";
                        break;
                    default:
                        statusLabel = status;
                        break;
                }
            }
            J_2 labelStyle = TextStyles.label;
            long statusColor;
            // Colour depends only on status, never on the label: AWAITING_DEPOSIT and
            // PENDING_ARTIST use textSecondary, COMPLETED uses accent, CONFIRMED uses success, and
            // every other code, the cancelled, declined, expired and no-show ones included, uses
            // statusNeutral.
            switch (status) {
                case "AWAITING_DEPOSIT":
                    statusColor = colors.textSecondary;
                    break;
                case "COMPLETED":
                    statusColor = colors.accent;
                    break;
                case "CONFIRMED":
                    statusColor = colors.success;
                    break;
                case "PENDING_ARTIST":
                    statusColor = colors.textSecondary;
                    break;
                default:
                    statusColor = colors.statusNeutral;
                    break;
            }
            AppText.text(statusLabel, labelStyle, statusColor, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            // Action buttons and the payment note are exclusive: when
            // BookingActions.hasActions(booking) is true the buttons are drawn after a gap and the
            // whole payment-note block is skipped.
            if (BookingActions.hasActions(booking)) {
                // Each branch of a conditional section in this class passes its own constant to
                // composer.U and is followed by composer.q(false); here the true branch uses
                // 284297328 and the false branch 284390421.
                composer.U(284297328);
                StandardComposeWidgets.verticalSpace(gap, composer, 0);
                BookingActions.actionButtons(booking, (r5.a_2) callback, null, composer, 0);
                composer.q(false);
            } else {
                composer.U(284390421);
                String paymentStatus = booking.paymentStatus;
                d5.j_2 paymentNote;
                // The note is chosen by checks in this order, first match wins: FULLY_PAID or
                // SETTLED gives the paid note; else a positive outstandingAmount with
                // REMAINDER_DUE gives the deposit note; else a PAY entry in availableActions gives
                // the pay prompt; else REFUNDED or PARTIALLY_REFUNDED gives the refund note;
                // anything else gives no note. Example: REMAINDER_DUE with outstandingAmount 0
                // skips the deposit note and shows the pay prompt only if PAY is available.
                if (!s5.j_2.a(paymentStatus, "FULLY_PAID") && !s5.j_2.a(paymentStatus, "SETTLED")) {
                    long remaining = booking.outstandingAmount;
                    if (remaining > 0L && s5.j_2.a(paymentStatus, "REMAINDER_DUE")) {
                        // The deposit note string comes from d.b_2.n applied to a fixed prefix,
                        // the remaining amount formatted by PersianFormatter.toman, and a fixed
                        // suffix, so the amount shown is outstandingAmount, not the full price.
                        String depositNote = d.b_2.n("\u0628\u06cc\u0639\u0627\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f \u00b7 ",
                                PersianFormatter.toman(remaining), " \u0645\u0627\u0646\u062f\u0647");
                        ToneColor depositTone = ToneColor.deposit;
                        // The d5.j_2 pair is built with the text first and the ToneColor second
                        // and read back below as the d and e fields; e is cast to r5.c_2 there, so
                        // every ToneColor value placed here has to be an r5.c_2 or that cast
                        // fails.
                        paymentNote = new d5.j_2(depositNote, depositTone);
                    } else if (booking.availableActions.contains("PAY")) {
                        ToneColor payPromptTone = ToneColor.payPrompt;
                        paymentNote = new d5.j_2("\u0628\u0631\u0627\u06cc \u0642\u0637\u0639\u06cc \u0634\u062f\u0646\u060c \u0628\u06cc\u0639\u0627\u0646\u0647 \u0631\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646",
                                payPromptTone);
                    } else if (!s5.j_2.a(paymentStatus, "REFUNDED") && !s5.j_2.a(paymentStatus, "PARTIALLY_REFUNDED")) {
                        paymentNote = null;
                    } else {
                        ToneColor refundTone = ToneColor.refund;
                        paymentNote = new d5.j_2("\u0648\u062c\u0647 \u0628\u0631\u06af\u0634\u062a \u062e\u0648\u0631\u062f",
                                refundTone);
                    }
                } else {
                    ToneColor paidTone = ToneColor.paid;
                    paymentNote = new d5.j_2("\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0645\u0644 \u0634\u062f \u00b7 \u0646\u0648\u0628\u062a\u062a \u0642\u0637\u0639\u06cc \u0627\u0633\u062a",
                            paidTone);
                }
                // A null paymentNote only passes the key 284424706 to composer.U; no spacing or
                // text is added in that case.
                if (paymentNote == null) {
                    composer.U(284424706);
                    composer.q(false);
                } else {
                    composer.U(284424707);
                    String noteText = (String) paymentNote.d;
                    r5.c_2 noteTone = (r5.c_2) paymentNote.e;
                    StandardComposeWidgets.verticalSpace(Dimens.spaceM, composer, 0);
                    // The caption colour is noteTone.m(colors) cast to b0.w_2 and its a_3 field,
                    // so the tone's colour depends on the AppColors passed as scope rather than on
                    // a fixed value.
                    AppText.text(noteText, TextStyles.caption, ((b0.w_2) noteTone.m(colors)).a_3, 0, 0, null, null, null,
                            composer, 0, 248);
                    composer.q(false);
                }
                composer.q(false);
            }
            // A null offer and a resolved offer are handled the same way: offer is set to null, so
            // only an unresolved offer draws the box below.
            RescheduleOffer offer = booking.rescheduleOffer;
            if (offer == null || offer.resolved) {
                offer = null;
            }
            if (offer == null) {
                composer.U(284776215);
                composer.q(false);
            } else {
                composer.U(284776216);
                StandardComposeWidgets.verticalSpace(gap, composer, 0);
                // The offer box modifier is built from a_2.f(modifier, 1.0F), then
                // GlassModifiers.glass with the palette, Shapes.medium and colors.surface, then
                // a_2.o with Dimens.spaceL; it feeds a column with the same top and start
                // alignment as the info column.
                U.o_2 offerModifier = androidx.compose.foundation.layout.a_2.o(GlassModifiers.glass(
                        androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), colors, Shapes.medium, colors.surface,
                        false), Dimens.spaceL);
                w_2 offerPolicy = v_2.a(top, startAlignment, composer, 0);
                int offerHash = composer.P;
                m0_2 offerLocals = composer.n();
                U.o_2 offerMaterialized = U.a_2.d(composer, offerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, offerPolicy, setPolicy);
                I.d_2.U(composer, offerLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), offerHash)) {
                    d.b_2.u(offerHash, composer, offerHash, setHash);
                }
                I.d_2.U(composer, offerMaterialized, setModifier);
                long primaryColor = colors.textPrimary;
                String[] offerParts = new String[2];
                AppText.text("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u0627\u062f\u0647",
                        priceStyle, primaryColor, 0, 0, null, null, null, composer, 6, 248);
                StandardComposeWidgets.verticalSpace(Dimens.spaceXxs, composer, 0);
                offerParts[0] = PersianFormatter.toJalali(N5.u_2.a(dateCompanion, offer.date)).format();
                // The offer's time gets a fixed prefix through A3.a_2.s before joinDot combines it
                // with the Jalali date of offer.date; A3.a_2.g then appends a fixed trailing text
                // and the line is drawn in caption style with the accent colour.
                offerParts[1] = A3.a_2.s("\u0633\u0627\u0639\u062a ", PersianFormatter.digits(offer.time));
                AppText.text(A3.a_2.g(PersianFormatter.joinDot(offerParts),
                        "\u060c \u0628\u0627\u0632\u0634 \u06a9\u0646 \u0648 \u062c\u0648\u0627\u0628 \u0628\u062f\u0647"),
                        TextStyles.caption, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                composer.q(true);
                composer.q(false);
            }
        }
        return z_2.a;
    }

    /**
     * Flash offer card for kind 10: state is a nullable FlashArtist, callback the FlashOffer and
     * scope the AppColors. The top row pairs an avatar with a column of artist name and a detail
     * line; a bottom row pairs the slot date and a countdown with the original and flash prices.
     * Five layout blocks are opened and five composer.q(true) calls are made, in matching order.
     */
    private final Object flashOfferContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifier = U.l_2.a;
            s.c_2 start = s.k_2.a;
            k0_2 rowPolicy = i0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowModifier, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            String distanceText = null;
            FlashArtist artist = (FlashArtist) state;
            // A null artist is allowed: the avatar URL becomes null, and both the avatar name and
            // the title fall back to the same fixed text, which is also used when displayName is
            // null.
            String avatarUrl = artist != null ? artist.avatarUrl : null;
            String avatarName;
            if (artist == null || (avatarName = artist.displayName) == null) {
                avatarName = "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631";
            }
            StandardComposeWidgets.avatar(avatarUrl, avatarName, androidx.compose.foundation.layout.a_2.t(modifier, 56),
                    Shapes.circle, null, composer, 3456, 16);
            U.o_2 infoModifier = androidx.compose.foundation.layout.a_2.r(rowScope.b(modifier, 1.0F, true), Dimens.spaceL,
                    0.0F, 0.0F, 0.0F, 14);
            s.e_2 top = s.k_2.b;
            U.e_2 startAlignment = U.b_2.p;
            w_2 infoPolicy = v_2.a(top, startAlignment, composer, 0);
            int infoHash = composer.P;
            m0_2 infoLocals = composer.n();
            U.o_2 infoMaterialized = U.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, infoPolicy, setPolicy);
            I.d_2.U(composer, infoLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), infoHash)) {
                d.b_2.u(infoHash, composer, infoHash, setHash);
            }
            I.d_2.U(composer, infoMaterialized, setModifier);
            String artistName;
            if (artist == null || (artistName = artist.displayName) == null) {
                artistName = "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631";
            }
            J_2 titleStyle = TextStyles.title;
            AppColors colors = (AppColors) scope;
            AppText.text(artistName, titleStyle, colors.textPrimary, 1, 0, null, null, null, composer, 3120, 240);
            float smallGap = Dimens.spaceXs;
            StandardComposeWidgets.verticalSpace(smallGap, composer, 6);
            // callback is cast without a null check, so it must hold a FlashOffer; a null
            // serviceTitle becomes an empty string before joining.
            FlashOffer offer = (FlashOffer) callback;
            String offerTitle = offer.serviceTitle;
            String emptyText = "";
            if (offerTitle == null) {
                offerTitle = "";
            }
            String area;
            if (artist != null) {
                area = artist.districtName;
            } else {
                area = null;
            }
            if (area == null) {
                area = "";
            }
            if (artist != null) {
                Number distance = artist.distanceMeters;
                // Example: distanceMeters 2345 gives 2345 / 100 = 23 in integer division, then 23
                // / 10.0 = 2.3, so the value is truncated, not rounded, and 2399 also shows 2.3.
                // intValue() drops any fraction of the Number first, and a null distance leaves
                // distanceText null.
                if (distance != null) {
                    // metres to kilometres, one decimal place
                    distanceText = distance.intValue() / 100 / 10.0 + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631";
                }
            }
            // Service title, district and distance are always passed as three parts; a missing
            // area or distance is passed as an empty string, not left out.
            String details = PersianFormatter.joinDot(offerTitle, area, distanceText != null ? distanceText : emptyText);
            J_2 captionStyle = TextStyles.caption;
            AppText.text(details, captionStyle, colors.textSecondary, 1, 0, null, null, null, composer, 3120, 240);
            composer.q(true);
            composer.q(true);
            StandardComposeWidgets.verticalSpace(Dimens.spaceXl, composer, 6);
            U.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            k0_2 bottomPolicy = i0_2.b(start, centerVertically, composer, 48);
            int bottomHash = composer.P;
            m0_2 bottomLocals = composer.n();
            U.o_2 bottomMaterialized = U.a_2.d(composer, bottomModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, bottomPolicy, setPolicy);
            I.d_2.U(composer, bottomLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), bottomHash)) {
                d.b_2.u(bottomHash, composer, bottomHash, setHash);
            }
            I.d_2.U(composer, bottomMaterialized, setModifier);
            U.o_2 whenModifier = rowScope.b(modifier, 1.0F, true);
            w_2 whenPolicy = v_2.a(top, startAlignment, composer, 0);
            int whenHash = composer.P;
            m0_2 whenLocals = composer.n();
            U.o_2 whenMaterialized = U.a_2.d(composer, whenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, whenPolicy, setPolicy);
            I.d_2.U(composer, whenLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), whenHash)) {
                d.b_2.u(whenHash, composer, whenHash, setHash);
            }
            I.d_2.U(composer, whenMaterialized, setModifier);
            List entries = FormatDefaults.entries;
            String[] dateParts = new String[2];
            dateParts[0] = PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, offer.date)).format();
            dateParts[1] = PersianFormatter.digits(offer.time);
            AppText.text(PersianFormatter.joinDot(dateParts), TextStyles.titleSmall, colors.textPrimary, 0, 0, null, null,
                    null, composer, 48, 248);
            StandardComposeWidgets.verticalSpace(smallGap, composer, 6);
            // Countdown example: hoursLeft 0.5 or exactly 1.0 shows the fixed under-one-hour text;
            // 5.7 shows 5 with the hours suffix; 50 shows (int)(50 / 24) = 2 with the days suffix.
            // Exactly 24.0 already uses the days branch and shows 1.
            double hoursUntilStart = offer.hoursLeft;
            String countdown;
            if (hoursUntilStart <= 1.0) {
                countdown = "\u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u0633\u0627\u0639\u062a \u062a\u0627 \u0634\u0631\u0648\u0639";
            } else {
                String amount;
                String unit;
                if (hoursUntilStart < 24.0) {
                    amount = PersianFormatter.number((int) hoursUntilStart);
                    unit = " \u0633\u0627\u0639\u062a \u062a\u0627 \u0634\u0631\u0648\u0639";
                } else {
                    amount = PersianFormatter.number((int) (hoursUntilStart / 24));
                    unit = " \u0631\u0648\u0632 \u062a\u0627 \u0634\u0631\u0648\u0639";
                }
                countdown = A3.a_2.g(amount, unit);
            }
            AppText.text(countdown, captionStyle, colors.textMuted, 0, 0, null, null, null, composer, 48, 248);
            composer.q(true);
            // The price column uses horizontal alignment U.b_2.r with flag 48 where the other
            // columns in this method use U.b_2.p, and it has no weight, so it keeps the plain
            // modifier.
            w_2 pricePolicy = v_2.a(top, U.b_2.r, composer, 48);
            int priceHash = composer.P;
            m0_2 priceLocals = composer.n();
            U.o_2 priceMaterialized = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, pricePolicy, setPolicy);
            I.d_2.U(composer, priceLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), priceHash)) {
                d.b_2.u(priceHash, composer, priceHash, setHash);
            }
            I.d_2.U(composer, priceMaterialized, setModifier);
            // The original price uses a copy of the caption style made by J_2.a with N0.h_2.d and
            // textMuted colour; the flash price under it uses the title style and the accent
            // colour.
            AppText.text(PersianFormatter.toman(offer.originalAmount),
                    J_2.a(captionStyle, 0L, 0L, null, null, 0L, N0.h_2.d, 0L, null, null, 16773119), colors.textMuted, 0,
                    0, null, null, null, composer, 0, 248);
            StandardComposeWidgets.verticalSpace(Dimens.spaceXxs, composer, 6);
            AppText.text(PersianFormatter.toman(offer.flashAmount), titleStyle, colors.accent, 0, 0, null, null, null, composer,
                    48, 248);
            composer.q(true);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Sheet for checking a gift card code. state is a GiftCardUiState, callback the
     * GiftCardViewModel and scope the AppColors passed to the balance card. The balance appears
     * only once checker.balance is set, and the error only when checker.checkError is set. The two can
     * appear together.
     */
    private final Object giftCardCheckerSheet(Object scopeArg, Object composerArg, Object changedArg) {
        // Existing Javadoc covers the roles of state, callback and scope; the balance branch reads
        // checker.checked and the error branch checker.checkError.
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            GiftCardUiState checker = (GiftCardUiState) state;
            String code = checker.code;
            GiftCardViewModel viewModel = (GiftCardViewModel) callback;
            // When composer.i(viewModel) returns false and composer.L() returns something other
            // than the I.l_2.a marker, that returned object is used as the code setter; otherwise
            // a new SetterReference is built and passed to composer.e0.
            boolean viewModelChanged = composer.i(viewModel);
            Object onCodeChange = composer.L();
            V_2 empty = I.l_2.a;
            if (viewModelChanged || onCodeChange == empty) {
                // SetterReference wraps the view model's setCode(String) as an r5.c_2 for the text
                // field; the leading 1 matches its one parameter, and the final argument differs
                // per call site (6 here, 10 to 15 in inventoryComposerSheet, 0 in kind 11).
                SetterReference setter = new SetterReference(1, viewModel, GiftCardViewModel.class, "setCode",
                        "setCode(Ljava/lang/String;)V", 0, 6);
                composer.e0(setter);
                onCodeChange = setter;
            }
            StandardComposeWidgets.textField(code, (r5.c_2) onCodeChange, null, "\u06a9\u062f \u06a9\u0627\u0631\u062a",
                    false, "\u06f1\u06f6 \u0646\u0648\u06cc\u0633\u0647", null, false, false, 0, null, null, null, null,
                    null, null, 0.0F, null, composer, 199680, 0, 262100);
            // A non-null GiftCardBalance is drawn in a card whose content is CardContent(palette,
            // 12, balance) passed through Q.f_2.c with key -1209701956; a null value only makes
            // the composer.U call.
            GiftCardBalance balance = checker.checked;
            if (balance == null) {
                composer.U(-1457574672);
            } else {
                composer.U(-1457574671);
                StandardComposeWidgets.verticalSpace(Dimens.spaceXxl, composer, 0);
                StandardComposeWidgets.card(null, null, null, Dimens.space4xl, null,
                        Q.f_2.c(-1209701956, new CardContent((AppColors) scope, 12, balance), composer), composer,
                        196608, 23);
            }
            composer.q(false);
            // The error section does not depend on the balance; errorText gets checkError as its
            // last argument after a Dimens.spaceMl gap.
            String error = checker.checkError;
            if (error == null) {
                composer.U(-1456839321);
            } else {
                composer.U(-1456839320);
                StandardComposeWidgets.verticalSpace(Dimens.spaceMl, composer, 0);
                StandardComposeWidgets.errorText(0, 2, composer, null, error);
            }
            composer.q(false);
            StandardComposeWidgets.verticalSpace(Dimens.space4xl, composer, 0);
            // check and closeChecker are each wrapped as a MethodReference with a leading 0,
            // matching their no-argument signatures, and each is rebuilt on its own
            // composer.i(viewModel) test, separately from the code setter above.
            boolean checkChanged = composer.i(viewModel);
            Object onCheck = composer.L();
            if (checkChanged || onCheck == empty) {
                onCheck = new MethodReference(0, viewModel, GiftCardViewModel.class, "check", "check()V", 0, 14);
                composer.e0(onCheck);
            }
            // checker.working is passed as the last argument, so the button tracks whether a
            // check is in flight.
            StandardComposeWidgets.primaryButton(6, 44, composer, null, null, "\u0628\u0631\u0631\u0633\u06cc",
                    (r5.a_2) onCheck, false, checker.working);
            StandardComposeWidgets.verticalSpace(Dimens.spaceM, composer, 0);
            boolean closeChanged = composer.i(viewModel);
            Object onClose = composer.L();
            // closeChecker uses final argument 15 where check used 14; the close button is a
            // secondaryButton with 6 and 60 and both trailing flags false.
            if (closeChanged || onClose == empty) {
                onClose = new MethodReference(0, viewModel, GiftCardViewModel.class, "closeChecker", "closeChecker()V", 0,
                        15);
                composer.e0(onClose);
            }
            StandardComposeWidgets.secondaryButton(6, 60, composer, null, null, "\u0628\u0633\u062a\u0646",
                    (r5.a_2) onClose, false, false);
        }
        return z_2.a;
    }

    /**
     * Refill suggestion card for kind 13: state is the RefillSuggestion, scope the AppColors and
     * callback the r5.a_2 of the button at the bottom. It shows the service title, then artist
     * name and suggestion text joined by joinDot, then, only when nextSlot is set, a line with
     * that slot's Jalali date and digit-formatted time, then the button. Text colours come from
     * emphasisText and emphasisTextMuted only.
     */
    private final Object rebookCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String[] detailParts = new String[2];
            RefillSuggestion suggestion = (RefillSuggestion) state;
            String title = suggestion.serviceTitle;
            J_2 titleStyle = TextStyles.title;
            AppColors colors = (AppColors) scope;
            AppText.text(title, titleStyle, colors.emphasisText, 0, 0, null, null, null, composer, 48, 248);
            float gap = Dimens.spaceSm;
            StandardComposeWidgets.verticalSpace(gap, composer, 6);
            detailParts[0] = suggestion.artistName;
            detailParts[1] = suggestion.text;
            String details = PersianFormatter.joinDot(detailParts);
            J_2 captionStyle = TextStyles.caption;
            AppText.text(details, captionStyle, colors.emphasisTextMuted, 0, 0, null, null, null, composer, 48, 248);
            SlotRef nextSlot = suggestion.nextSlot;
            // A null nextSlot only makes the composer.U and composer.q(false) calls, so the card
            // goes straight from the detail line to the button gap.
            if (nextSlot == null) {
                composer.U(1014462558);
                composer.q(false);
            } else {
                composer.U(1014462559);
                StandardComposeWidgets.verticalSpace(gap, composer, 6);
                List entries = FormatDefaults.entries;
                // A3.a_2.h builds the slot line from a fixed prefix, the Jalali form of
                // nextSlot.date, a fixed separator and the digit-formatted nextSlot.time.
                AppText.text(A3.a_2.h("\u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0648\u0642\u062a \u062e\u0627\u0644\u06cc: ",
                        PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, nextSlot.date)).format(), "\u060c ",
                        PersianFormatter.digits(nextSlot.time)), captionStyle, colors.emphasisTextMuted, 0, 0, null,
                        null, null, composer, 48, 248);
                composer.q(false);
            }
            StandardComposeWidgets.verticalSpace(Dimens.spaceXl, composer, 6);
            // The button passes 196614 and 28 with a final true, the same arguments used by the
            // loyalty and passport cards, while the sheets' close buttons pass 6, 60 and false.
            StandardComposeWidgets.secondaryButton(196614, 28, composer, null, null,
                    "\u062f\u0648\u0628\u0627\u0631\u0647 \u0631\u0632\u0631\u0648 \u06a9\u0646", (r5.a_2) callback,
                    false, true);
        }
        return z_2.a;
    }

    /**
     * Grid of style chips, two per row, followed by a hint while fewer than three styles are
     * selected. callback is the b0_2 holding a app.feature.budget.UiState. state is the BudgetViewModel
     * that receives the clicks.
     */
    private final Object stylePickerContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.U(-44163283);
            // selection.getValue() is read again for the rows, for each chip's selected flag and
            // for the hint count, so all three use the value held by the b0_2 at the time of each
            // read.
            X0_2 selection = (b0_2) callback;
            // two styles per row
            for (List row : (ArrayList<List>) e5.l_2.z0(((app.feature.budget.UiState) selection.getValue()).styles, 2)) {
                U.l_2 modifier = U.l_2.a;
                U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                float rowGap = Dimens.spaceM;
                U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, 0.0F, 0.0F, rowGap, 7);
                // Row arrangement is s.k_2.h(rowGap) with Dimens.spaceM, and the same rowGap is
                // passed to a_2.r with mask 7 on the row modifier, so chip spacing and the gap
                // under each row share one value.
                k0_2 rowPolicy = i0_2.b(s.k_2.h(rowGap), U.b_2.m, composer, 6);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.n();
                U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                t0.k_2.c.getClass();
                t0.i_2 constructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, rowPolicy, t0.j_2.f);
                I.d_2.U(composer, rowLocals, t0.j_2.e);
                t0.h_2 setHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                    d.b_2.u(rowHash, composer, rowHash, setHash);
                }
                I.d_2.U(composer, rowMaterialized, t0.j_2.d);
                s.m0_2 rowScope = s.m0_2.a;
                composer.U(-285860771);
                for (Style style : (List<Style>) row) {
                    String name = style.title;
                    // A chip is selected when selectedStyleIds contains style.id; titles are taken
                    // from style.title as they are.
                    boolean selected = ((app.feature.budget.UiState) selection.getValue()).selectedStyleIds.contains(style.id);
                    BudgetViewModel viewModel = (BudgetViewModel) state;
                    // The | operator makes composer.g(style) run even when composer.i(viewModel)
                    // is already true; a new ActionHandler(viewModel, 26, style) is built whenever
                    // either returns true, so each chip's handler holds its own style.
                    boolean invalid = composer.i(viewModel) | composer.g(style);
                    Object onClick = composer.L();
                    if (invalid || onClick == I.l_2.a) {
                        onClick = new ActionHandler(viewModel, 26, style);
                        composer.e0(onClick);
                    }
                    UiHelpers.selectableChip(name, selected, (r5.a_2) onClick, rowScope.b(modifier, 1.0F, true), composer,
                            0);
                }
                composer.q(false);
                // A row with exactly one style gets one extra s.d_2.b call with the same
                // rowScope.b(modifier, 1.0F, true) each chip receives; rows of two only make the
                // composer.U call with -276034778.
                if (row.size() == 1) {
                    composer.U(-285846281);
                    s.d_2.b(composer, rowScope.b(modifier, 1.0F, true));
                } else {
                    composer.U(-276034778);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The hint shows while fewer than three styles are selected: two selected shows it,
            // three or more hides it. The count in the text comes from PersianFormatter.number(3),
            // so changing the threshold means changing both the comparison and that argument.
            if (((app.feature.budget.UiState) selection.getValue()).selectedStyleIds.size() < 3) {
                composer.U(-1368200374);
                StandardComposeWidgets.verticalSpace(Dimens.spaceS, composer, 6);
                AppText.text(d.b_2.n("\u062f\u0633\u062a\u200c\u06a9\u0645 ", PersianFormatter.number(3),
                        " \u0633\u0628\u06a9 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646"), TextStyles.caption,
                        ((AppColors) scope).textMuted, 0, 0, null, null, null, composer, 48, 248);
            } else {
                composer.U(-1373091585);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Inventory item form for kind 15: state is the InventoryUiState, scope the InventoryViewModel
     * (not a palette) and callback the r5.a_2 given to retryableError. Six text fields (name,
     * category, unit, quantity, minimum stock, cost per unit) each write back through their own
     * SetterReference to a view model setter; then come an optional error, the create button and
     * the close button.
     */
    private final Object inventoryComposerSheet(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            InventoryUiState form = (InventoryUiState) state;
            String name = form.name;
            InventoryViewModel viewModel = (InventoryViewModel) scope;
            // Every handler in this sheet checks composer.i(viewModel) on its own, so a new
            // InventoryViewModel instance causes all six setters and both buttons to be rebuilt
            // and passed to composer.e0 on the next pass.
            boolean nameChanged = composer.i(viewModel);
            Object onNameChange = composer.L();
            V_2 empty = I.l_2.a;
            if (nameChanged || onNameChange == empty) {
                SetterReference setter = new SetterReference(1, viewModel, InventoryViewModel.class, "setName",
                        "setName(Ljava/lang/String;)V", 0, 10);
                composer.e0(setter);
                onNameChange = setter;
            }
            StandardComposeWidgets.textField(name, (r5.c_2) onNameChange, null, "\u0646\u0627\u0645", false, null, null,
                    false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 3072, 0, 262132);
            float gap = Dimens.spaceMl;
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean categoryChanged = composer.i(viewModel);
            Object onCategoryChange = composer.L();
            if (categoryChanged || onCategoryChange == empty) {
                onCategoryChange = new SetterReference(1, viewModel, InventoryViewModel.class, "setCategory",
                        "setCategory(Ljava/lang/String;)V", 0, 11);
                composer.e0(onCategoryChange);
            }
            r5.c_2 categorySetter = (r5.c_2) onCategoryChange;
            // Category and unit get a placeholder text where name gets null; the packed arguments
            // 199680 and 262100 differ from the 3072 and 262132 passed for the name field.
            StandardComposeWidgets.textField(form.category, categorySetter, null, "\u062f\u0633\u062a\u0647", false,
                    "\u0698\u0644\u060c \u0644\u0627\u06a9\u060c \u0627\u0628\u0632\u0627\u0631\u2026", null, false,
                    false, 0, null, null, null, null, null, null, 0.0F, null, composer, 199680, 0, 262100);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean unitChanged = composer.i(viewModel);
            Object onUnitChange = composer.L();
            if (unitChanged || onUnitChange == empty) {
                onUnitChange = new SetterReference(1, viewModel, InventoryViewModel.class, "setUnit",
                        "setUnit(Ljava/lang/String;)V", 0, 12);
                composer.e0(onUnitChange);
            }
            r5.c_2 unitSetter = (r5.c_2) onUnitChange;
            String unit = form.unit;
            StandardComposeWidgets.textField(unit, unitSetter, null, "\u0648\u0627\u062d\u062f", false,
                    "\u0639\u062f\u062f\u060c \u06af\u0631\u0645\u060c \u0645\u06cc\u0644\u06cc\u200c\u0644\u06cc\u062a\u0631\u2026",
                    null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 199680, 0, 262100);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean quantityChanged = composer.i(viewModel);
            Object onQuantityChange = composer.L();
            if (quantityChanged || onQuantityChange == empty) {
                onQuantityChange = new SetterReference(1, viewModel, InventoryViewModel.class, "setQuantity",
                        "setQuantity(Ljava/lang/String;)V", 0, 13);
                composer.e0(onQuantityChange);
            }
            r5.c_2 quantitySetter = (r5.c_2) onQuantityChange;
            String quantity = form.quantity;
            // The quantity, minimum-stock and cost fields pass true and 3 where the other fields
            // pass false and 0, along with the packed values 805334016 and 261604; all three still
            // hand their raw String to the setters.
            StandardComposeWidgets.textField(quantity, quantitySetter, null,
                    "\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc", true, null, null, false, false, 3,
                    null, null, null, null, null, null, 0.0F, null, composer, 805334016, 0, 261604);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean minimumChanged = composer.i(viewModel);
            Object onMinimumChange = composer.L();
            if (minimumChanged || onMinimumChange == empty) {
                onMinimumChange = new SetterReference(1, viewModel, InventoryViewModel.class, "setMinimumStock",
                        "setMinimumStock(Ljava/lang/String;)V", 0, 14);
                composer.e0(onMinimumChange);
            }
            r5.c_2 minimumSetter = (r5.c_2) onMinimumChange;
            String minimumStock = form.minimumStock;
            StandardComposeWidgets.textField(minimumStock, minimumSetter, null, "\u06a9\u0641 \u0647\u0634\u062f\u0627\u0631",
                    true, null, null, false, false, 3, null, null, null, null, null, null, 0.0F, null, composer,
                    805334016, 0, 261604);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean costChanged = composer.i(viewModel);
            Object onCostChange = composer.L();
            if (costChanged || onCostChange == empty) {
                onCostChange = new SetterReference(1, viewModel, InventoryViewModel.class, "setCostPerUnit",
                        "setCostPerUnit(Ljava/lang/String;)V", 0, 15);
                composer.e0(onCostChange);
            }
            r5.c_2 costSetter = (r5.c_2) onCostChange;
            StandardComposeWidgets.textField(form.costPerUnit, costSetter, null,
                    "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646)",
                    true, null, null, false, false, 3, null, null, null, null, null, null, 0.0F, null, composer,
                    805334016, 0, 261604);
            // The form's check (SuspendActionJob stage 27) leaves its message in sheetError, a failed save in error.
            String error = form.sheetError != null ? form.sheetError : form.error;
            // sheetError takes priority: with both set only sheetError shows, with sheetError null
            // a non-null error shows, and with both null only the composer.U call with 1816892725
            // runs.
            if (error == null) {
                composer.U(1816892725);
            } else {
                composer.U(1816892726);
                StandardComposeWidgets.verticalSpace(gap, composer, 0);
                // sheetUpgrade only matters when a message exists; it switches from plain
                // errorText to retryableError wired to callback, which therefore must be an
                // r5.a_2.
                if (form.sheetUpgrade) {
                    composer.U(2076312613);
                    StandardComposeWidgets.retryableError(error, (r5.a_2) callback, null, composer, 0);
                } else {
                    composer.U(2076313688);
                    StandardComposeWidgets.errorText(0, 2, composer, null, error);
                }
                composer.q(false);
            }
            composer.q(false);
            StandardComposeWidgets.verticalSpace(Dimens.space4xl, composer, 0);
            boolean createChanged = composer.i(viewModel);
            Object onCreate = composer.L();
            if (createChanged || onCreate == empty) {
                // create is a MethodReference with final argument 27 and closeComposer one with
                // 28; the create button also receives form.working as its last argument.
                onCreate = new MethodReference(0, viewModel, InventoryViewModel.class, "create", "create()V", 0, 27);
                composer.e0(onCreate);
            }
            StandardComposeWidgets.primaryButton(6, 44, composer, null, null, "\u0628\u0633\u0627\u0632",
                    (r5.a_2) onCreate, false, form.working);
            StandardComposeWidgets.verticalSpace(Dimens.spaceM, composer, 0);
            boolean closeChanged = composer.i(viewModel);
            Object onClose = composer.L();
            if (closeChanged || onClose == empty) {
                onClose = new MethodReference(0, viewModel, InventoryViewModel.class, "closeComposer",
                        "closeComposer()V", 0, 28);
                composer.e0(onClose);
            }
            StandardComposeWidgets.secondaryButton(6, 60, composer, null, null,
                    "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) onClose, false, false);
        }
        return z_2.a;
    }

    /**
     * Reward redemption sheet for kind 16: state is the RewardRedemption, scope the AppColors and
     * callback the r5.a_2 of the closing primary button. After the title, the body depends on
     * redemption.kind: WALLET_CREDIT shows the value in toman with a fixed suffix, CLUB_MEMBERSHIP
     * a fixed line, and any other kind shows the code, a copy button and a note that ends with the
     * formatted expiry date.
     */
    private final Object rewardSheet(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            RewardRedemption redemption = (RewardRedemption) state;
            String title = redemption.title;
            J_2 titleStyle = TextStyles.title;
            AppColors colors = (AppColors) scope;
            AppText.text(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            float gap = Dimens.spaceMl;
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            String rewardKind = redemption.kind;
            // kind is compared through s5.j_2.a against the two literals; only these two values
            // get their own text, so a new wallet-like kind would fall into the code branch until
            // it is added here.
            if (s5.j_2.a(rewardKind, "WALLET_CREDIT")) {
                composer.U(-1369808037);
                AppText.text(A3.a_2.g(PersianFormatter.toman(redemption.value),
                        " \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f"),
                        TextStyles.body, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                composer.q(false);
            } else if (s5.j_2.a(rewardKind, "CLUB_MEMBERSHIP")) {
                composer.U(-1369801722);
                AppText.text("\u0639\u0636\u0648\u06cc\u062a \u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647\u200c\u0627\u062a \u0641\u0639\u0627\u0644 \u0634\u062f",
                        TextStyles.body, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                composer.q(false);
            } else {
                composer.U(485989026);
                J_2 captionStyle = TextStyles.caption;
                AppText.text("\u06a9\u062f \u062c\u0627\u06cc\u0632\u0647", captionStyle, colors.textSecondary, 0, 0,
                        null, null, null, composer, 6, 248);
                StandardComposeWidgets.verticalSpace(Dimens.spaceXs, composer, 0);
                J_2 headlineStyle = TextStyles.headline;
                AppText.text(redemption.code, headlineStyle, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                StandardComposeWidgets.verticalSpace(gap, composer, 0);
                // copyCodeButton receives the same redemption.code string that the headline above
                // shows, so the displayed and handed-over codes come from one field.
                RewardScreens.copyCodeButton(redemption.code, composer, 0);
                StandardComposeWidgets.verticalSpace(gap, composer, 0);
                List entries = FormatDefaults.entries;
                // d.b_2.n places PersianFormatter.formatDate(redemption.expiresAt) between a fixed
                // usage text and a fixed suffix; the note is drawn in caption style with
                // textMuted.
                AppText.text(d.b_2.n("\u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0648\u0628\u062a\u060c \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0645\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u00ab\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u00bb \u0628\u0632\u0646 \u062a\u0627 \u0627\u0632 \u0645\u0628\u0644\u063a \u06a9\u0645 \u0634\u0648\u062f. \u062a\u0627 ",
                        PersianFormatter.formatDate(redemption.expiresAt), " \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f"),
                        captionStyle, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                composer.q(false);
            }
            StandardComposeWidgets.verticalSpace(Dimens.space3xl, composer, 0);
            StandardComposeWidgets.primaryButton(6, 60, composer, null, null, "\u0628\u0627\u0634\u0647",
                    (r5.a_2) callback, false, false);
        }
        return z_2.a;
    }

    /**
     * Loyalty balance card for kind 17: state is the LoyaltyBalance, scope the AppColors and
     * callback the r5.a_2 of the bottom button. Available points are drawn large in gold with a
     * unit word beside them in one row; pending and expiring points each add a caption only under
     * their own condition. Captions use colors.gold passed through b0.w_2.c with 0.62.
     */
    private final Object loyaltyCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GoldCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            J_2 captionStyle = TextStyles.caption;
            AppColors colors = (AppColors) scope;
            AppText.text("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647",
                    captionStyle, b0.w_2.c(colors.gold, 0.62F), 0, 0, null, null, null, composer, 6, 248);
            float gap = Dimens.spaceS;
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            U.f_2 bottomAlignment = U.b_2.o;
            U.l_2 modifier = U.l_2.a;
            k0_2 rowPolicy = i0_2.b(s.k_2.a, bottomAlignment, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, rowLocals, t0.j_2.e);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, rowModifier, t0.j_2.d);
            LoyaltyBalance loyalty = (LoyaltyBalance) state;
            String points = PersianFormatter.number(loyalty.availablePoints);
            J_2 displayStyle = TextStyles.display;
            r0.l_2 baseline = r0.c_2.a;
            // The points and unit texts each get a WithAlignmentLineElement on the same r0.c_2.a
            // line, so the row can line up the large number and the smaller unit word along that
            // line instead of their boxes.
            WithAlignmentLineElement pointsAlignment = new WithAlignmentLineElement(baseline);
            AppText.text(points, displayStyle, colors.gold, 1, 0, null, null, pointsAlignment, composer, 3072, 112);
            StandardComposeWidgets.horizontalSpace(gap, composer, 0);
            J_2 unitStyle = TextStyles.titleLarge;
            WithAlignmentLineElement unitAlignment = new WithAlignmentLineElement(baseline);
            AppText.text("\u0627\u0645\u062a\u06cc\u0627\u0632", unitStyle, colors.gold, 1, 0, null, null, unitAlignment,
                    composer, 3078, 112);
            composer.q(true);
            long goldColor = colors.gold;
            int pendingPoints = loyalty.pendingPoints;
            // Pending points show only when positive: 0 or a negative count hides the line, 120
            // shows 120 formatted by PersianFormatter.number with a fixed suffix.
            if (pendingPoints > 0) {
                composer.U(954083099);
                StandardComposeWidgets.verticalSpace(Dimens.spaceMl, composer, 0);
                AppText.text(A3.a_2.g(PersianFormatter.number(pendingPoints),
                        " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0637\u0639\u06cc\u200c\u0634\u062f\u0646 \u0627\u0633\u062a"),
                        captionStyle, b0.w_2.c(goldColor, 0.62F), 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(943766392);
            }
            composer.q(false);
            int expiringPoints = loyalty.expiringPoints;
            String expiryDate;
            // Both conditions are needed: a positive expiringPoints with a null expiringAt shows
            // nothing, so formatDate never receives null here. The assignment inside the test only
            // runs once the count is known to be positive.
            if (expiringPoints > 0 && (expiryDate = loyalty.expiringAt) != null) {
                composer.U(954405809);
                StandardComposeWidgets.verticalSpace(gap, composer, 0);
                String expiringText = PersianFormatter.number(expiringPoints);
                List entries = FormatDefaults.entries;
                AppText.text(expiringText + " \u0627\u0645\u062a\u06cc\u0627\u0632 \u062a\u0627 "
                        + PersianFormatter.formatDate(expiryDate) + " \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f",
                        captionStyle, b0.w_2.c(goldColor, 0.62F), 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(943766392);
            }
            composer.q(false);
            StandardComposeWidgets.verticalSpace(Dimens.spaceXl, composer, 0);
            StandardComposeWidgets.secondaryButton(196614, 28, composer, null, null,
                    "\u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647", (r5.a_2) callback, false,
                    true);
        }
        return z_2.a;
    }

    /**
     * Passport summary card for kind 19: state is the PassportSummary, scope the AppColors and
     * callback the button action. It shows a fixed caption, then one line with visitCount and
     * artistCount each formatted by PersianFormatter.number, then the formatted firstVisitAt only
     * when that string is set, then the secondary button.
     */
    private final Object tasteCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            J_2 captionStyle = TextStyles.caption;
            AppColors colors = (AppColors) scope;
            AppText.text("\u062a\u0627 \u0627\u06cc\u0646\u062c\u0627", captionStyle, colors.emphasisTextMuted, 0, 0,
                    null, null, null, composer, 54, 248);
            float gap = Dimens.spaceS;
            StandardComposeWidgets.verticalSpace(gap, composer, 6);
            PassportSummary summary = (PassportSummary) state;
            AppText.text(PersianFormatter.number(summary.visitCount) + " \u06a9\u0627\u0631 \u0628\u0627 "
                    + PersianFormatter.number(summary.artistCount) + " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631",
                    TextStyles.title, colors.emphasisText, 0, 0, null, null, null, composer, 48, 248);
            String firstDate = summary.firstVisitAt;
            // A null firstVisitAt skips both the gap and the line; the string is otherwise passed
            // to PersianFormatter.formatDate unchanged.
            if (firstDate == null) {
                composer.U(-972267297);
                composer.q(false);
            } else {
                composer.U(-972267296);
                StandardComposeWidgets.verticalSpace(gap, composer, 6);
                List entries = FormatDefaults.entries;
                AppText.text(A3.a_2.s("\u0627\u0632 ", PersianFormatter.formatDate(firstDate)), captionStyle,
                        colors.emphasisTextMuted, 0, 0, null, null, null, composer, 48, 248);
                composer.q(false);
            }
            StandardComposeWidgets.verticalSpace(Dimens.spaceXl, composer, 6);
            StandardComposeWidgets.secondaryButton(196614, 28, composer, null, null,
                    "\u0633\u0644\u06cc\u0642\u0647\u0654 \u0645\u0646", (r5.a_2) callback, false, true);
        }
        return z_2.a;
    }

    /**
     * Gift card row for kind 20: state is the GiftCard, scope the AppColors and callback an
     * optional note String. A null note gives the normal look: title and amount in textPrimary
     * and, if senderName is set, a sender line in textSecondary. A non-null note mutes title and
     * amount to textMuted and replaces the sender line with the note in colors.warning, even when
     * a sender exists.
     */
    private final Object giftCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fullWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rowModifier, setModifier);
            U.o_2 weighted = s.m0_2.a.b(modifier, 1.0F, true);
            w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setPolicy);
            I.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                d.b_2.u(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, columnModifier, setModifier);
            GiftCard card = (GiftCard) state;
            // The title is a fixed prefix joined by A3.a_2.s with codeLast4 passed through
            // PersianFormatter.digits.
            String cardTitle = A3.a_2.s("\u06a9\u0627\u0631\u062a ", PersianFormatter.digits(card.codeLast4));
            J_2 titleStyle = TextStyles.titleSmall;
            String note = (String) callback;
            AppColors colors = (AppColors) scope;
            AppText.text(cardTitle, titleStyle, note == null ? colors.textPrimary : colors.textMuted, 0, 0, null, null,
                    null, composer, 0, 248);
            String subtitle;
            if (note == null) {
                String senderName = card.senderName;
                if (senderName != null) {
                    subtitle = "\u0627\u0632 \u0637\u0631\u0641 ".concat(senderName);
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = note;
            }
            // No subtitle at all happens only when the note is null and senderName is null; then
            // just the composer.U call with 1544510240 runs.
            if (subtitle == null) {
                composer.U(1544510240);
            } else {
                composer.U(1544510241);
                StandardComposeWidgets.verticalSpace(Dimens.spaceXxs, composer, 0);
                AppText.text(subtitle, TextStyles.caption, note == null ? colors.textSecondary : colors.warning, 0, 0,
                        null, null, null, composer, 0, 248);
            }
            composer.q(false);
            composer.q(true);
            long amountColor = note == null ? colors.textPrimary : colors.textMuted;
            // amountColor follows the same null-note rule as the title, and the amount text reuses
            // the titleSmall style of the title.
            StandardComposeWidgets.amountText(card.balance, titleStyle, null, amountColor, null, 0L, composer, 0, 52);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Invoice summary for kind 21: state is the PriceBreakdown, callback the PaymentPreview and
     * scope the AppColors. It draws one row per PriceLine, then subtotal, VAT with its rate, a
     * divider, the total, optional gift card and wallet deductions, a second divider and the
     * payable amount. The skip test is written inverted here, so the drawing branch comes first
     * and composer.P() sits in the final else.
     */
    private final Object priceBreakdownContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) != 16 || !composer.C()) {
            composer.U(1877787545);
            PriceBreakdown breakdown = (PriceBreakdown) state;
            Iterator iterator = breakdown.items.iterator();
            AppColors colors;
            U.f_2 centerVertically;
            U.l_2 modifier;
            // centerVertically, modifier and colors are assigned inside the loop before the
            // hasNext test, so they hold values after the break even for an empty items list;
            // moving those assignments below the break would leave them unassigned for the
            // subtotal code.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = U.b_2.m;
                modifier = U.l_2.a;
                colors = (AppColors) scope;
                if (!hasNext) {
                    break;
                }
                PriceLine line = (PriceLine) iterator.next();
                // Negative amounts are drawn in colors.success and zero or positive ones in
                // textPrimary; for example -50000 shows in the success colour, 0 does not.
                int negative = line.amount < 0L ? 1 : 0;
                U.o_2 lineModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                // Each line row uses arrangement s.k_2.f with alignment U.b_2.m and flag 6, the
                // same pair used by the subtotal, VAT, total, gift, wallet and payable rows below.
                k0_2 linePolicy = i0_2.b(s.k_2.f, centerVertically, composer, 6);
                int lineHash = composer.P;
                m0_2 lineLocals = composer.n();
                U.o_2 lineMaterialized = U.a_2.d(composer, lineModifier);
                t0.k_2.c.getClass();
                t0.i_2 lineConstructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(lineConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, linePolicy, t0.j_2.f);
                I.d_2.U(composer, lineLocals, t0.j_2.e);
                t0.h_2 lineSetHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), lineHash)) {
                    d.b_2.u(lineHash, composer, lineHash, lineSetHash);
                }
                I.d_2.U(composer, lineMaterialized, t0.j_2.d);
                J_2 bodyStyle = TextStyles.body;
                long labelColor = colors.textSecondary;
                AppText.text(line.title, bodyStyle, labelColor, 0, 0, null, null, null, composer, 0, 248);
                AppText.text(PersianFormatter.toman(line.amount), bodyStyle,
                        negative != 0 ? colors.success : colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                composer.q(true);
                StandardComposeWidgets.verticalSpace(Dimens.spaceSm, composer, 0);
            }
            composer.q(false);
            U.o_2 subtotalModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            s.f_2 spaceBetween = s.k_2.f;
            k0_2 subtotalPolicy = i0_2.b(spaceBetween, centerVertically, composer, 6);
            int subtotalHash = composer.P;
            m0_2 subtotalLocals = composer.n();
            U.o_2 subtotalMaterialized = U.a_2.d(composer, subtotalModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, subtotalPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, subtotalLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), subtotalHash)) {
                d.b_2.u(subtotalHash, composer, subtotalHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, subtotalMaterialized, setModifier);
            J_2 smallStyle = TextStyles.bodySmall;
            AppText.text("\u062c\u0645\u0639 \u062e\u062f\u0645\u062a", smallStyle, colors.textSecondary, 0, 0, null,
                    null, null, composer, 6, 248);
            AppText.text(PersianFormatter.toman(breakdown.subtotal), smallStyle, colors.textPrimary, 0, 0, null, null,
                    null, composer, 0, 248);
            composer.q(true);
            float rowGap = Dimens.spaceS;
            StandardComposeWidgets.verticalSpace(rowGap, composer, 0);
            U.o_2 vatModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            k0_2 vatPolicy = i0_2.b(spaceBetween, centerVertically, composer, 6);
            int vatHash = composer.P;
            m0_2 vatLocals = composer.n();
            U.o_2 vatMaterialized = U.a_2.d(composer, vatModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, vatPolicy, setPolicy);
            I.d_2.U(composer, vatLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), vatHash)) {
                d.b_2.u(vatHash, composer, vatHash, setHash);
            }
            I.d_2.U(composer, vatMaterialized, setModifier);
            // The rate is shown as (int)(taxRate * 100), truncated: 0.25 gives 25 and 0.095 gives
            // 9. The tax amount next to it is breakdown.tax, not recomputed from the rate.
            AppText.text(d.b_2.n("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647 (",
                    PersianFormatter.number((int) (breakdown.taxRate * 100)), "\u066a)"), smallStyle,
                    colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            AppText.text(PersianFormatter.toman(breakdown.tax), smallStyle, colors.textPrimary, 0, 0, null, null, null,
                    composer, 0, 248);
            composer.q(true);
            float dividerGap = Dimens.spaceM;
            StandardComposeWidgets.verticalSpace(dividerGap, composer, 0);
            StandardComposeWidgets.divider(null, false, composer, 0, 3);
            StandardComposeWidgets.verticalSpace(dividerGap, composer, 0);
            U.o_2 totalModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            k0_2 totalPolicy = i0_2.b(spaceBetween, centerVertically, composer, 6);
            int totalHash = composer.P;
            m0_2 totalLocals = composer.n();
            U.o_2 totalMaterialized = U.a_2.d(composer, totalModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, totalPolicy, setPolicy);
            I.d_2.U(composer, totalLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), totalHash)) {
                d.b_2.u(totalHash, composer, totalHash, setHash);
            }
            I.d_2.U(composer, totalMaterialized, setModifier);
            AppText.text("\u062c\u0645\u0639 \u0641\u0627\u06a9\u062a\u0648\u0631", smallStyle, colors.textSecondary, 0, 0,
                    null, null, null, composer, 6, 248);
            AppText.text(PersianFormatter.toman(breakdown.total), smallStyle, colors.textPrimary, 0, 0, null, null, null,
                    composer, 0, 248);
            composer.q(true);
            PaymentPreview payment = (PaymentPreview) callback;
            // Gift card and wallet rows show only for amounts above 0, each with a fixed character
            // before the toman value and in colors.success; 0 or less only makes the composer.U
            // call with -1939436841.
            if (payment.giftCardAmount > 0L) {
                composer.U(-1916412769);
                StandardComposeWidgets.verticalSpace(rowGap, composer, 0);
                U.o_2 giftModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                k0_2 giftPolicy = i0_2.b(spaceBetween, centerVertically, composer, 6);
                int giftHash = composer.P;
                m0_2 giftLocals = composer.n();
                U.o_2 giftMaterialized = U.a_2.d(composer, giftModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, giftPolicy, setPolicy);
                I.d_2.U(composer, giftLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), giftHash)) {
                    d.b_2.u(giftHash, composer, giftHash, setHash);
                }
                I.d_2.U(composer, giftMaterialized, setModifier);
                AppText.text("\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", smallStyle, colors.textSecondary, 0, 0,
                        null, null, null, composer, 6, 248);
                AppText.text(A3.a_2.s("\u2212", PersianFormatter.toman(payment.giftCardAmount)), smallStyle,
                        colors.success, 0, 0, null, null, null, composer, 0, 248);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-1939436841);
                composer.q(false);
            }
            if (payment.walletAmount > 0L) {
                composer.U(-1916066685);
                StandardComposeWidgets.verticalSpace(rowGap, composer, 0);
                U.o_2 walletModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                k0_2 walletPolicy = i0_2.b(spaceBetween, centerVertically, composer, 6);
                int walletHash = composer.P;
                m0_2 walletLocals = composer.n();
                U.o_2 walletMaterialized = U.a_2.d(composer, walletModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, walletPolicy, setPolicy);
                I.d_2.U(composer, walletLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), walletHash)) {
                    d.b_2.u(walletHash, composer, walletHash, setHash);
                }
                I.d_2.U(composer, walletMaterialized, setModifier);
                AppText.text("\u06a9\u06cc\u0641 \u067e\u0648\u0644", smallStyle, colors.textSecondary, 0, 0, null, null,
                        null, composer, 6, 248);
                AppText.text(A3.a_2.s("\u2212", PersianFormatter.toman(payment.walletAmount)), smallStyle,
                        colors.success, 0, 0, null, null, null, composer, 0, 248);
                composer.q(true);
            } else {
                composer.U(-1939436841);
            }
            composer.q(false);
            StandardComposeWidgets.verticalSpace(dividerGap, composer, 0);
            StandardComposeWidgets.divider(null, false, composer, 0, 3);
            StandardComposeWidgets.verticalSpace(dividerGap, composer, 0);
            U.o_2 payableModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            k0_2 payablePolicy = i0_2.b(spaceBetween, centerVertically, composer, 6);
            int payableHash = composer.P;
            m0_2 payableLocals = composer.n();
            U.o_2 payableMaterialized = U.a_2.d(composer, payableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, payablePolicy, setPolicy);
            I.d_2.U(composer, payableLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), payableHash)) {
                d.b_2.u(payableHash, composer, payableHash, setHash);
            }
            I.d_2.U(composer, payableMaterialized, setModifier);
            // The heading depends on gatewayAmount: above 0 it uses one fixed label, 0 or below
            // another; the amount beside it is always payment.payable.
            AppText.text(payment.gatewayAmount > 0L
                    ? "\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0644\u0627\u0646"
                    : "\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", TextStyles.titleSmall,
                    colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            AppText.text(PersianFormatter.toman(payment.payable), TextStyles.title, colors.textPrimary, 0, 0, null,
                    null, null, composer, 0, 248);
            composer.q(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }

    /**
     * Confirmation sheet for kind 22: state is the ProfileSettings, callback the b0_2 that both
     * buttons receive, scope the AppColors. A fixed warning text sits above a primary button wired
     * to IndexedAction(settings, 13, sheetVisible) and a secondary button wired to
     * app.chat.SetStateAction(11, sheetVisible).
     */
    private final Object becomeArtistSheet(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AppText.text("\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0647 \u0628\u0639\u062f \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u062f\u06cc\u06af\u0631 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0648\u0628\u062a \u0628\u06af\u06cc\u0631\u062f. \u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0631\u06af\u0634\u062a \u0646\u062f\u0627\u0631\u062f",
                    TextStyles.body, ((AppColors) scope).textSecondary, 0, 0, null, null, null, composer, 6, 248);
            StandardComposeWidgets.verticalSpace(Dimens.spaceXxl, composer, 0);
            ProfileSettings settings = (ProfileSettings) state;
            boolean settingsChanged = composer.i(settings);
            Object onConfirm = composer.L();
            V_2 empty = I.l_2.a;
            b0_2 sheetVisible = (b0_2) callback;
            // The confirm handler is rebuilt when composer.i(settings) returns true; the dismiss
            // handler below has no such test and is built once, when composer.L() returns the
            // I.l_2.a marker, so it keeps the sheetVisible from that first build.
            if (settingsChanged || onConfirm == empty) {
                onConfirm = new IndexedAction(settings, 13, sheetVisible);
                composer.e0(onConfirm);
            }
            StandardComposeWidgets.primaryButton(6, 60, composer, null, null,
                    "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u0645",
                    (r5.a_2) onConfirm, false, false);
            float gap = Dimens.spaceMl;
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new app.chat.SetStateAction(11, sheetVisible);
                composer.e0(onDismiss);
            }
            StandardComposeWidgets.secondaryButton(54, 60, composer, null, null,
                    "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) onDismiss, false, false);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
        }
        return z_2.a;
    }

    /**
     * Notification preferences card for kind 23: state is the Preferences, scope the profile3
     * ProfileViewModel and callback the ProfileCommonLinks whose onOpenNotificationPreferences
     * goes to UiHelpers.profileFooter. Three switch rows read pushNotifications, smsReminders and
     * shareLocation; each toggle is a ToggleSettingHandler built from the view model, the
     * preferences and an index: 2 for push, 0 for SMS and 1 for location.
     */
    private final Object preferencesContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Preferences preferences = (Preferences) state;
            ProfileViewModel viewModel = (ProfileViewModel) scope;
            // The | operator makes composer.g(preferences) run even when composer.i(viewModel) is
            // already true; the handler is rebuilt when either returns true, so a new Preferences
            // object gives handlers holding the new values.
            boolean pushChanged = composer.i(viewModel) | composer.g(preferences);
            Object onPushToggle = composer.L();
            V_2 empty = I.l_2.a;
            if (pushChanged || onPushToggle == empty) {
                onPushToggle = new ToggleSettingHandler(viewModel, preferences, 2);
                composer.e0(onPushToggle);
            }
            r5.c_2 pushHandler = (r5.c_2) onPushToggle;
            StandardComposeWidgets.switchRow(preferences.pushNotifications, pushHandler, null, false,
                    "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u067e", composer, 24576, 12);
            float gap = Dimens.spaceMl;
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean smsChanged = composer.i(viewModel) | composer.g(preferences);
            Object onSmsToggle = composer.L();
            if (smsChanged || onSmsToggle == empty) {
                onSmsToggle = new ToggleSettingHandler(viewModel, preferences, 0);
                composer.e0(onSmsToggle);
            }
            r5.c_2 smsHandler = (r5.c_2) onSmsToggle;
            StandardComposeWidgets.switchRow(preferences.smsReminders, smsHandler, null, false,
                    "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0646\u0648\u0628\u062a",
                    composer, 24576, 12);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean locationChanged = composer.i(viewModel) | composer.g(preferences);
            Object onLocationToggle = composer.L();
            if (locationChanged || onLocationToggle == empty) {
                onLocationToggle = new ToggleSettingHandler(viewModel, preferences, 1);
                composer.e0(onLocationToggle);
            }
            r5.c_2 locationHandler = (r5.c_2) onLocationToggle;
            StandardComposeWidgets.switchRow(preferences.shareLocation, locationHandler, null, false,
                    "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646",
                    composer, 24576, 12);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            // A divider with spaceMl gaps on both sides separates the switch rows from the footer
            // link.
            StandardComposeWidgets.divider(null, false, composer, 0, 3);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            UiHelpers.profileFooter(((ProfileCommonLinks) callback).onOpenNotificationPreferences, composer, 54);
        }
        return z_2.a;
    }

    /**
     * Support sheet for kind 24: state is the ProfileCommonLinks, callback the b0_2 passed to both
     * actions, scope the AppColors. The primary and secondary buttons use ProfileActionLambda with
     * the same links and sheetVisible and the indexes 0 and 1.
     */
    private final Object supportSheet(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AppText.text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u00ab\u0646\u0645\u0648\u0646\u0647\u00bb \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0627\u0632 \u0627\u0633\u062a",
                    TextStyles.body, ((AppColors) scope).textSecondary, 0, 0, null, null, null, composer, 6, 248);
            StandardComposeWidgets.verticalSpace(Dimens.spaceXxl, composer, 0);
            ProfileCommonLinks links = (ProfileCommonLinks) state;
            // Both handlers are rebuilt only when composer.g(links) returns true; sheetVisible is
            // not part of that test.
            boolean linksChanged = composer.g(links);
            Object onNewChat = composer.L();
            V_2 empty = I.l_2.a;
            b0_2 sheetVisible = (b0_2) callback;
            if (linksChanged || onNewChat == empty) {
                onNewChat = new ProfileActionLambda(links, sheetVisible, 0);
                composer.e0(onNewChat);
            }
            StandardComposeWidgets.primaryButton(6, 60, composer, null, null,
                    "\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u062a\u0627\u0632\u0647 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    (r5.a_2) onNewChat, false, false);
            float gap = Dimens.spaceMl;
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
            boolean historyChanged = composer.g(links);
            Object onHistory = composer.L();
            if (historyChanged || onHistory == empty) {
                onHistory = new ProfileActionLambda(links, sheetVisible, 1);
                composer.e0(onHistory);
            }
            StandardComposeWidgets.secondaryButton(6, 60, composer, null, null,
                    "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u0647\u0627",
                    (r5.a_2) onHistory, false, false);
            StandardComposeWidgets.verticalSpace(gap, composer, 0);
        }
        return z_2.a;
    }

    /**
     * Highlight tile for kind 25: state is the HighlightItem, scope the AppColors and callback an
     * n.E_2 whose f.getValue() gives a Number read as a float. A column with alignment U.b_2.q
     * shows the title, a box holding a shaped shadow and the icon, and the subtitle. Three values
     * come from n6.k_2.m0 with the same float and the pairs (34, 26) for the shadow's a_2.u
     * argument, (0.2, 0.1) for its alpha and (0, -5) for the icon's vertical offset.
     */
    private final Object highlightCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            U.e_2 centerHorizontally = U.b_2.q;
            w_2 columnPolicy = v_2.a(s.k_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, fullWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, columnLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                d.b_2.u(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, columnModifier, setModifier);
            HighlightItem highlight = (HighlightItem) state;
            String title = highlight.title;
            J_2 titleStyle = TextStyles.titleSmall;
            AppColors colors = (AppColors) scope;
            // Title and subtitle both pass 2, N0.g_2(3) and the packed values 3072 and 208, so
            // they are laid out the same way and differ only in style and colour.
            AppText.text(title, titleStyle, colors.emphasisText, 2, 0, new N0.g_2(3), null, null, composer, 3072, 208);
            StandardComposeWidgets.verticalSpace(Dimens.spaceXxl, composer, 0);
            U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, 62);
            E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, boxPolicy, setPolicy);
            I.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !s5.j_2.a(composer.L(), boxHash)) {
                d.b_2.u(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, boxMaterialized, setModifier);
            U.o_2 shadowOffset = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 25, 1);
            // animation.f.getValue() is read three times in this pass, once for each derived
            // value, and the same float drives all three.
            n.E_2 animation = (n.E_2) callback;
            U.o_2 shadowModifier = androidx.compose.foundation.layout.a_2.u(shadowOffset,
                    n6.k_2.m0(34, 26, ((Number) animation.f.getValue()).floatValue()), 7);
            float shadowRadius = 5;
            float zero = 0;
            if (Float.compare(shadowRadius, zero) > 0) {
                Float.compare(shadowRadius, zero);
            }
            // The shadow uses Y.a_2 with radius 5 for both of its first two values and colour
            // b0.w_2.b at the derived alpha, on the y.e_2.a shape.
            s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(shadowModifier,
                    new Y.a_2(shadowRadius, shadowRadius, 0, true)),
                    b0.w_2.c(b0.w_2.b, n6.k_2.m0(0.2F, 0.1F, ((Number) animation.f.getValue()).floatValue())),
                    y.e_2.a), composer, 0);
            U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.t(modifier,
                    38), 0.0F, n6.k_2.m0(zero, -5, ((Number) animation.f.getValue()).floatValue()), 1);
            long iconTint = colors.emphasisText;
            F.l_2.a(highlight.icon, null, iconModifier, iconTint, composer, 48);
            composer.q(true);
            StandardComposeWidgets.verticalSpace(Dimens.spaceM, composer, 0);
            J_2 labelStyle = TextStyles.label;
            N0.g_2 centerAlign = new N0.g_2(3);
            AppText.text(highlight.subtitle, labelStyle, colors.emphasisTextMuted, 2, 0, centerAlign, null, null, composer,
                    3072, 208);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Plain message sheet for kind 26: state is the String shown in bodyLarge textPrimary,
     * callback the r5.a_2 of the single secondary button and scope the palette.
     */
    private final Object messageSheet(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            J_2 bodyLargeStyle = TextStyles.bodyLarge;
            long textColor = ((AppColors) scope).textPrimary;
            AppText.text((String) state, bodyLargeStyle, textColor, 0, 0, null, null, null, composer, 0, 248);
            StandardComposeWidgets.verticalSpace(Dimens.space4xl, composer, 0);
            StandardComposeWidgets.secondaryButton(6, 60, composer, null, null, "\u0628\u0633\u062a\u0646",
                    (r5.a_2) callback, false, false);
        }
        return z_2.a;
    }

    /**
     * Reschedule notice for kind 27: state is a CalendarMode, callback a b0_2 whose
     * CalendarUiState provides currentDate and currentTime, scope the AppColors. A row shows a
     * fixed label next to the current slot, and the caption below picks one of two fixed texts by
     * mode.
     */
    private final Object rescheduleInfoContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F);
            k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fullWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, rowLocals, t0.j_2.e);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                d.b_2.u(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, rowModifier, t0.j_2.d);
            J_2 smallStyle = TextStyles.bodySmall;
            AppColors colors = (AppColors) scope;
            AppText.text("\u0632\u0645\u0627\u0646 \u0641\u0639\u0644\u06cc", smallStyle, colors.textSecondary, 0, 0, null,
                    null, null, composer, 6, 248);
            List entries = FormatDefaults.entries;
            String[] dateParts = new String[2];
            N5.u_2 dateCompanion = N5.w_2.Companion;
            // calendarState.getValue() is called once for the date and once for the time, so both
            // parts come from whatever value the b0_2 holds at each call.
            X0_2 calendarState = (b0_2) callback;
            dateParts[0] = PersianFormatter.toJalali(N5.u_2.a(dateCompanion,
                    ((CalendarUiState) calendarState.getValue()).currentDate)).format();
            dateParts[1] = PersianFormatter.digits(((CalendarUiState) calendarState.getValue()).currentTime);
            AppText.text(PersianFormatter.joinDot(dateParts), TextStyles.titleSmall, colors.textPrimary, 0, 0, null, null,
                    null, composer, 0, 248);
            composer.q(true);
            StandardComposeWidgets.verticalSpace(Dimens.spaceM, composer, 0);
            CalendarMode artistMode = CalendarMode.Artist;
            // Reference comparison with CalendarMode.Artist: only Artist selects the first text;
            // any other mode, and a null state, selects the second.
            AppText.text((CalendarMode) state == artistMode
                    ? "\u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u0627 \u0646\u067e\u0630\u06cc\u0631\u062f\u060c \u0646\u0648\u0628\u062a \u0633\u0631 \u062c\u0627\u06cc \u062e\u0648\u062f\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f"
                    : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0631\u0648\u062f \u0648 \u062a\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0646\u06a9\u0646\u062f \u0646\u0648\u0628\u062a \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0628\u0644\u063a \u0647\u0645 \u0647\u0645\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u06a9\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc",
                    TextStyles.caption, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
        }
        return z_2.a;
    }

    /**
     * Availability day chips for kind 28: state must be an ArrayList of AvailabilityDay, since the
     * cast fails for any other List, callback the b0_2 with CalendarUiState and scope the
     * CalendarViewModel. One chip per day in list order, labelled with the Jalali date and marked
     * selected when s5.j_2.a(selectedDate, day.date) is true.
     */
    private final Object dateChipsRow(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 flowRowScope = (Q_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$FlowRow", flowRowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (AvailabilityDay day : (ArrayList<AvailabilityDay>) state) {
                List entries = FormatDefaults.entries;
                String label = PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, day.date)).format();
                boolean selected = s5.j_2.a(((CalendarUiState) ((b0_2) callback).getValue()).selectedDate, day.date);
                CalendarViewModel viewModel = (CalendarViewModel) scope;
                // The | operator makes composer.i(day) run even when composer.i(viewModel) is
                // true; IndexedAction(viewModel, 15, day) is rebuilt when either returns true, so
                // each chip's handler holds its own day.
                boolean invalid = composer.i(viewModel) | composer.i(day);
                Object onClick = composer.L();
                if (invalid || onClick == I.l_2.a) {
                    onClick = new IndexedAction(viewModel, 15, day);
                    composer.e0(onClick);
                }
                StandardComposeWidgets.chip(label, selected, (r5.a_2) onClick, null, null, null, null, false, null,
                        composer, 0, 504);
            }
        }
        return z_2.a;
    }

    /**
     * Entry point for every kind: the switch either draws the block inline or returns what one of
     * the private methods returns for the same three arguments. rowScope, modifier, the I.l_2.a
     * marker, z_2.a and the three fields are read into locals before the switch, and each inline
     * case casts them as it needs.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        s.m0_2 rowScope = s.m0_2.a;
        U.l_2 modifier = U.l_2.a;
        V_2 empty = I.l_2.a;
        z_2 unit = z_2.a;
        Object callbackValue = callback;
        Object scopeValue = scope;
        Object stateValue = state;
        switch (this.kind) {
            case 0:
                {
                    x_2 columnScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$NmSheet", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Address form sheet. stateValue is the AddressViewModel, callbackValue
                        // the b0_2 holding the UiState and scopeValue the AppColors. It
                        // contains the map with a centre pin, a locate button, chip rows, the
                        // address field, an optional area row, a default toggle and a save button.
                        U.o_2 mapModifier = a.a_2.O(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), 220), Shapes.large);
                        // Map box: policy from s.p_2.e with U.b_2.h and false, on a modifier
                        // clipped to Shapes.large through a.a_2.O; the map and the centre pin are
                        // drawn inside this box.
                        E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
                        int boxHash = composer.P;
                        m0_2 boxLocals = composer.n();
                        U.o_2 boxModifier = U.a_2.d(composer, mapModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, boxPolicy, t0.j_2.f);
                        I.d_2.U(composer, boxLocals, t0.j_2.e);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), boxHash)) {
                            d.b_2.u(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.U(composer, boxModifier, t0.j_2.d);
                        e5.s_2 noPins = e5.s_2.d_3;
                        b0_2 formState = (b0_2) callbackValue;
                        GeoPoint centre = ((UiState) formState.getValue()).focus;
                        // The two IndexedFunction objects (12 and 13) are built only when
                        // composer.L() returns the marker, with no change test, since their
                        // constructor takes just an int and nothing from this instance.
                        Object firstMapper = composer.L();
                        if (firstMapper == empty) {
                            firstMapper = new IndexedFunction(12);
                            composer.e0(firstMapper);
                        }
                        r5.c_2 firstFunction = (r5.c_2) firstMapper;
                        Object secondMapper = composer.L();
                        if (secondMapper == empty) {
                            secondMapper = new IndexedFunction(13);
                            composer.e0(secondMapper);
                        }
                        r5.c_2 secondFunction = (r5.c_2) secondMapper;
                        AddressViewModel viewModel = (AddressViewModel) stateValue;
                        boolean centreChanged = composer.i(viewModel);
                        Object onCentreChange = composer.L();
                        // onCentreChange and onAddressChange are ReferenceInvoker wrappers with a
                        // leading 1 and a GeoPoint or String parameter; toggleDefault and submit
                        // are ActionReference wrappers with a leading 0. All four are rebuilt only
                        // when composer.i(viewModel) returns true.
                        if (centreChanged || onCentreChange == empty) {
                            onCentreChange = new ReferenceInvoker(1, viewModel, AddressViewModel.class, "onCentreChange",
                                    "onCentreChange(Lcom/lanlarix/app/core/network/dto/GeoPoint;)V", 0, 1);
                            composer.e0(onCentreChange);
                        }
                        MapWidgets.mapView(noPins, centre, firstFunction, secondFunction, (r5.c_2) onCentreChange,
                                androidx.compose.foundation.layout.a_2.c, null, 0.0F, 0.0, composer, 200070, 448);
                        U.o_2 pinSize = androidx.compose.foundation.layout.a_2.t(modifier, 18);
                        y.d_2 pinShape = y.e_2.a;
                        U.o_2 pinModifier = a.a_2.O(pinSize, pinShape);
                        AppColors colors = (AppColors) scopeValue;
                        // The pin uses colors.surface and colors.emphasisText from the palette and
                        // the same y.e_2.a shape for both the a.a_2.O call and the i1.a_2.b call
                        // with width 2.
                        s.p_2.a(i1.a_2.b(androidx.compose.foundation.a_2.b(pinModifier, colors.surface, b0.N_2.a), 2,
                                colors.emphasisText, pinShape), composer, 0);
                        composer.q(true);
                        float gap = Dimens.spaceMl;
                        StandardComposeWidgets.verticalSpace(gap, composer, 0);
                        boolean locateChanged = composer.i(viewModel);
                        Object onLocate = composer.L();
                        if (locateChanged || onLocate == empty) {
                            onLocate = new ViewModelAction(2, viewModel);
                            composer.e0(onLocate);
                        }
                        StandardComposeWidgets.secondaryButton(6, 60, composer, null, null,
                                "\u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0647\u0633\u062a\u0645", (r5.a_2) onLocate,
                                false, false);
                        float sectionGap = Dimens.spaceXxl;
                        StandardComposeWidgets.verticalSpace(sectionGap, composer, 0);
                        StandardComposeWidgets.sectionLabel("\u0639\u0646\u0648\u0627\u0646", null, null, null, null, null,
                                composer, 6, 62);
                        StandardComposeWidgets.verticalSpace(gap, composer, 0);
                        s.c_2 start = s.k_2.a;
                        float chipGap = Dimens.spaceM;
                        // The address chip row passes FlowRowContent(viewModel, formState) with
                        // key 724311070; the area row further down passes the same two objects in
                        // the opposite order with key -1416435143.
                        s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                                Q.f_2.c(724311070, new FlowRowContent(viewModel, formState), composer), composer,
                                1572864, 57);
                        StandardComposeWidgets.verticalSpace(sectionGap, composer, 0);
                        String address = ((UiState) formState.getValue()).address;
                        boolean addressChanged = composer.i(viewModel);
                        Object onAddressChange = composer.L();
                        if (addressChanged || onAddressChange == empty) {
                            onAddressChange = new ReferenceInvoker(1, viewModel, AddressViewModel.class, "onAddressChange",
                                    "onAddressChange(Ljava/lang/String;)V", 0, 2);
                            composer.e0(onAddressChange);
                        }
                        StandardComposeWidgets.textField(address, (r5.c_2) onAddressChange, null,
                                "\u0646\u0634\u0627\u0646\u06cc", false,
                                "\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u06a9\u0648\u0686\u0647\u060c \u067e\u0644\u0627\u06a9\u060c \u0648\u0627\u062d\u062f",
                                null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100862976,
                                0, 261844);
                        // The area section shows only when districts is non-empty; an empty list
                        // skips label and chips but still reaches the shared composer.q(false).
                        if (!((UiState) formState.getValue()).districts.isEmpty()) {
                            composer.U(-493317123);
                            StandardComposeWidgets.verticalSpace(sectionGap, composer, 0);
                            StandardComposeWidgets.sectionLabel("\u0645\u0646\u0637\u0642\u0647", null, null, null, null,
                                    null, composer, 6, 62);
                            StandardComposeWidgets.verticalSpace(gap, composer, 0);
                            s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                                    Q.f_2.c(-1416435143, new FlowRowContent(formState, viewModel), composer), composer,
                                    1572864, 57);
                        } else {
                            composer.U(-506926743);
                        }
                        composer.q(false);
                        StandardComposeWidgets.verticalSpace(sectionGap, composer, 0);
                        boolean isDefault = ((UiState) formState.getValue()).isDefault;
                        boolean defaultChanged = composer.i(viewModel);
                        Object onToggleDefault = composer.L();
                        if (defaultChanged || onToggleDefault == empty) {
                            onToggleDefault = new ActionReference(0, viewModel, AddressViewModel.class, "toggleDefault",
                                    "toggleDefault()V", 0, 3);
                            composer.e0(onToggleDefault);
                        }
                        StandardComposeWidgets.chip("\u0627\u06cc\u0646 \u0646\u0634\u0627\u0646\u06cc \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0628\u0627\u0634\u062f",
                                isDefault, (r5.a_2) onToggleDefault, null, null, null, null, false, null, composer, 6, 504);
                        // errorText always runs with form.error, null or not, after the default
                        // chip.
                        StandardComposeWidgets.errorText(0, 2, composer, null, ((UiState) formState.getValue()).error);
                        StandardComposeWidgets.verticalSpace(Dimens.space3xl, composer, 0);
                        boolean submitChanged = composer.i(viewModel);
                        Object onSubmit = composer.L();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new ActionReference(0, viewModel, AddressViewModel.class, "submit", "submit()V", 0,
                                    4);
                            composer.e0(onSubmit);
                        }
                        r5.a_2 submitAction = (r5.a_2) onSubmit;
                        UiState form = (UiState) formState.getValue();
                        // The save button gets a true enable argument only when the string form of
                        // A5.j_2.O0(form.address) has at least 5 characters and working is false.
                        // Example: if that yields a 4-character string the argument is false even
                        // when idle; working also goes in as the last argument.
                        StandardComposeWidgets.primaryButton(6, 36, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647",
                                submitAction, A5.j_2.O0(form.address).toString().length() >= 5 && !form.working,
                                ((UiState) formState.getValue()).working);
                        StandardComposeWidgets.verticalSpace(gap, composer, 0);
                    }
                    return unit;
                }
            // Sticky action bar for kind 1: state is an r5.c_2 wrapped into ArtistAction(0,
            // onReserve), callback a b0_2 holding the ProfileState whose services give the lowest
            // price, scope the AppColors. A column with a fixed label and that price sits beside
            // the reserve button.
            case 1:
                {
                    s.l0_2 actionBarScope = (s.l0_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$StickyActionBar", actionBarScope);
                    // When bit 6 of changed is clear, 4 or 2 is ORed in depending on
                    // composer.g(actionBarScope); the body is skipped only if the result masked
                    // with 0x13 equals 18 and composer.C() is true. Example: changed 0 with g true
                    // gives 4, 4 & 0x13 = 0, so the body runs; changed 18 keeps 18 and is skipped
                    // if C() is true.
                    if ((((6 & changed) == 0 ? changed | (!composer.g(actionBarScope) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        U.o_2 weighted = actionBarScope.b(modifier, 1.0F, true);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, weighted);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, t0.j_2.f);
                        I.d_2.U(composer, columnLocals, t0.j_2.e);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnModifier, t0.j_2.d);
                        J_2 labelStyle = TextStyles.label;
                        AppColors colors = (AppColors) scopeValue;
                        AppText.text("\u0634\u0631\u0648\u0639 \u0627\u0632", labelStyle, colors.textSecondary, 0, 0, null,
                                null, null, composer, 6, 248);
                        Iterator iterator = ((ProfileState) ((b0_2) callbackValue).getValue()).services.iterator();
                        // An empty services list throws NoSuchElementException here, so this bar
                        // must only be shown for a profile with at least one service.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // lowest service price
                        long minPrice = ((Service) iterator.next()).amount;
                        // Example: amounts 300000, 150000 and 200000 leave minPrice at 150000;
                        // equal amounts keep the first one, which gives the same number.
                        while (iterator.hasNext()) {
                            long price = ((Service) iterator.next()).amount;
                            if (minPrice > price) {
                                minPrice = price;
                            }
                        }
                        AppText.text(PersianFormatter.toman(minPrice), TextStyles.title, colors.textPrimary, 0, 0, null,
                                null, null, composer, 0, 248);
                        composer.q(true);
                        r5.c_2 onReserve = (r5.c_2) stateValue;
                        // ArtistAction(0, onReserve) is rebuilt when composer.g(onReserve) returns
                        // true, so a new r5.c_2 in state gives the button a new action.
                        boolean reserveChanged = composer.g(onReserve);
                        Object reserveAction = composer.L();
                        if (reserveChanged || reserveAction == empty) {
                            reserveAction = new ArtistAction(0, onReserve);
                            composer.e0(reserveAction);
                        }
                        r5.a_2 reserveClick = (r5.a_2) reserveAction;
                        StandardComposeWidgets.primaryButton(6, 56, composer, actionBarScope.b(modifier, 1.2F, true), null,
                                "\u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a", reserveClick, false, false);
                    }
                    return unit;
                }
            // Style picker sheet for an artist profile, kind 2: state is the app.profile
            // ProfileState, callback the app.profile ProfileViewModel and scope the AppColors.
            // With no styles a fixed placeholder caption replaces the chips; otherwise a flow row
            // with ProfileSheetContent(artistState, viewModel, 0) is shown. Save is a save()
            // ActionReference and receives !submitting and submitting as its last two arguments.
            case 2:
                {
                    x_2 columnScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$NmSheet", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        J_2 captionStyle = TextStyles.caption;
                        AppColors colors = (AppColors) scopeValue;
                        AppText.text("\u062a\u0627 \u067e\u0646\u062c \u062a\u0627. \u0647\u0645\u06cc\u0646\u200c\u0647\u0627 \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u062f\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0647 \u062a\u0648 \u0645\u06cc\u200c\u0631\u0633\u0646\u062f",
                                captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceXl, composer, 0);
                        ProfileState artistState = (ProfileState) stateValue;
                        boolean noStyles = artistState.styles.isEmpty();
                        app.profile.ProfileViewModel viewModel = (app.profile.ProfileViewModel) callbackValue;
                        if (noStyles) {
                            composer.U(1959831169);
                            AppText.text("\u0641\u0647\u0631\u0633\u062a \u0633\u0628\u06a9\u200c\u0647\u0627 \u062f\u0627\u0631\u062f \u0645\u06cc\u200c\u0622\u06cc\u062f\u2026",
                                    captionStyle, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                            composer.q(false);
                        } else {
                            composer.U(1959953371);
                            s.c_2 start = s.k_2.a;
                            float chipGap = Dimens.spaceM;
                            s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                                    Q.f_2.c(1019383411, new ProfileSheetContent(artistState, viewModel, 0), composer),
                                    composer, 1572864, 57);
                            composer.q(false);
                        }
                        StandardComposeWidgets.errorText(0, 2, composer, null, artistState.error);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceXxl, composer, 0);
                        boolean saveChanged = composer.i(viewModel);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            onSave = new ActionReference(0, viewModel, app.profile.ProfileViewModel.class, "save", "save()V", 0, 16);
                            composer.e0(onSave);
                        }
                        s5.h_2 saveReference = (s5.h_2) onSave;
                        boolean saving = artistState.submitting;
                        StandardComposeWidgets.primaryButton(6, 36, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647",
                                (r5.a_2) saveReference, !saving, saving);
                    }
                    return unit;
                }
            // Service row for kind 3: state is the Service, callback the ServiceSelection and
            // scope the AppColors. Title and formatted duration stack in a column beside the
            // price, and the price is drawn in accent when s5.j_2.a(selectedServiceId, service.id)
            // is true, otherwise in textPrimary.
            case 3:
                {
                    x_2 columnScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                            d.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowModifier, setModifier);
                        U.o_2 weighted = rowScope.b(modifier, 1.0F, true);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnModifier, setModifier);
                        Service service = (Service) stateValue;
                        J_2 titleStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) scopeValue;
                        AppText.text(service.title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0,
                                248);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceXs, composer, 0);
                        AppText.text(PersianFormatter.formatDuration(service.durationMinutes), TextStyles.caption,
                                colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                        AppText.text(PersianFormatter.toman(service.amount), titleStyle,
                                s5.j_2.a(((ServiceSelection) callbackValue).selectedServiceId, service.id) ? colors.accent
                                        : colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                    }
                    return unit;
                }
            // Booking loader for kind 4: callback is a b0_2 whose value is a d5.m_2 or null, state
            // the r5.a_2 back action and scope another r5.a_2 handed to n6.k_2.E. A null value
            // draws loadingIndicator; an outcome of type d5.l_2 draws errorState; anything else is
            // cast to Booking and drawn by n6.k_2.E.
            case 4:
                {
                    s.s_2 boxScope = (s.s_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$AppCanvas", boxScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        d5.m_2 result = (d5.m_2) ((b0_2) callbackValue).getValue();
                        if (result == null) {
                            composer.U(-1881740699);
                            StandardComposeWidgets.loadingIndicator(6, 2, composer,
                                    androidx.compose.foundation.layout.a_2.c, null);
                            composer.q(false);
                        } else {
                            Object outcome = result.d;
                            boolean failed = outcome instanceof d5.l_2;
                            r5.a_2 onBack = (r5.a_2) stateValue;
                            if (failed) {
                                composer.U(-1881738297);
                                Throwable error = d5.m_2.a(outcome);
                                String message;
                                // The fixed fallback message is used when d5.m_2.a returns null or
                                // the throwable's getMessage() is null; the same onBack action
                                // goes to errorState.
                                if (error == null || (message = error.getMessage()) == null) {
                                    message = "\u0646\u0648\u0628\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                                }
                                StandardComposeWidgets.errorState(message, onBack, androidx.compose.foundation.layout.a_2.c,
                                        null, null, composer, 384, 24);
                                composer.q(false);
                            } else {
                                composer.U(-1881731398);
                                H2.b_2.r0(outcome);
                                n6.k_2.E((Booking) outcome, onBack, (r5.a_2) scopeValue, composer, 0);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            // Customer card for kind 5: state is the BookingCustomer, callback the Booking and
            // scope the AppColors. Below the name a positive completedBookings count wins;
            // otherwise isNewToArtist on the booking shows a fixed line, and with neither nothing
            // is added. Example: completedBookings null and isNewToArtist true shows the fixed
            // line; 3 shows the count whatever isNewToArtist is.
            case 5:
                {
                    x_2 columnScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                            d.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowModifier, setModifier);
                        BookingCustomer customer = (BookingCustomer) stateValue;
                        String avatarUrl = customer.avatarUrl;
                        U.o_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifier, 56);
                        y.d_2 avatarShape = Shapes.circle;
                        StandardComposeWidgets.avatar(avatarUrl, customer.displayName, avatarModifier, avatarShape, null, composer,
                                384, 16);
                        U.o_2 infoModifier = androidx.compose.foundation.layout.a_2.r(rowScope.b(modifier, 1.0F, true),
                                Dimens.spaceL, 0.0F, 0.0F, 0.0F, 14);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, infoModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnModifier, setModifier);
                        J_2 titleStyle = TextStyles.title;
                        AppColors colors = (AppColors) scopeValue;
                        long primaryColor = colors.textPrimary;
                        AppText.text(customer.displayName, titleStyle, primaryColor, 0, 0, null, null, null, composer, 0, 248);
                        Integer completedVisits = customer.completedBookings;
                        if (completedVisits != null && completedVisits.intValue() > 0) {
                            composer.U(1871058860);
                            StandardComposeWidgets.verticalSpace(Dimens.spaceXs, composer, 0);
                            AppText.text(A3.a_2.g(PersianFormatter.number(completedVisits),
                                    " \u0646\u0648\u0628\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u0628\u0627 \u062a\u0648"),
                                    TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(false);
                        } else {
                            if (((Booking) callbackValue).isNewToArtist) {
                                composer.U(1871357545);
                                StandardComposeWidgets.verticalSpace(Dimens.spaceXs, composer, 0);
                                AppText.text("\u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a\u0634 \u0628\u0627 \u062a\u0648\u0633\u062a",
                                        TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                            } else {
                                composer.U(1852099260);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Private note sheet for kind 6: state is the CancelUiState, callback the
            // BookingViewModel and scope the AppColors. The note field writes through an
            // onNoteChange ReferenceInvoker, the error text follows, and the save button runs
            // saveNote through CancelFlowContinuation, receiving !working and working as its last
            // two arguments.
            case 6:
                {
                    x_2 columnScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$NmSheet", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppText.text("\u0641\u0642\u0637 \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc \u2014 \u0645\u0634\u062a\u0631\u06cc \u0627\u06cc\u0646 \u0631\u0627 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f",
                                TextStyles.body, ((AppColors) scopeValue).textSecondary, 0, 0, null, null, null, composer,
                                6, 248);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceXxl, composer, 0);
                        CancelUiState appointment = (CancelUiState) stateValue;
                        String note = appointment.noteText;
                        BookingViewModel viewModel = (BookingViewModel) callbackValue;
                        boolean noteChanged = composer.i(viewModel);
                        Object onNoteChange = composer.L();
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new ReferenceInvoker(1, viewModel, BookingViewModel.class, "onNoteChange",
                                    "onNoteChange(Ljava/lang/String;)V", 0, 6);
                            composer.e0(onNoteChange);
                        }
                        StandardComposeWidgets.textField(note, (r5.c_2) onNoteChange, null,
                                "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", false,
                                "\u0645\u062b\u0644\u0627\u064b: \u0646\u0627\u062e\u0646\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0648\u062a\u0627\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f",
                                null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100862976,
                                0, 261844);
                        StandardComposeWidgets.errorText(0, 2, composer, null, appointment.error);
                        StandardComposeWidgets.verticalSpace(Dimens.space3xl, composer, 0);
                        boolean saveChanged = composer.i(viewModel);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            onSave = new CancelFlowContinuation(0, viewModel, BookingViewModel.class, "saveNote", "saveNote()V",
                                    0, 2);
                            composer.e0(onSave);
                        }
                        r5.a_2 saveAction = (r5.a_2) onSave;
                        boolean saving = appointment.working;
                        StandardComposeWidgets.primaryButton(6, 36, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647",
                                saveAction, !saving, saving);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceMl, composer, 0);
                    }
                    return unit;
                }
            case 7:
                return bookingCardContent(receiver, composerArg, changedArg);
            case 8:
                {
                    // Payout item for kind 8: state is the CreatorAnalytics passed to
                    // DashboardScreensKt.ConfirmDialog, callback the b0_2 with the
                    // DashboardUiState and scope the LinkViewModel whose requestPayout becomes the
                    // action.
                    t.c_2 itemScope = (t.c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // requestingPayout is read from the creator dashboard state on each pass. The
                        // requestPayout reference is rebuilt only when the view model reports a
                        // change.
                        boolean requestingPayout = ((DashboardUiState) ((b0_2) callbackValue).getValue()).working;
                        LinkViewModel viewModel = (LinkViewModel) scopeValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRequest = composer.L();
                        if (viewModelChanged || onRequest == empty) {
                            onRequest = new CancelFlowContinuation(0, viewModel, LinkViewModel.class, "requestPayout",
                                    "requestPayout()V", 0, 29);
                            composer.e0(onRequest);
                        }
                        r5.a_2 requestAction = (r5.a_2) onRequest;
                        DashboardScreensKt.ConfirmDialog((CreatorAnalytics) stateValue, requestingPayout, requestAction, composer, 0);
                    }
                    return unit;
                }
            // Recommendation row for kind 9: state is the RecommendationRow, callback the
            // CardViewModel and scope the AppColors. A column shows title and reason, then
            // h5.f_2.b receives Dimens.spaceM spacing and the RowContent(recommendation, 4,
            // viewModel) object as its content.
            case 9:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, t0.j_2.f);
                        I.d_2.U(composer, columnLocals, t0.j_2.e);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                            d.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(composer, columnModifier, t0.j_2.d);
                        RecommendationRow recommendation = (RecommendationRow) stateValue;
                        String title = recommendation.title;
                        J_2 titleStyle = TextStyles.titleLarge;
                        AppColors colors = (AppColors) scopeValue;
                        AppText.text(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceXs, composer, 6);
                        J_2 captionStyle = TextStyles.caption;
                        AppText.text(recommendation.reason, captionStyle, colors.textMuted, 0, 0, null, null, null,
                                composer, 48, 248);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceMl, composer, 6);
                        s.h_2 itemSpacing = s.k_2.h(Dimens.spaceM);
                        // The row content is rebuilt when either the recommendation or the
                        // CardViewModel reports a change, so the row always lists the current
                        // items.
                        boolean rowChanged = composer.i(recommendation);
                        app.cards.CardViewModel viewModel = (app.cards.CardViewModel) callbackValue;
                        boolean invalid = rowChanged | composer.i(viewModel);
                        Object rowContent = composer.L();
                        if (invalid || rowContent == empty) {
                            rowContent = new RowContent(recommendation, 4, viewModel);
                            composer.e0(rowContent);
                        }
                        h5.f_2.b(null, null, null, false, itemSpacing, null, null, false, (r5.c_2) rowContent, composer,
                                24576, 239);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                return flashOfferContent(receiver, composerArg, changedArg);
            // Colour section for kind 11: a fixed heading in body textPrimary, then
            // GiftCardKt.ColorPicker with the current colour string and the setColour setter,
            // rebuilt only when composer.i(viewModel) returns true.
            case 11:
                {
                    x_2 columnScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppText.text("\u0631\u0646\u06af \u06a9\u0627\u0631\u062a", TextStyles.body,
                                ((AppColors) scopeValue).textPrimary, 0, 0, null, null, null, composer, 6, 248);
                        StandardComposeWidgets.verticalSpace(Dimens.spaceMl, composer, 0);
                        // Colour picker for gift card design. stateValue is the
                        // GiftCardDesignState, callbackValue the GiftCardViewModel2 and
                        // scopeValue the AppColors.
                        String colour = ((app.giftcard.UiState) stateValue).colour;
                        GiftCardViewModel2 viewModel = (GiftCardViewModel2) callbackValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onColourChange = composer.L();
                        if (viewModelChanged || onColourChange == empty) {
                            SetterReference setter = new SetterReference(1, viewModel, GiftCardViewModel2.class,
                                    "setColour", "setColour(Ljava/lang/String;)V", 0, 0);
                            composer.e0(setter);
                            onColourChange = setter;
                        }
                        GiftCardKt.ColorPicker(colour, (r5.c_2) onColourChange, composer, 0);
                    }
                    return unit;
                }
            case 12:
                return giftCardCheckerSheet(receiver, composerArg, changedArg);
            case 13:
                return rebookCardContent(receiver, composerArg, changedArg);
            case 14:
                return stylePickerContent(receiver, composerArg, changedArg);
            case 15:
                return inventoryComposerSheet(receiver, composerArg, changedArg);
            case 16:
                return rewardSheet(receiver, composerArg, changedArg);
            case 17:
                return loyaltyCardContent(receiver, composerArg, changedArg);
            // Promotion scope card for kind 18: state is the Promotion, callback a String appended
            // to a fixed prefix and scope the AppColors. An empty services list shows one line
            // made from that prefix and the callback string; otherwise a fixed heading and a flow
            // row of ServiceChipsContent(promotion, colors, 1) chips with Dimens.spaceS gaps.
            case 18:
                {
                    x_2 columnScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Promotion promotion = (Promotion) stateValue;
                        if (promotion.services.isEmpty()) {
                            composer.U(904618834);
                            // String concatenation turns a null callback into the text null in
                            // this line, so callback should hold a String whenever services is
                            // empty.
                            a.a_2.g(AppIcons.promo,
                                    "\u0631\u0648\u06cc \u0647\u0645\u0647\u0654 \u062e\u062f\u0645\u062a\u200c\u0647\u0627\u06cc "
                                    + (String) callbackValue, composer, 0);
                            composer.q(false);
                        } else {
                            composer.U(904731581);
                            a.a_2.g(AppIcons.promo,
                                    "\u0641\u0642\u0637 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062e\u062f\u0645\u062a\u200c\u0647\u0627:",
                                    composer, 48);
                            StandardComposeWidgets.verticalSpace(Dimens.spaceMl, composer, 0);
                            s.c_2 start = s.k_2.a;
                            float chipGap = Dimens.spaceS;
                            s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
                                    Q.f_2.c(2132738019, new ServiceChipsContent(promotion, (AppColors) scopeValue, 1),
                                            composer), composer, 1572864, 57);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 19:
                return tasteCardContent(receiver, composerArg, changedArg);
            case 20:
                return giftCardContent(receiver, composerArg, changedArg);
            case 21:
                return priceBreakdownContent(receiver, composerArg, changedArg);
            case 22:
                return becomeArtistSheet(receiver, composerArg, changedArg);
            case 23:
                return preferencesContent(receiver, composerArg, changedArg);
            case 24:
                return supportSheet(receiver, composerArg, changedArg);
            case 25:
                return highlightCardContent(receiver, composerArg, changedArg);
            case 26:
                return messageSheet(receiver, composerArg, changedArg);
            case 27:
                return rescheduleInfoContent(receiver, composerArg, changedArg);
            case 28:
                return dateChipsRow(receiver, composerArg, changedArg);
            // Time chips for any kind outside 0 to 28: state is the CalendarViewModel, scope the
            // date String and callback the b0_2 with the CalendarUiState. Each time from
            // viewModel.timesFor(date) becomes a chip labelled through PersianFormatter.digits and
            // marked selected when s5.j_2.a(selectedTime, time) is true.
            default:
                {
                    Q_2 flowRowScope = (Q_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    s5.j_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        CalendarViewModel viewModel = (CalendarViewModel) stateValue;
                        String date = (String) scopeValue;
                        // The loop casts timesFor(date) to ArrayList, so any other List type from
                        // the view model throws ClassCastException here.
                        for (String time : (ArrayList<String>) viewModel.timesFor(date)) {
                            String label = PersianFormatter.digits(time);
                            boolean selected = s5.j_2.a(((CalendarUiState) ((b0_2) callbackValue).getValue()).selectedTime,
                                    time);
                            // The | operators make all three checks run on every chip;
                            // ArgsAction(viewModel, date, time, 9) is rebuilt when the view model,
                            // the date or that time reports a change, so each chip's handler holds
                            // its own time.
                            boolean invalid = composer.i(viewModel) | composer.g(date) | composer.g(time);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new ArgsAction(viewModel, date, time, 9);
                                composer.e0(onClick);
                            }
                            StandardComposeWidgets.chip(label, selected, (r5.a_2) onClick, null, null, null, null, false,
                                    null, composer, 0, 504);
                        }
                    }
                    return unit;
                }
        }
    }
}
