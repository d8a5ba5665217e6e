/*
 * Builds the rows of a card that describes one booking, choosing among three layouts by kind. Kind
 * 0 lists service, time and duration, plus optional add-ons, address and note. Kind 1 lists
 * artist, time, a highlight widget and the booking reference. Any other kind lists service, time,
 * duration, amount and paid amount, plus the customer's phone and completed-booking count when
 * present. Each call to i receives a column scope, a composer and an Integer of change flags, and
 * every row value is read from the booking given at construction.
 */
package app.booking2;

import app.booking5.BookingUi;
import app.booking7.BookingScreens;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.Dimens2;
import app.net.body.KeyFactory;
import app.network.dto.Booking;
import app.network.dto.BookingCustomer;
import app.network.dto.PriceBreakdown;
import app.payment.ui.PaymentUtils;
import app.ui.WidgetsKt;

import java.util.List;

public final class BillDetailContent implements r5.AnyFunction3 {
    /**
     * Layout selector: 0 and 1 pick the first two layouts, and every other value falls to the
     * default layout.
     */
    public final int kind;
    /**
     * Booking that fills every row. Its service, price, date and time, and for kind 1 its artist,
     * are dereferenced without null checks, so they must be non-null or i throws.
     */
    public final Booking bill;

    public BillDetailContent(Booking bill, int kind) {
        this.kind = kind;
        this.bill = bill;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Stays null and serves only as the fallback value in the default layout's
        // completed-bookings check.
        Integer num = null;
        d5.z_2 unit = d5.z_2.a;
        Booking booking = this.bill;
        switch (this.kind) {
            case 0: {
                s.x_2 columnScope = (s.x_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                s5.j_2.f("$this$GlassCard", columnScope);
                // When changed masked with 17 equals 16 and composer.C() is true, this calls
                // composer.P() and returns without emitting rows. For example, changed = 16 passes
                // the mask test, while 17 or 0 does not.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                } else {
                    // Rows appear in a fixed order. The first row has no spacer above it, and each
                    // later row emits its own VerticalSpacer, so an absent optional row leaves no
                    // extra gap.
                    BookingUi.showTitledText("خدمت", booking.service.title, composer, 6);
                    float spacing = Dimens2.spacing;
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    List items = ListDefaults.items;
                    // booking.date goes through N5.u_2.a and toPersianDate before format(),
                    // booking.time goes through formatTime, and joinDateAndTime merges the two
                    // strings into one row value.
                    BookingUi.showTitledText("زمان", PersianFormatter.joinDateAndTime(PersianFormatter.toPersianDate(N5.u_2.a(N5.w_2.Companion, booking.date)).format(), PersianFormatter.formatTime(booking.time)), composer, 6);
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    BookingUi.showTitledText("مدت", PersianFormatter.formatHoursMinutes(booking.price.durationMinutes), composer, 6);
                    List<String> addOns = booking.addOns;
                    // The add-ons row appears only for a non-empty list. The empty case still
                    // calls composer.U with its own key, so both paths reach the shared
                    // composer.q(false) below.
                    if (!addOns.isEmpty()) {
                        composer.U(2128306577);
                        WidgetsKt.VerticalSpacer(spacing, composer, 0);
                        // A KeyFactory built with 17 is created and passed to composer.e0 only
                        // when composer.L() returns the I.l_2.a marker; otherwise the value from
                        // L() is used as is.
                        Object rememberedValue = composer.L();
                        if (rememberedValue == I.l_2.a) {
                            rememberedValue = new KeyFactory(17);
                            composer.e0(rememberedValue);
                        }
                        // The add-ons list, the separator string and the KeyFactory go to
                        // e5.l_2.K0, whose result becomes the row value.
                        BookingUi.showTitledText("افزودنی", e5.l_2.K0(addOns, "، ", null, null, (r5.c_2) rememberedValue, 30), composer, 6);
                    } else {
                        composer.U(2119458712);
                    }
                    composer.q(false);
                    String address = booking.address;
                    // Address and note are nullable and are handled alike. Null skips the row, and
                    // the two branches call composer.U with keys that differ by one before the
                    // shared composer.q(false).
                    if (address == null) {
                        composer.U(2128512602);
                    } else {
                        composer.U(2128512603);
                        WidgetsKt.VerticalSpacer(spacing, composer, 0);
                        BookingUi.showTitledText("نشانی", address, composer, 6);
                    }
                    composer.q(false);
                    String note = booking.note;
                    if (note == null) {
                        composer.U(2128675445);
                    } else {
                        composer.U(2128675446);
                        WidgetsKt.VerticalSpacer(spacing, composer, 0);
                        BookingUi.showTitledText("یادداشت تو", note, composer, 6);
                    }
                    composer.q(false);
                    return unit;
                }
            }
            case 1: {
                s.x_2 columnScope = (s.x_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                s5.j_2.f("$this$GlassCard", columnScope);
                // Same skip test as the first layout.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                } else {
                    // This layout uses PaymentUtils.titleAndSubtitle instead of showTitledText and
                    // has no optional rows, so it makes no U/q calls.
                    PaymentUtils.titleAndSubtitle("ناخن\u200cکار", booking.artist.displayName, composer, 6);
                    float spacing = Dimens2.spacing;
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    List items = ListDefaults.items;
                    PaymentUtils.titleAndSubtitle("زمان", PersianFormatter.joinDateAndTime(PersianFormatter.toPersianDate(N5.u_2.a(N5.w_2.Companion, booking.date)).format(), PersianFormatter.formatTime(booking.time)), composer, 6);
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    // The highlight widget sits between two spacers, separating the time row from
                    // the reference row.
                    WidgetsKt.SelectionHighlight(null, false, composer, 0, 3);
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    PaymentUtils.titleAndSubtitle("کد رزرو", booking.reference, composer, 6);
                    return unit;
                }
            }
            default: {
                s.x_2 columnScope = (s.x_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                } else {
                    // Any kind other than 0 and 1 lands here, using BookingScreens.InfoRow and
                    // adding money rows after duration.
                    BookingScreens.InfoRow("خدمت", booking.service.title, composer, 6);
                    float spacing = Dimens2.spacing;
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    List items = ListDefaults.items;
                    BookingScreens.InfoRow("زمان", PersianFormatter.joinDateAndTime(PersianFormatter.toPersianDate(N5.u_2.a(N5.w_2.Companion, booking.date)).format(), PersianFormatter.formatTime(booking.time)), composer, 6);
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    // The price breakdown is read once and serves both the duration row and the
                    // amount row.
                    PriceBreakdown priceBreakdown = booking.price;
                    BookingScreens.InfoRow("مدت", PersianFormatter.formatHoursMinutes(priceBreakdown.durationMinutes), composer, 6);
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    BookingScreens.InfoRow("مبلغ", PersianFormatter.formatToman(priceBreakdown.amount), composer, 6);
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    // Both amount and paidAmount are formatted with formatToman.
                    BookingScreens.InfoRow("پرداخت\u200cشده", PersianFormatter.formatToman(booking.paidAmount), composer, 6);
                    BookingCustomer bookingCustomer = booking.customer;
                    // phone is null when either the customer or its phone is null. A present
                    // customer with a null phone therefore skips the row, just as an absent
                    // customer does.
                    String phone = bookingCustomer != null ? bookingCustomer.phone : null;
                    if (phone == null) {
                        composer.U(749099105);
                    } else {
                        composer.U(749099106);
                        WidgetsKt.VerticalSpacer(spacing, composer, 0);
                        // The phone is passed through toEnglishDigits before display.
                        BookingScreens.InfoRow("شماره", PersianFormatter.toEnglishDigits(phone), composer, 6);
                    }
                    composer.q(false);
                    // Falling back to num, which is null, makes this test pass only when both the
                    // customer and completedBookings are non-null. That is why the row below can
                    // read bookingCustomer.completedBookings directly.
                    if ((bookingCustomer != null ? bookingCustomer.completedBookings : num) != null) {
                        composer.U(749265421);
                        WidgetsKt.VerticalSpacer(spacing, composer, 0);
                        // The row value is the persianInt form of the count followed by a fixed
                        // suffix string.
                        BookingScreens.InfoRow("سابقه با تو", PersianFormatter.persianInt(bookingCustomer.completedBookings) + " نوبت انجام\u200cشده", composer, 6);
                    } else {
                        // Unlike the phone pair, this else key is unrelated to the true-branch
                        // key. Both branches still end at the shared composer.q(false).
                        composer.U(735902344);
                    }
                    composer.q(false);
                    return unit;
                }
            }
        }
    }
}
