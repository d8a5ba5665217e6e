/*
 * Holds one immutable snapshot of the booking screen: the loaded booking and money, the open
 * sheet, the cancellation preview and reason, support and note text, and busy, error and message
 * values. A change means building a new instance through the static copy, whose bitmask chooses
 * which fields keep their current values; CancelFlowContinuation uses it inside compare-and-set
 * loops on a MutableStateFlow. equals and hashCode cover only the thirteen constructor fields,
 * since reason, submitting and isSubmitting are copied from them. hasFeature and isArtistBooking
 * answer questions about the loaded booking.
 */
package app.booking2;

import app.api.DataClassSupport;

import app.network.dto.Booking;
import app.network.dto.BookingCompanion;
import app.network.dto.BookingMoney;
import app.network.dto.BookingMoneyCompanion;
import app.network.dto.CancellationPreview;
import app.network.dto.SupportKind;

import runtime.Intrinsics;

import util.HashSupport;

import java.util.List;

/**
 * Every field is final, so a state change always means a new instance.
 */
public final class CancelUiState implements BookingUiState {
    public final boolean loading;
    public final Booking booking;
    public final BookingMoney money;
    public final RouteFunctionLambda sheet;
    public final CancellationPreview cancelPreview;
    public final CancelReason cancelReason;
    public final SupportKind supportKind;
    public final String supportText;
    public final String noteText;
    public final String declineReason;
    /**
     * The submit actions set this to true before launching their work and do nothing while it is
     * true.
     */
    public final boolean working;
    /**
     * Cleared to null by the submit actions when they start.
     */
    public final String error;
    public final String message;
    /** declineReason under the name the decline sheet and its actions read it by. */
    public final String reason;
    /** working under the names the sheets' buttons read it by. */
    public final boolean submitting;
    public final boolean isSubmitting;

    // Reading the companions makes their classes initialize together with this one.
    static {
        BookingMoneyCompanion bookingMoneyCompanion = BookingMoney.Companion;
        BookingCompanion bookingCompanion = Booking.Companion;
    }

    /**
     * Stores the arguments as given, with no null checks. The three alias fields are filled here
     * from declineReason and working, so they never differ from them.
     */
    public CancelUiState(boolean z, Booking booking, BookingMoney bookingMoney, RouteFunctionLambda routeFunctionLambda, CancellationPreview cancelPreview, CancelReason cancelReason, SupportKind supportKind, String supportText, String noteText, String declineReason, boolean working, String error, String message) {
        this.loading = z;
        this.booking = booking;
        this.money = bookingMoney;
        this.sheet = routeFunctionLambda;
        this.cancelPreview = cancelPreview;
        this.cancelReason = cancelReason;
        this.supportKind = supportKind;
        this.supportText = supportText;
        this.noteText = noteText;
        this.declineReason = declineReason;
        this.working = working;
        this.error = error;
        this.message = message;
        this.reason = declineReason;
        this.submitting = working;
        this.isSubmitting = working;
    }

