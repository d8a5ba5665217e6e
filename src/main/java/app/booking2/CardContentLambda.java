/*
 * Builds the bodies of four booking cards from the captured Booking and AppColors, chosen by
 * switchIndex: 0 an artist row with avatar, name and optional district, 1 the service title with
 * an optional reason and hold notice, 2 the status history, and any other value the price
 * breakdown. Each branch casts its arguments to a scope, a composer and an int of changed flags,
 * and runs only composer.P() when those flags and composer.C() allow. Every row or column follows
 * one call order: composer.Y(), composer.m or composer.h0, the t0.j_2 setters, its children, then
 * composer.q(true); optional parts sit between composer.U(key) and composer.q(false).
 */
package app.booking2;

import app.booking5.BookingUi;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.network.dto.ArtistSummary;
import app.network.dto.Booking;
import app.network.dto.BookingStatusEvent;
import app.network.dto.BookingStatuses;
import app.network.dto.District;
import app.network.dto.PriceBreakdown;
import app.network.dto.PriceLine;
import app.ui.WidgetsKt;

import I.m0_2;

import java.util.Iterator;
import java.util.List;

import s.i0_2;
import s.k0_2;

// Card bodies for the booking screen: artist, emphasis, status history and price
public final class CardContentLambda implements r5.AnyFunction3 {
    public final int switchIndex;
    public final Booking $booking;
    public final AppColors $colors;

