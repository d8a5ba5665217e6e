package app.booking2

import app.network.dto.Booking
import app.network.dto.BookingMoney
import app.network.dto.CancellationPreview
import app.network.dto.SupportKind
import notifications.NotificationService

// The names the manage-booking bodies read the booking page's state and sources by.

/** The dispute's kind and text: the support sheet's fields (a BookingUiState is a CancelUiState). */
val BookingUiState.refundKind: SupportKind get() = (this as CancelUiState).supportKind
val BookingUiState.refundText: String get() = (this as CancelUiState).supportText

/** The server's events, each of which reloads the payments panel. */
val NotificationService.flow get() = events

/** CancelUiState's data-class copy, by field name (dialog is the open sheet, refund* the support sheet's fields). */
fun CancelUiState.copy(
    loading: Boolean = this.loading,
    booking: Booking? = this.booking,
    money: BookingMoney? = this.money,
    dialog: RouteFunctionLambda = this.sheet,
    cancelPreview: CancellationPreview? = this.cancelPreview,
    cancelReason: CancelReason? = this.cancelReason,
    refundKind: SupportKind = this.supportKind,
    refundText: String = this.supportText,
    noteText: String = this.noteText,
    declineReason: String = this.declineReason,
    working: Boolean = this.working,
    error: String? = this.error,
    message: String? = this.message,
): CancelUiState = CancelUiState(loading, booking, money, dialog, cancelPreview, cancelReason, refundKind, refundText, noteText,
    declineReason, working, error, message)
