/*
 * Single callback class that redraws any of nineteen screen parts, chosen by selector. Each part
 * takes up to three values held in the untyped fields slotA, slotB and slotC. j casts the slots to
 * the types the chosen target expects and forwards them with the composer from p0 and changedFlags
 * (bit 1 set, through I.d_2.Y). Selectors 0 to 17 are explicit and any other value draws
 * WidgetsKt.SubscriptionPrompt. Because the slots are Object, a selector that does not match the
 * stored values only fails at redraw time, with a ClassCastException.
 */
package app.booking2;

import app.network.dto.Booking;
import app.network.dto.CrmCustomerDetail;
import app.network.dto.Campaign;
import app.network.dto.DesignCard;
import app.network.dto.ProductDetail;
import app.network.dto.ServiceCategory;
import app.network.dto.TrendingItem;

import app.booking5.BookingUi;

import app.booking3.BookingScreenKt;
import app.cards.BookCards;
import app.giftcard.GiftCardKt;
import app.giftcard.GiftCardViewModel2;
import app.di.AppContainer;
import api.ScreenComposables;
import app.focus.InventoryScreensKt;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.calendar.ErrorMapper;
import app.calendar.CalendarUiState;
import app.salon.TeamScreensKt;
import app.salon.TeamViewModel;
import app.session.SessionStateMapper;
import app.viewmodel.OrderScreens;
import app.viewmodel.CartViewModel;
import app.coroutines.ConfirmButtons;
import app.booking7.BookingScreens;
import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.booking7.EarningsComposablesKt;
import app.booking7.ProviderScreensKt;
import app.booking7.PackageUiState;
import app.booking7.BundleViewModel;
import app.booking7.DiscountUiState;
import app.booking7.AvailabilityViewModel;
import app.booking7.SubscriptionViewModel;
import app.ui.WidgetsKt;

public final class ForwardingComposable implements r5.AnyFunction2 {
    /**
     * What a slot holds depends on selector. For example, slotB is a Booking for selector 1 and a
     * ServiceCategory for selector 4.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final int changedFlags;
    public final int selector;

    /**
     * Argument order is changedFlags, selector, slotB, slotC, slotA, so callers have to match the
     * slot that each case reads.
     */
    public ForwardingComposable(int changedFlags, int selector, Object slotB, Object slotC, Object slotA) {
        this.selector = selector;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotA = slotA;
        this.changedFlags = changedFlags;
    }

    /**
     * This form types slotA as an r5.a_2 callback; the caller still supplies the selector.
     */
    public ForwardingComposable(Object slotB, r5.a_2 slotA, Object slotC, int changedFlags, int selector) {
        this.selector = selector;
        this.slotB = slotB;
        this.slotA = slotA;
        this.slotC = slotC;
        this.changedFlags = changedFlags;
    }

