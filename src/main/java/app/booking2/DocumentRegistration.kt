/*
 * Opens a dispute for the current booking through the wallet API, using the refund kind code and
 * trimmed refund text from the passed state snapshot rather than from mutableState. Success closes
 * the dialog, empties refundText and posts a confirmation, and an ApiException clears working and
 * sets the error.
 */
package app.booking2

import app.api2.ApiException
import app.calendar.toMessage
import kotlinx.coroutines.flow.update

internal suspend fun BookingViewModel.documentRegistration(document: BookingUiState) {
    try {
        val repositoryApi = repository.walletApi()
        val app2Api = repositoryApi
        val body = app.network.dto.DisputeOpenBody(
            bookingId,
            document.refundKind.code,
            document.refundText.trim(),
        )
        app2Api.createDispute(body)
        mutableState.update {
            it.copy(
                working = false,
                dialog = BookingDialog.None,
                refundText = "",
                message = "پرونده ثبت شد. پشتیبانی بررسی می‌کند و نتیجه را همین‌جا می‌بینی",
            )
        }
    } catch (e: ApiException) {
        mutableState.update { it.copy(working = false, error = e.error.toMessage()) }
    }
}