    public CardContentLambda(Booking booking, AppColors colors, int switchIndex) {
        this.switchIndex = switchIndex;
        this.$booking = booking;
        this.$colors = colors;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        U.l_2 modifier = U.l_2.a;
        d5.z_2 unit = d5.z_2.a;
        AppColors colors = $colors;
        Booking booking = $booking;
        switch (switchIndex) {
            case 0:
                {
                    s.x_2 scope = (s.x_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    s5.j_2.f("$this$GlassCard", scope);
                    // (changed & 0x11) == 16 needs bit 4 set and bit 0 clear: changed = 16 or 18
                    // passes, 17 or 0 does not; only then is composer.C() consulted, and if it is
                    // true the card body is not emitted. The other three branches use the same
                    // check.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.f_2 verticalAlignment = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                        // The key hash is read from composer.P before composer.Y(), and this
                        // earlier value is what is later compared against composer.L().
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowModifier = U.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        // composer.O picks composer.m(constructor) over composer.h0(); when it is
                        // set, the key-hash setter below also runs without the s5.j_2.a
                        // comparison.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, rowModifier, setModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        // booking.artist is dereferenced without a null check, so a Booking
                        // without an artist throws NullPointerException here.
                        ArtistSummary artist = booking.artist;
                        String avatarUrl = artist.avatarUrl;
                        U.o_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifier, 56);
                        y.d_2 avatarShape = Shapes.avatar;
                        WidgetsKt.avatarImage(avatarUrl, artist.displayName, avatarModifier, avatarShape, null, composer, 384, 16);
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowScope.b(modifier, 1.0F, true), Dimens2.spaceXl, 0.0F, 0.0F,
                                0.0F, 14);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // The column reuses constructor and the four t0.j_2 setters fetched for
                        // the row; only the policy, locals, key hash and modifier values differ.
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnNodeModifier, setModifier);
                        ArtistSummary artistInfo = booking.artist;
                        AppComponents.text(artistInfo.displayName, TextStyles.title, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        // A missing district and a district with a null name both end as
                        // districtName == null, and then only key 1709030290 is recorded: no
                        // spacer and no caption.
                        District district = artistInfo.district;
                        String districtName;
                        if (district != null) {
                            districtName = district.name;
                        } else {
                            districtName = null;
                        }
                        if (districtName != null) {
                            composer.U(1723609807);
                            WidgetsKt.verticalSpace(Dimens2.spaceXxs, composer, 0);
                            AppComponents.text(districtName, TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            composer.U(1709030290);
                        }
                        // composer.q(false) ends the district choice; the two composer.q(true)
                        // calls then match the column's and then the row's composer.Y(), innermost
                        // first, so reordering them would mismatch the pairs.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.x_2 scope = (s.x_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    s5.j_2.f("$this$EmphasisCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // This card uses onEmphasis and onEmphasisMuted rather than the text
                        // colors of the other cards; booking.service must be non-null or this line
                        // throws NullPointerException.
                        AppComponents.text(booking.service.title, TextStyles.title, colors.onEmphasis, 0, 0, null, null, null, composer, 0, 248);
                        String subtitle = booking.cancelReason;
                        // declineReason is used only when cancelReason is null. An empty reason
                        // is still shown as it is.
                        String shownSubtitle = subtitle == null ? booking.declineReason : subtitle;
                        if (shownSubtitle != null) {
                            composer.U(-393229400);
                            WidgetsKt.verticalSpace(Dimens2.spaceXs, composer, 0);
                            AppComponents.text(shownSubtitle, TextStyles.body, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            composer.U(-406540304);
                        }
                        composer.q(false);
                        String holdUntil = booking.holdExpiresAt;
                        // The hold notice needs both conditions: holdExpiresAt set but no "PAY" in
                        // availableActions shows nothing, and so does "PAY" with holdExpiresAt
                        // null.
                        if (holdUntil != null && booking.availableActions.contains("PAY")) {
                            composer.U(-392987972);
                            WidgetsKt.verticalSpace(Dimens2.spaceMd, composer, 0);
                            List defaults = ListDefaults.entries;
                            // The notice text is put together by d.b_2.n from a fixed leading
                            // string, PersianFormatter.formatTime(holdUntil) and a fixed trailing
                            // string, in that order.
                            AppComponents.text(d.b_2.n("\u0627\u06cc\u0646 \u0633\u0627\u0639\u062a \u062a\u0627 ", PersianFormatter.formatTime(holdUntil),
                                    " \u0628\u0631\u0627\u06cc\u062a \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0645\u0644 \u0642\u0637\u0639\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f"),
                                    TextStyles.caption, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            // This else branch records the same key, -406540304, as the one after
                            // the reason check above.
                            composer.U(-406540304);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    s.x_2 scope = (s.x_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    s5.j_2.f("$this$GlassCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // An empty statusHistory draws nothing inside the card; otherwise index
                        // counts events from 0 so the first can be told apart from the rest.
                        Iterator iterator = booking.statusHistory.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per event, so it turns negative
                            // only after more than Integer.MAX_VALUE events; then H2.b_2.q0() is
                            // called and throw null raises NullPointerException.
                            if (index < 0) {
                                H2.b_2.q0();
                                throw null;
                            }
                            BookingStatusEvent event = (BookingStatusEvent) item;
                            // Separate each event from the one before it
                            if (index > 0) {
                                composer.U(1726398324);
                                // With three events, the second and third each get spaceMd, a
                                // divider and spaceMd above them, two separator blocks in all, and
                                // the first gets none.
                                float gap = Dimens2.spaceMd;
                                WidgetsKt.verticalSpace(gap, composer, 0);
                                WidgetsKt.divider(null, false, composer, 0, 3);
                                WidgetsKt.verticalSpace(gap, composer, 0);
                            } else {
                                composer.U(1716492429);
                            }
                            composer.q(false);
                            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                            // Event rows pass s.k_2.f, U.b_2.m and 6, the same arguments as the
                            // price line rows; the artist row and the total row use different
                            // ones.
                            k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            m0_2 rowLocals = composer.n();
                            U.o_2 rowNodeModifier = U.a_2.d(composer, rowModifier);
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
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                                d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            I.d_2.U(composer, rowNodeModifier, t0.j_2.d);
                            AppComponents.text(event.label, TextStyles.bodyStrong, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                            List defaults = ListDefaults.entries;
                            // occurredAt goes through PersianFormatter.formatDateTime, while the
                            // hold notice uses formatTime and prices use formatPrice; the caption
                            // style read here is reused for the note below.
                            String time = PersianFormatter.formatDateTime(event.occurredAt);
                            C0.J_2 caption = TextStyles.caption;
                            AppComponents.text(time, caption, colors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                            // The row is closed before the note, so a note is emitted after this
                            // composer.q(true), under the label-and-time row rather than inside
                            // it.
                            composer.q(true);
                            String note = event.note;
                            // A null note records only key 1727169944; a non-null one adds
                            // spaceXxs and a caption in textSecondary under key 1727169945.
                            if (note == null) {
                                composer.U(1727169944);
                            } else {
                                composer.U(1727169945);
                                WidgetsKt.verticalSpace(Dimens2.spaceXxs, composer, 0);
                                AppComponents.text(note, caption, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                            }
                            composer.q(false);
                            // index is advanced only at the end of the body, so the separator
                            // check sees 0 for the first event and 1, 2 and so on for later ones.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.x_2 scope = (s.x_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int changed = (Integer) o2;
                    s5.j_2.f("$this$GlassCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // All price line rows sit between composer.U(868908890) and the
                        // composer.q(false) after the loop, under one key however many lines there
                        // are.
                        composer.U(868908890);
                        // booking.price.items is cast to List<PriceLine> without a check, so an
                        // element of another type throws ClassCastException when the loop reads
                        // it; an empty list goes straight to the divider.
                        for (PriceLine line : (List<PriceLine>) booking.price.items) {
                            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                            k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            m0_2 rowLocals = composer.n();
                            U.o_2 rowNodeModifier = U.a_2.d(composer, rowModifier);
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
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                                d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            I.d_2.U(composer, rowNodeModifier, t0.j_2.d);
                            String title = line.title;
                            C0.J_2 body = TextStyles.body;
                            AppComponents.text(title, body, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                            // Each line shows its title in textSecondary and
                            // PersianFormatter.formatPrice(line.amount) in textPrimary, both in
                            // TextStyles.body.
                            AppComponents.text(PersianFormatter.formatPrice(line.amount), body, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                            composer.q(true);
                            // spaceSm follows every line, the last one included, so when there are
                            // lines the divider sits spaceSm after the final one.
                            WidgetsKt.verticalSpace(Dimens2.spaceSm, composer, 0);
                        }
                        composer.q(false);
                        WidgetsKt.divider(null, false, composer, 0, 3);
                        float gap = Dimens2.spaceLg;
                        WidgetsKt.verticalSpace(gap, composer, 0);
                        PriceBreakdown breakdown = booking.price;
                        // The fixed-label price rows pass 6 as the last argument, while the tax
                        // row, whose label is built at run time, passes 0.
                        BookingUi.priceRow("\u062c\u0645\u0639 \u062e\u062f\u0645\u062a", PersianFormatter.formatPrice(breakdown.subtotal), composer, 6);
                        float smallGap = Dimens2.spaceSm;
                        WidgetsKt.verticalSpace(smallGap, composer, 0);
                        // The tax percent is (int)(taxRate * 100), which drops any fraction: a
                        // taxRate of 0.1 shows 10, and 0.095 shows 9, not rounded up to 10.
                        BookingUi.priceRow(d.b_2.n("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647 (",
                                PersianFormatter.formatNumber((int) (breakdown.taxRate * 100)), "\u066a)"), PersianFormatter.formatPrice(breakdown.tax), composer, 0);
                        WidgetsKt.verticalSpace(gap, composer, 0);
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                        // The total row alone uses U.b_2.o and 54, where the line and event rows
                        // use U.b_2.m and 6.
                        k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowNodeModifier = U.a_2.d(composer, rowModifier);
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
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, rowNodeModifier, t0.j_2.d);
                        AppComponents.text("\u0645\u0628\u0644\u063a \u06a9\u0644", TextStyles.bodyStrong, colors.textPrimary, 0, 0, null, null, null, composer, 6,
                                248);
                        C0.J_2 headline = TextStyles.headline;
                        // The total is handed to WidgetsKt.priceText as the raw breakdown.total in
                        // TextStyles.headline, not through PersianFormatter.formatPrice like the
                        // other amounts.
                        WidgetsKt.priceText(breakdown.total, headline, null, 0L, null, 0L, composer, 0, 60);
                        composer.q(true);
                        WidgetsKt.verticalSpace(gap, composer, 0);
                        // The paid row is shown for every status, even when paidAmount is 0.
                        BookingUi.priceRow("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", PersianFormatter.formatPrice(booking.paidAmount), composer, 6);
                        boolean pending = BookingStatuses.inProgressStates.contains(booking.status);
                        long remaining = booking.outstandingAmount;
                        // Show the outstanding amount only while the booking is not yet final
                        if (remaining > 0L && pending) {
                            composer.U(1167455018);
                            WidgetsKt.verticalSpace(smallGap, composer, 0);
                            BookingUi.priceRow("\u0645\u0627\u0646\u062f\u0647 \u062a\u0627 \u0642\u0637\u0639\u06cc \u0634\u062f\u0646",
                                    PersianFormatter.formatPrice(remaining), composer, 6);
                            WidgetsKt.verticalSpace(gap, composer, 0);
                            AppComponents.text("\u0646\u0648\u0628\u062a \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0645\u0644 \u0642\u0637\u0639\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u06cc\u0639\u0627\u0646\u0647 \u0641\u0642\u0637 \u0633\u0627\u0639\u062a \u0631\u0627 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f",
                                    TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                        } else {
                            composer.U(1146570938);
                        }
                        // Both branches reach this composer.q(false), after whichever of keys
                        // 1167455018 and 1146570938 was recorded.
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
