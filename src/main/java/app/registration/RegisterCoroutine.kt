/*
 * Registers interest in a city by sending its name and the snapshot's trimmed phone. Success moves
 * to Registered with the returned waiting value, and an ApiException keeps the stage and sets a
 * mapped error; both clear working. RegisterCoroutine only forwards to registerCoroutine.
 */
package app.registration

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.CityInterestBody
import app.registration.SearchStage.Registered
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SearchViewModel.registerCoroutine(cityName: String, snapshot: SearchUiState) {
    try {
        // The phone comes from the snapshot passed in, not from the current state.
        val response = repository.marketplace().getCityInterest(CityInterestBody(cityName, snapshot.phone.trim()))
        state.update { it.copy(stage = Registered, waiting = response.waiting, working = false) }
    } catch (e: ApiException) {
        state.update { it.copy(working = false, error = ErrorMapper.map(e.details)) }
    }
}

/** The interest registration as the register action launches it: [registerCoroutine]. */
class RegisterCoroutine(
    private val viewModel: SearchViewModel,
    private val cityName: String,
    private val snapshot: SearchUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerCoroutine(cityName, snapshot)
}
