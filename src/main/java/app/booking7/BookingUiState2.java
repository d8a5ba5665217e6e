/*
 * Holds one immutable snapshot of the booking calendar screen: the view and anchor, the loaded
 * calendar, the selected date, the open booking, a pending action with its note, and the busy,
 * error and message values. Changes are made through copy, which rebuilds a whole new instance
 * from a bit mask, so callers never mutate a snapshot. equals, hashCode and toString cover the
 * twelve constructor values. sending, submitting and actionError are recomputed from working and
 * error, so they never drift from them.
 */
package app.booking7;

import app.api.StringUtils;
import app.network.dto.Booking;
import app.network.dto.Calendar2;
import progress.ArgumentReader;
import s5.Intrinsics;

public final class BookingUiState2 {
    public final boolean loading;
    public final String view;
    /**
     * hashCode reads anchor.d directly, so this field must never be null. The constructor passes
     * it to Intrinsics.f for that reason.
     */
    public final N5.w_2 anchor;
    public final Calendar2 calendar;
    public final String selectedDate;
    public final Booking openBooking;
    public final boolean loadingBooking;
    public final CompletionStatus pendingAction;
    public final String actionNote;
    /**
     * The constructor copies this value into sending and submitting. copy only takes working, so
     * the three can never be set apart.
     */
    public final boolean working;
    /** working, as the calendar's actions read it (an action is under way). */
    public final boolean sending;
    /** working and error, as the booking sheet's action dialog reads them. */
    public final boolean submitting;
    /**
     * Always equal to error, because the constructor assigns both from the same argument and copy
     * has no separate parameter for it.
     */
    public final String actionError;
    public final String error;
    public final String message;

    /**
     * view, anchor and actionNote go to Intrinsics.f with their names. The other reference values
     * may be null, which hashCode guards with 0.
     */
    public BookingUiState2(boolean loading, String view, N5.w_2 anchor, Calendar2 calendar, String selectedDate, Booking openBooking, boolean loadingBooking, CompletionStatus pendingAction, String actionNote, boolean working, String error, String message) {
        Intrinsics.f("view", view);
        Intrinsics.f("anchor", anchor);
        Intrinsics.f("actionNote", actionNote);
        this.loading = loading;
        this.view = view;
        this.anchor = anchor;
        this.calendar = calendar;
        this.selectedDate = selectedDate;
        this.openBooking = openBooking;
        this.loadingBooking = loadingBooking;
        this.pendingAction = pendingAction;
        this.actionNote = actionNote;
        this.working = working;
        this.sending = working;
        this.submitting = working;
        this.error = error;
        this.actionError = error;
        this.message = message;
    }

