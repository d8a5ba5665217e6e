/*
 * Saves the current working-hours days to the server, replaces them with the version the server
 * returns, marks the form clean and stamps savedAt with wall-clock milliseconds. Services are
 * loaded only after that update. On ApiException neither step happens, and saving is cleared with
 * a form error.
 */
package app.booking7

import app.api.ArtistApi
import kotlinx.coroutines.flow.update
import app.api2.ApiException
import app.calendar.ErrorMapper

class RefreshTimestampsCoroutine(
    private val viewModel: BookingViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val api: ArtistApi = viewModel.repository.api()
            // Edits made to days while this request is in flight are overwritten by the returned
            // list.
            val preview = api.setWorkingHours(viewModel.uiState.value.days)
            viewModel.stateFlow.update {
                it.copy(
                    days = BookingConstants.pickKnownServices(preview),
                    dirty = false,
                    saving = false,
                    savedAt = System.currentTimeMillis(),
                    formError = null
                )
            }
            viewModel.loadServices()
        } catch (e: ApiException) {
            viewModel.stateFlow.update { it.copy(saving = false, formError = ErrorMapper.toMessage(e.detail)) }
        }
    }
}