    /** copy under the name the actions call it by. */
    public static CancelUiState copy$default(CancelUiState cancelUiState, boolean z, Booking booking, BookingMoney bookingMoney, RouteFunctionLambda routeFunctionLambda, CancellationPreview cancelPreview, CancelReason cancelReason, SupportKind supportKind, String str, String str2, String str3, boolean z1, String str4, String str5, int i) {
        // Passes every argument through unchanged.
        return copy(cancelUiState, z, booking, bookingMoney, routeFunctionLambda, cancelPreview, cancelReason, supportKind, str, str2, str3, z1, str4, str5, i);
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static CancelUiState copy(CancelUiState cancelUiState, boolean z, Booking booking, BookingMoney bookingMoney, RouteFunctionLambda routeFunctionLambda, CancellationPreview cancelPreview, CancelReason cancelReason, SupportKind supportKind, String str, String str2, String str3, boolean z1, String str4, String str5, int i) {
        // The bits follow constructor order, from 0x1 for loading to 0x1000 for message. For
        // example, mask 5119 (0x13FF) keeps every field except working (0x400) and error (0x800),
        // which take z1 and str4. Bits above 0x1000 have no effect.
        boolean z2 = (i & 1) != 0 ? cancelUiState.loading : z;
        Booking booking2 = (i & 2) != 0 ? cancelUiState.booking : booking;
        BookingMoney bookingMoney2 = (i & 4) != 0 ? cancelUiState.money : bookingMoney;
        RouteFunctionLambda sheet = (i & 8) != 0 ? cancelUiState.sheet : routeFunctionLambda;
        CancellationPreview cancelPreview2 = (i & 0x10) != 0 ? cancelUiState.cancelPreview : cancelPreview;
        CancelReason cancelReason2 = (i & 0x20) != 0 ? cancelUiState.cancelReason : cancelReason;
        SupportKind supportKind2 = (i & 0x40) != 0 ? cancelUiState.supportKind : supportKind;
        String supportText = (i & 0x80) != 0 ? cancelUiState.supportText : str;
        String noteText = (i & 0x100) != 0 ? cancelUiState.noteText : str2;
        String declineReason = (i & 0x200) != 0 ? cancelUiState.declineReason : str3;
        boolean z3 = (i & 0x400) != 0 ? cancelUiState.working : z1;
        String str6 = (i & 0x800) != 0 ? cancelUiState.error : str4;
        String str7 = (i & 0x1000) != 0 ? cancelUiState.message : str5;
        return new CancelUiState(z2, booking2, bookingMoney2, sheet, cancelPreview2, cancelReason2, supportKind2, supportText, noteText, declineReason, z3, str6, str7);
    }

    /**
     * The same instance returns true at once. Otherwise the type and then each of the thirteen
     * fields are checked in declaration order, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CancelUiState)) {
                return false;
            }
            CancelUiState cancelUiState = (CancelUiState) obj;
            if (this.loading != cancelUiState.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.booking, cancelUiState.booking)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.money, cancelUiState.money)) {
                return false;
            }
            // sheet, cancelReason and supportKind are compared by reference, not with equals.
            if (this.sheet != cancelUiState.sheet) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cancelPreview, cancelUiState.cancelPreview)) {
                return false;
            }
            if (this.cancelReason != cancelUiState.cancelReason) {
                return false;
            }
            if (this.supportKind != cancelUiState.supportKind) {
                return false;
            }
            if (!Intrinsics.areEqual(this.supportText, cancelUiState.supportText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noteText, cancelUiState.noteText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.declineReason, cancelUiState.declineReason)) {
                return false;
            }
            if (this.working != cancelUiState.working) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, cancelUiState.error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, cancelUiState.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        Booking booking = this.booking;
        int iHashCode2 = (iHashCode + (booking == null ? 0 : booking.hashCode())) * 31;
        BookingMoney bookingMoney = this.money;
        // sheet is used without a null check, and so is supportKind below, so hashCode throws
        // NullPointerException if either is null. The nullable fields add 0 instead.
        int iHashCode3 = (this.sheet.hashCode() + ((iHashCode2 + (bookingMoney == null ? 0 : bookingMoney.hashCode())) * 31)) * 31;
        CancellationPreview cancelPreview = this.cancelPreview;
        int iHashCode4 = (iHashCode3 + (cancelPreview == null ? 0 : cancelPreview.hashCode())) * 31;
        CancelReason cancelReason = this.cancelReason;
        // The three strings and working are chained through DataClassSupport and HashSupport,
        // passing the running value, 31 and the next field each time.
        int iCombineHash = HashSupport.combineHash(DataClassSupport.combineHash(DataClassSupport.combineHash(DataClassSupport.combineHash((this.supportKind.hashCode() + ((iHashCode4 + (cancelReason == null ? 0 : cancelReason.hashCode())) * 31)) * 31, 31, this.supportText), 31, this.noteText), 31, this.declineReason), 31, this.working);
        String str = this.error;
        int iHashCode5 = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return iHashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label UiState, not the class name.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", booking=");
        sb.append(this.booking);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", sheet=");
        sb.append(this.sheet);
        sb.append(", cancelPreview=");
        sb.append(this.cancelPreview);
        sb.append(", cancelReason=");
        sb.append(this.cancelReason);
        sb.append(", supportKind=");
        sb.append(this.supportKind);
        sb.append(", supportText=");
        sb.append(this.supportText);
        sb.append(", noteText=");
        sb.append(this.noteText);
        sb.append(", declineReason=");
        sb.append(this.declineReason);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return DataClassSupport.closeAndBuild(sb, this.message, ")");
    }

    /**
     * True only when the booking exists, its availableActions list is non-null and the list
     * contains str; a missing booking or list gives false.
     */
    public final boolean hasFeature(String str) {
        List list;
        Booking booking = this.booking;
        return (booking == null || (list = booking.availableActions) == null || !list.contains(str)) ? false : true;
    }

    /**
     * Compares the booking's viewerRole with "ARTIST"; when there is no booking, null is compared
     * instead.
     */
    public final boolean isArtistBooking() {
        Booking booking = this.booking;
        return Intrinsics.areEqual(booking != null ? booking.viewerRole : null, "ARTIST");
    }
}
