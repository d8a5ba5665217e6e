package app.screens.location

import app.api2.ApiException
import app.calendar.ErrorMapper
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.update

/** Leaves a single waitlist entry and refreshes the list; on failure stores the error message. */
internal suspend fun WaitlistJoin(
    viewModel: WaitlistViewModel,
    entryId: String,
) {
    try {
        // The delete sends no body. The entry id goes into the path as given.
        viewModel.repository.api.client.send(HttpMethod.Delete, "/waitlist/$entryId", null)
        viewModel.state.update { it.copy(leaving = null) }
        viewModel.refresh()
    } catch (e: ApiException) {
        // The leaving marker is cleared on both success and ApiException, so the row stops showing
        // progress.
        viewModel.state.update { it.copy(leaving = null, error = ErrorMapper.toMessage(e.error)) }
    }
}
