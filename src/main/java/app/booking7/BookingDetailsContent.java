/*
 * Renders the body of a booking card: a row holding the customer's avatar label, a weighted column
 * of customer details, and the price. Below it come an optional package box, the service title,
 * add-ons, date/time/duration, optional last activity, note and home address, and the title. The
 * card ends with either a details button plus decision buttons or a status row. The constructor
 * captures the booking, colours, flags and three callbacks, and i reads them on every call with a
 * card scope, a composer and an int of flags. Each row or column node is built by the same steps:
 * a measure policy, the composite key hash and context, a modifier, node creation or reuse, then
 * four setter calls.
 */
package app.booking7;

import app.api.StringUtils;
import app.booking6.OrderScreenLambda;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.navigation.NavGraphAction;
import app.network.dto.Booking;
import app.network.dto.BookingCustomer;
import app.network.dto.BookingPackageSession;
import app.network.dto.PriceBreakdown;
import app.ui.DecisionButtons;
import app.ui.WidgetsKt;
import d5.Unit;
import progress.ArgumentReader;
import r5.Function1;
import r5.Function3;
import s5.Intrinsics;

import java.util.List;

public final class BookingDetailsContent implements r5.AnyFunction3 {
    public final Booking booking;
    public final AppColors colors;
    /**
     * Gates the last-activity line; even when true, nothing extra is drawn if
     * booking.lastActivityAt is null.
     */
    public final boolean hasLastActivity;
    public final String title;
    /**
     * Chooses the ending: true gives the details button and decision buttons, false gives the
     * status row.
     */
    public final boolean showDetails;
    /**
     * Passed to WidgetsKt.TextButton together with the fixed details label.
     */
    public final r5.a_2 detailsHeader;
    /**
     * This and detailsFooter go to showDecisionButtons as method references, bound to these
     * instances when i runs.
     */
    public final r5.a_2 detailsContent;
    public final r5.a_2 detailsFooter;
    /**
     * Passed to showDecisionButtons twice, once negated and once as is, so those two flags are
     * always opposite.
     */
    public final boolean expanded;

