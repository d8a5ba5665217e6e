package app.wallet

import app.api2.ApiException
import kotlinx.coroutines.flow.update

/** Cancels withdrawal [id], reloads the pages on success and then clears the working flag. */
suspend fun ApprovalActions.cancelWithdrawal(id: String) {
    try {
        api.wallet().cancelWithdrawal(id)
        reloadPages()
    } catch (e: ApiException) {
        // A failed request only clears the working flag below.
    }
    // Reached after success or ApiException; any other exception skips this and leaves working
    // set.
    state.update { it.copy(working = false) }
}