    /**
     * This form always sets selector 11 (ConfirmButtons.ButtonRow), taking two r5.a_2 callbacks
     * and a modifier.
     */
    public ForwardingComposable(r5.a_2 slotA, r5.a_2 slotB, U.o_2 slotC, int changedFlags) {
        this.selector = 11;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // The order in which slots are passed to the target differs by case: selector 1 passes
        // slotB, slotA, slotC, while selector 2 passes slotB, slotC, slotA. Storing values in the
        // wrong slot makes the cast fail.
        switch (this.selector) {
            case 0:
                I.p_2 it = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags = I.d_2.Y(this.changedFlags | 1);
                BookingUi.showPreSessionSheet((CancelUiState) this.slotB, (BookingViewModel) this.slotC, (r5.a_2) this.slotA, it, flags);
                return d5.z_2.a;
            case 1:
                I.p_2 it2 = (I.p_2) p0;
                ((Integer) p1).getClass();
                int flags2 = I.d_2.Y(this.changedFlags | 1);
                BookingScreenKt.BookingPaymentCard((Booking) this.slotB, (r5.a_2) this.slotA, (U.o_2) this.slotC, it2, flags2);
                return d5.z_2.a;
            case 2:
                I.p_2 it3 = (I.p_2) p0;
                ((Integer) p1).getClass();
                int flags3 = I.d_2.Y(this.changedFlags | 1);
                BookCards.cardView((DesignCard) this.slotB, (U.o_2) this.slotC, (r5.a_2) this.slotA, it3, flags3);
                return d5.z_2.a;
            case 3:
                I.p_2 it4 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags4 = I.d_2.Y(this.changedFlags | 1);
                GiftCardKt.showGiftCardForm((AppContainer) this.slotB, (app.giftcard.UiState) this.slotC, (GiftCardViewModel2) this.slotA, it4, flags4);
                return d5.z_2.a;
            case 4:
                I.p_2 it5 = (I.p_2) p0;
                ((Integer) p1).getClass();
                int flags5 = I.d_2.Y(this.changedFlags | 1);
                ScreenComposables.CategoryItem((ServiceCategory) this.slotB, (r5.a_2) this.slotA, (U.o_2) this.slotC, it5, flags5);
                return d5.z_2.a;
            case 5:
                I.p_2 it6 = (I.p_2) p0;
                ((Integer) p1).getClass();
                int flags6 = I.d_2.Y(this.changedFlags | 1);
                ScreenComposables.SectionItem((TrendingItem) this.slotB, (U.o_2) this.slotC, (r5.a_2) this.slotA, it6, flags6);
                return d5.z_2.a;
            case 6:
                I.p_2 it7 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags7 = I.d_2.Y(this.changedFlags | 1);
                // Case 6 casts slotA to functions.Function0 and the composer to runtime.Composer,
                // instead of the r5.a_2 and I.p_2 used by most cases.
                InventoryScreensKt.ItemDialog((InventoryUiState) this.slotB, (InventoryViewModel) this.slotC, (functions.Function0) this.slotA, (runtime.Composer) it7, flags7);
                return d5.z_2.a;
            case 7:
                I.p_2 it8 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags8 = I.d_2.Y(this.changedFlags | 1);
                ErrorMapper.showCalendarDialog((CalendarUiState) this.slotB, (app.calendar.CalendarViewModel) this.slotC, (r5.a_2) this.slotA, it8, flags8);
                return d5.z_2.a;
            case 8:
                I.p_2 it9 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags9 = I.d_2.Y(this.changedFlags | 1);
                TeamScreensKt.InviteDialog((app.salon.UiState) this.slotB, (TeamViewModel) this.slotC, (r5.a_2) this.slotA, it9, flags9);
                return d5.z_2.a;
            case 9:
                I.p_2 it10 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags10 = I.d_2.Y(this.changedFlags | 1);
                OrderScreens.renderProductCard((ProductDetail) this.slotB, (app.viewmodel.UiState) this.slotC, (CartViewModel) this.slotA, it10, flags10);
                return d5.z_2.a;
            case 10:
                I.p_2 it11 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags11 = I.d_2.Y(this.changedFlags | 1);
                // Here both slotC and slotA must be r5.c_2 callbacks, and slotB an AppContainer.
                SessionStateMapper.showSessionScreen((AppContainer) this.slotB, (r5.c_2) this.slotC, (r5.c_2) this.slotA, it11, flags11);
                return d5.z_2.a;
            case 11:
                I.p_2 it12 = (I.p_2) p0;
                ((Integer) p1).getClass();
                int flags12 = I.d_2.Y(this.changedFlags | 1);
                ConfirmButtons.ButtonRow((r5.a_2) this.slotA, (r5.a_2) this.slotB, (U.o_2) this.slotC, it12, flags12);
                return d5.z_2.a;
            case 12:
                I.p_2 it13 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags13 = I.d_2.Y(this.changedFlags | 1);
                BookingScreens.BookingScreen((Booking) this.slotB, (BookingUiState2) this.slotC, (CalendarViewModel) this.slotA, it13, flags13);
                return d5.z_2.a;
            case 13:
                I.p_2 it14 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags14 = I.d_2.Y(this.changedFlags | 1);
                ProviderScreensKt.showInfoCard((CrmCustomerDetail) this.slotB, (app.booking7.UiState) this.slotC, (SubscriptionViewModel) this.slotA, it14, flags14);
                return d5.z_2.a;
            case 14:
                // Case 14 casts p0 to runtime.Composer. slotB and slotC are Strings, and slotA is
                // the modifier rather than a callback.
                runtime.Composer it15 = (runtime.Composer) p0;
                ((Integer) p1).getClass();
                int flags15 = I.d_2.Y(this.changedFlags | 1);
                EarningsComposablesKt.LabeledToggleRow((String) this.slotB, (String) this.slotC, (U.o_2) this.slotA, it15, flags15);
                return d5.z_2.a;
            case 15:
                I.p_2 it16 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags16 = I.d_2.Y(this.changedFlags | 1);
                ProviderScreensKt.showDetailPanel((Campaign) this.slotB, (r5.a_2) this.slotA, (r5.a_2) this.slotC, it16, flags16);
                return d5.z_2.a;
            case 16:
                I.p_2 it17 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags17 = I.d_2.Y(this.changedFlags | 1);
                ProviderScreensKt.showPreviewDialog((PackageUiState) this.slotB, (BundleViewModel) this.slotC, (r5.a_2) this.slotA, it17, flags17);
                return d5.z_2.a;
            case 17:
                I.p_2 it18 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags18 = I.d_2.Y(this.changedFlags | 1);
                ProviderScreensKt.showHidingDialog((DiscountUiState) this.slotB, (AvailabilityViewModel) this.slotC, (r5.a_2) this.slotA, it18, flags18);
                return d5.z_2.a;
            // Any selector outside 0 to 17 ends up here, expecting a String in slotB, a callback
            // in slotA and a modifier in slotC.
            default:
                I.p_2 it19 = (I.p_2) p0;
                ((Integer) p1).getClass();
                int flags19 = I.d_2.Y(this.changedFlags | 1);
                WidgetsKt.SubscriptionPrompt((String) this.slotB, (r5.a_2) this.slotA, (U.o_2) this.slotC, it19, flags19);
                return d5.z_2.a;
        }
    }
}