    public BookingDetailsContent(Booking booking, AppColors appColors, boolean hasLastActivity, String title, boolean showDetails, r5.a_2 detailsHeader, r5.a_2 detailsContent, r5.a_2 detailsFooter, boolean expanded) {
        this.booking = booking;
        this.colors = appColors;
        this.hasLastActivity = hasLastActivity;
        this.title = title;
        this.showDetails = showDetails;
        this.detailsHeader = detailsHeader;
        this.detailsContent = detailsContent;
        this.detailsFooter = detailsFooter;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 cardScope = (s.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f("$this$GlassCard", cardScope);
        // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and
        // composer.C() returns true; then just composer.P() runs and Unit.a is returned. For
        // example, flags 16 can skip, while flags 17 or 0 always draw the card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 alignment = U.b_2.n;
            U.l_2 modifier = U.l_2.a;
            s.c_2 arrangement = s.k_2.a;
            s.k0_2 rowPolicy = s.i0_2.b(arrangement, alignment, composer, 48);
            // The key hash is read before the node is entered so the comparison after it can
            // decide whether the key setter must run.
            int compositeKeyHash = composer.P;
            I.m0_2 compositionContext = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composer.Y();
            // composer.O picks between building a new node with the holder and calling h0() on the
            // existing one; the setter calls after it run on both paths.
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            t0.h_2 composeNodeBlock = t0.j_2.f;
            I.d_2.U(composer, rowPolicy, composeNodeBlock);
            t0.h_2 composeNodeBlock2 = t0.j_2.e;
            I.d_2.U(composer, compositionContext, composeNodeBlock2);
            t0.h_2 composeNodeBlock3 = t0.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.L() differs from
            // the saved hash, so an unchanged node skips it.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock3);
            }
            t0.h_2 composeNodeBlock4 = t0.j_2.d;
            I.d_2.U(composer, rowModifier, composeNodeBlock4);
            s.m0_2 rowScope = s.m0_2.a;
            Booking booking = this.booking;
            BookingCustomer bookingCustomer = booking.customer;
            // A null customer gives a null avatar URL and the fixed fallback name; a customer
            // whose displayName is null still supplies its avatar URL.
            String avatarUrl = bookingCustomer != null ? bookingCustomer.avatarUrl : null;
            String avatarName;
            if (bookingCustomer == null || (avatarName = bookingCustomer.displayName) == null) {
                avatarName = "\u0645\u0634\u062a\u0631\u06cc";
            }
            WidgetsKt.NamedLabel(avatarUrl, avatarName, null, 40, composer, 3072, 4);
            float itemGap = Dimens2.itemGap;
            WidgetsKt.HorizontalSpacer(itemGap, composer, 0);
            U.o_2 weighted = rowScope.b(modifier, 1.0f, true);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 compositionContext2 = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(composableLambdaHolder);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, composeNodeBlock);
            I.d_2.U(composer, compositionContext2, composeNodeBlock2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                ArgumentReader.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeBlock3);
            }
            I.d_2.U(composer, columnModifier, composeNodeBlock4);
            String name;
            // Same fallback rule as the avatar name, so the label and the title text always show
            // the same name.
            if (bookingCustomer == null || (name = bookingCustomer.displayName) == null) {
                name = "\u0645\u0634\u062a\u0631\u06cc";
            }
            AppColors appColors = this.colors;
            AppComponents.StyledText(name, TextStyles.titleSmall, appColors.textPrimary, 1, 0, null, null, null, composer, 3072, 240);
            // Only a positive count of completed bookings is shown
            Number number;
            if (bookingCustomer == null || (number = bookingCustomer.completedBookings) == null || number.intValue() <= 0) {
                number = null;
            }
            if (number == null) {
                composer.U(429769191);
                composer.q(false);
            } else {
                composer.U(429769192);
                // For example, completedBookings of 3 shows persianInt(3) followed by a fixed
                // suffix, while 0 or -2 became null above and took the empty branch.
                int completedCount = number.intValue();
                WidgetsKt.VerticalSpacer(Dimens2.textGap, composer, 0);
                AppComponents.StyledText(StringUtils.concat(PersianFormatter.persianInt(completedCount), " \u0646\u0648\u0628\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u0628\u0627 \u062a\u0648"), TextStyles.footnote, appColors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                composer.q(false);
            }
            // This q(true) and the one after the price pair with the column and row set up above,
            // so the price text is emitted after the column inside the row.
            composer.q(true);
            PriceBreakdown priceBreakdown = booking.price;
            BookingPackageSession bookingPackageSession = booking.packageSession;
            // A package session replaces the price total with the session's coveredAmount; either
            // value is formatted by PersianFormatter.formatToman.
            AppComponents.StyledText(PersianFormatter.formatToman(bookingPackageSession != null ? bookingPackageSession.coveredAmount : priceBreakdown.total), TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            composer.q(true);
            if (bookingPackageSession != null) {
                composer.U(-1383103879);
                WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer, 0);
                // The box body comes from an OrderScreenLambda built with the session, the tag 22
                // and the colours, wrapped by Q.f_2.c with its own key.
                WidgetsKt.ContentBox(null, null, false, null, null, Dimens2.boxPadding, Q.f_2.c(-1052006286, new OrderScreenLambda(bookingPackageSession, 22, appColors), composer), composer, 1572864, 31);
            } else {
                // The empty branches here and below share the key -1392993530, while each
                // non-empty branch has its own key; every branch ends with q(false).
                composer.U(-1392993530);
            }
            composer.q(false);
            WidgetsKt.VerticalSpacer(itemGap, composer, 0);
            AppComponents.StyledText(booking.service.title, TextStyles.overline, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            if (!booking.addOns.isEmpty()) {
                composer.U(-1382481740);
                WidgetsKt.VerticalSpacer(Dimens2.textGap, composer, 0);
                // The label function is built only when composer.L() yields I.l_2.a; it is then
                // handed to composer.e0 so later passes can read it back instead of making a new
                // NavGraphAction(25).
                Object remembered = composer.L();
                if (remembered == I.l_2.a) {
                    remembered = new NavGraphAction(25);
                    composer.e0(remembered);
                }
                // All add-ons become one caption: K0 joins the list with a fixed separator, using
                // the stored function for each item.
                AppComponents.StyledText(e5.l_2.K0(booking.addOns, "\u060c ", null, null, (Function1) remembered, 30), TextStyles.caption, appColors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(-1392993530);
            }
            composer.q(false);
            float lineGap = Dimens2.lineGap;
            WidgetsKt.VerticalSpacer(lineGap, composer, 0);
            List defaults = ListDefaults.values;
            // Date, time and duration are formatted separately and then joined by joinNonBlank
            // into one line; the date passes through N5.u_2.a and toJalali before format().
            AppComponents.StyledText(PersianFormatter.joinNonBlank(PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, booking.date)).format(), PersianFormatter.toPersianDigits(booking.time), PersianFormatter.formatHoursMinutes(priceBreakdown.durationMinutes)), TextStyles.overline, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            // Nested branches: the outer key depends on the flag and the inner keys -1381871041
            // and -1381871040 depend on lastActivityAt, each closed by its own q(false).
            if (this.hasLastActivity) {
                composer.U(-875861646);
                String lastActivityAt = booking.lastActivityAt;
                if (lastActivityAt == null) {
                    composer.U(-1381871041);
                    composer.q(false);
                } else {
                    composer.U(-1381871040);
                    WidgetsKt.VerticalSpacer(Dimens2.textGap, composer, 0);
                    AppComponents.StyledText(StringUtils.join("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a: ", PersianFormatter.formatIsoDateTime(lastActivityAt)), TextStyles.footnote, appColors.textHint, 0, 0, null, null, null, composer, 0, 248);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.U(-1392993530);
                composer.q(false);
            }
            String note = booking.note;
            // The note is shown with a fixed prefix only when it is non-null and A5.j_2.v0(note)
            // is false; the raw text is appended unchanged.
            if (note != null && !A5.j_2.v0(note)) {
                composer.U(-1381654102);
                WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer, 0);
                AppComponents.StyledText("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0645\u0634\u062a\u0631\u06cc: " + note, TextStyles.bodyMedium, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(-1392993530);
            }
            composer.q(false);
            String locationMode = booking.locationMode;
            String address = booking.address;
            // The address appears only for the exact mode "AT_HOME" with a non-null address
            // passing the same v0 test; any other mode, null included, hides it.
            if (Intrinsics.a(locationMode, "AT_HOME") && address != null && !A5.j_2.v0(address)) {
                composer.U(-1381447425);
                WidgetsKt.VerticalSpacer(lineGap, composer, 0);
                AppComponents.StyledText("\u062f\u0631 \u0645\u062d\u0644 \u0645\u0634\u062a\u0631\u06cc: " + address, TextStyles.caption, appColors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(-1392993530);
            }
            composer.q(false);
            // The title label is drawn on every pass that draws the card, after the address and
            // before either ending.
            WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.title);
            if (this.showDetails) {
                composer.U(-1381257488);
                float sectionGap = Dimens2.sectionGap;
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.TextButton("\u062c\u0632\u0626\u06cc\u0627\u062a \u0646\u0648\u0628\u062a", this.detailsHeader, null, false, composer, 6, 12);
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                // The two callbacks come first, then three nulls and the opposite pair of expanded
                // flags described on the field.
                DecisionButtons.showDecisionButtons(this.detailsContent::invoke, this.detailsFooter::invoke, null, null, null, !this.expanded, this.expanded, (runtime.Composer) composer, 0, 28);
                composer.q(false);
            } else {
                composer.U(-1380938467);
                WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer, 0);
                // The status row repeats the node steps used for the first row, reusing the same
                // holder, setter blocks, arrangement and alignment.
                s.k0_2 statusRowPolicy = s.i0_2.b(arrangement, alignment, composer, 48);
                int statusKeyHash = composer.P;
                I.m0_2 compositionContext3 = composer.n();
                U.o_2 statusModifier = U.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(composableLambdaHolder);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, statusRowPolicy, composeNodeBlock);
                I.d_2.U(composer, compositionContext3, composeNodeBlock2);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(statusKeyHash))) {
                    ArgumentReader.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, composeNodeBlock3);
                }
                I.d_2.U(composer, statusModifier, composeNodeBlock4);
                // Unknown statuses are shown as they are
                String statusText = booking.status;
                // A null status makes this String switch throw NullPointerException; only the nine
                // listed codes are replaced by fixed labels.
                switch (statusText) {
                    case "PENDING_ARTIST":
                        statusText = "\u0645\u0646\u062a\u0638\u0631 \u062c\u0648\u0627\u0628 \u062a\u0648\u0633\u062a";
                        break;
                    case "CONFIRMED":
                        statusText = "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0631\u062f\u06cc";
                        break;
                    case "CANCELLED_BY_CUSTOMER":
                        statusText = "\u0645\u0634\u062a\u0631\u06cc \u0644\u063a\u0648 \u06a9\u0631\u062f";
                        break;
                    case "CANCELLED_BY_ARTIST":
                        statusText = "\u0644\u063a\u0648 \u06a9\u0631\u062f\u06cc";
                        break;
                    case "DECLINED_BY_ARTIST":
                        statusText = "\u0631\u062f \u06a9\u0631\u062f\u06cc";
                        break;
                    case "AWAITING_DEPOSIT":
                        statusText = "\u0645\u0646\u062a\u0638\u0631 \u0628\u06cc\u0639\u0627\u0646\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc";
                        break;
                    case "COMPLETED":
                        statusText = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                        break;
                    case "NO_SHOW":
                        statusText = "\u0645\u0634\u062a\u0631\u06cc \u0646\u06cc\u0627\u0645\u062f";
                        break;
                    case "EXPIRED":
                        statusText = "\u0628\u06cc\u200c\u062c\u0648\u0627\u0628 \u0645\u0627\u0646\u062f \u0648 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f";
                        break;
                    default:
                        break;
                }
                AppComponents.StyledText(statusText, TextStyles.footnote, appColors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                // A weighted element built with rowScope.b(modifier, 1.0f, true), like the details
                // column, sits between the status text and the icon.
                s.p_2.a(rowScope.b(modifier, 1.0f, true), composer, 0);
                F.l_2.a(Icons.statusIcon, null, androidx.compose.foundation.layout.a_2.t(modifier, 14), appColors.textTertiary, composer, 432);
                // q(true) pairs with the status row set up above and q(false) closes this branch's
                // keyed call.
                composer.q(true);
                composer.q(false);
            }
        }
        // Every path, skipped or drawn, returns the same Unit.a.
        return Unit.a;
    }
}
