package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The studio dashboard's coroutine blocks, as DraftViewModel launches them.

/** The dashboard follows the server's events for as long as the view model lives. */
class `DraftViewModel$refresh2`(private val viewModel: DraftViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshSuspend()
}

/** refresh(): the dashboard (GET /artist/me/dashboard); a failure keeps what was shown and says why. */
class `DraftViewModel$refresh3`(private val viewModel: DraftViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val dashboard = viewModel.repository.getArtistApi().fetchDashboard()
            viewModel.stateFlow.update { DashboardUiState.copy(it, false, dashboard, null, 0) }
        } catch (e: ApiException) {
            viewModel.stateFlow.update { DashboardUiState.copy(it, false, null, ErrorMapper.map(e.error), 2) }
        }
    }
}