    // Each set bit of flags keeps the matching field of state instead of the given argument.
    public static BookingUiState2 copy(BookingUiState2 state, boolean loading, String view, N5.w_2 anchor,
                                       Calendar2 calendar, String selectedDate, Booking openBooking, boolean loadingBooking,
                                       CompletionStatus pendingAction, String actionNote, boolean working, String error, String message, int flags) {
        // Bit order follows the constructor: 1 loading, 2 view, 4 anchor, 8 calendar, 16
        // selectedDate, 32 openBooking, 64 loadingBooking, 128 pendingAction, 256 actionNote, 512
        // working, 1024 error, 2048 message. For example, flags 4093 is all twelve bits except 2,
        // so only view is taken from the argument and everything else comes from state.
        boolean localLoading = (flags & 1) != 0 ? state.loading : loading;
        String localView;
        if ((flags & 2) != 0) {
            localView = state.view;
        } else {
            localView = view;
        }
        N5.w_2 localAnchor;
        if ((flags & 4) != 0) {
            localAnchor = state.anchor;
        } else {
            localAnchor = anchor;
        }
        Calendar2 localCalendar = (flags & 8) != 0 ? state.calendar : calendar;
        String localSelectedDate = (flags & 16) != 0 ? state.selectedDate : selectedDate;
        Booking localOpenBooking = (flags & 32) != 0 ? state.openBooking : openBooking;
        boolean localLoadingBooking = (flags & 64) != 0 ? state.loadingBooking : loadingBooking;
        CompletionStatus localPendingAction = (flags & 128) != 0 ? state.pendingAction : pendingAction;
        String localActionNote;
        if ((flags & 256) != 0) {
            localActionNote = state.actionNote;
        } else {
            localActionNote = actionNote;
        }
        boolean localWorking = (flags & 512) != 0 ? state.working : working;
        String localError = (flags & 1024) != 0 ? state.error : error;
        String localMessage = (flags & 2048) != 0 ? state.message : message;
        state.getClass();
        // The merged values go through the same Intrinsics.f calls as in the constructor, so a
        // kept field and a given argument meet the same precondition.
        Intrinsics.f("view", localView);
        Intrinsics.f("anchor", localAnchor);
        Intrinsics.f("actionNote", localActionNote);
        // Building through the constructor rederives sending, submitting and actionError from the
        // merged working and error.
        return new BookingUiState2(localLoading, localView, localAnchor, localCalendar, localSelectedDate, localOpenBooking, localLoadingBooking, localPendingAction, localActionNote, localWorking, localError, localMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingUiState2)) {
            return false;
        }
        // The derived sending, submitting and actionError are not compared, because they follow
        // working and error.
        BookingUiState2 string = (BookingUiState2) other;
        boolean otherLoading = string.loading;
        if (this.loading != otherLoading) {
            return false;
        } else if (!Intrinsics.areEqual(this.view, string.view)) {
            return false;
        } else if (!Intrinsics.areEqual(this.anchor, string.anchor)) {
            return false;
        } else if (!Intrinsics.areEqual(this.calendar, string.calendar)) {
            return false;
        } else if (!Intrinsics.areEqual(this.selectedDate, string.selectedDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.openBooking, string.openBooking)) {
            return false;
        } else if (this.loadingBooking != string.loadingBooking) {
            // pendingAction is compared by reference with !=, not through Intrinsics.areEqual like
            // the other object fields.
            return false;
        } else if (this.pendingAction != string.pendingAction) {
            return false;
        } else if (!Intrinsics.areEqual(this.actionNote, string.actionNote)) {
            return false;
        } else if (this.working != string.working) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, string.error)) {
            return false;
        } else if (!Intrinsics.areEqual(this.message, string.message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running total, multiplying by 31 after each field in constructor
        // order. The helpers StringUtils.mixHashString and ArgumentReader.mixHashBoolean fold in
        // the string and boolean fields.
        int b = (Boolean.hashCode(this.loading) * 31);
        int i = StringUtils.mixHashString(b, 31, this.view);
        // The anchor contributes the hash of its d field rather than its own hashCode.
        int i2 = ((i + this.anchor.d.hashCode()) * 31);
        int i3;
        // Each nullable field contributes 0 when null, so a null calendar and a calendar hashing
        // to 0 land on the same total.
        if (this.calendar == null) {
            i3 = 0;
        } else {
            i3 = this.calendar.hashCode();
        }
        int i4 = ((i2 + i3) * 31);
        int i5;
        if (this.selectedDate == null) {
            i5 = 0;
        } else {
            i5 = this.selectedDate.hashCode();
        }
        int i6 = ((i4 + i5) * 31);
        int i7;
        if (this.openBooking == null) {
            i7 = 0;
        } else {
            i7 = this.openBooking.hashCode();
        }
        int i8 = ArgumentReader.mixHashBoolean((i6 + i7) * 31, 31, this.loadingBooking);
        // The pendingAction, actionNote, working, error and message steps are folded into one
        // expression. message is added last, without a further multiply.
        return (ArgumentReader.mixHashBoolean(StringUtils.mixHashString((i8 + (this.pendingAction == null ? 0 : this.pendingAction.hashCode())) * 31, 31, this.actionNote), 31, this.working) + (this.error == null ? 0 : this.error.hashCode())) * 31 + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads UiState rather than the class name. The derived fields are left out,
        // since they repeat working and error.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", calendar=");
        sb.append(this.calendar);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", openBooking=");
        sb.append(this.openBooking);
        sb.append(", loadingBooking=");
        sb.append(this.loadingBooking);
        sb.append(", pendingAction=");
        sb.append(this.pendingAction);
        sb.append(", actionNote=");
        sb.append(this.actionNote);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the other name its callers use. */
    public static BookingUiState2 copy$default(BookingUiState2 state, boolean loading, String view, N5.w_2 anchor,
                                       Calendar2 calendar, String selectedDate, Booking openBooking, boolean loadingBooking,
                                       CompletionStatus pendingAction, String actionNote, boolean working, String error, String message, int flags) {
        // Delegates with identical arguments, so the flag bits mean the same here as in copy.
        return copy(state, loading, view, anchor, calendar, selectedDate, openBooking, loadingBooking, pendingAction, actionNote, working, error, message, flags);
    }
}
