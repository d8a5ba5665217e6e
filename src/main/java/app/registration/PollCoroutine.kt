/*
 * Checks a city path for artist coverage and drives the search stage from the result. An
 * ApiException goes back to Idle with a mapped error, and no city or no artists gives NotCovered.
 * Otherwise the stage goes to Filling, then Victory, then complete is called with the city. Each
 * step after a delay rechecks the stage, so a stage change made meanwhile stops the sequence.
 * PollCoroutine only forwards to pollCoroutine and ignores its scope.
 */
package app.registration

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.CityRef
import app.registration.SearchStage.Filling
import app.registration.SearchStage.Idle
import app.registration.SearchStage.NotCovered
import app.registration.SearchStage.Victory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SearchViewModel.pollCoroutine(path: String, complete: (CityRef) -> Unit) {
    val coverage = try { repository.marketplace().getCityCoverage(path) } catch (e: ApiException) {
        state.update { it.copy(stage = Idle, working = false, error = ErrorMapper.map(e.details)) }
        return
    }
    val city = coverage.city
    // A null city and a zero count both end here, with the count forced to 0 and the artist list
    // emptied.
    if (city == null || coverage.artistCount == 0) {
        state.update { it.copy(stage = NotCovered, city = city, artistCount = 0, artists = emptyList(), working = false) }
        return
    }
    state.update { it.copy(stage = Filling, city = city, artistCount = coverage.artistCount, artists = coverage.artists, filled = 0, working = false) }
    // Reveal the found artists one at a time (at most 8), then show the victory stage.
    val total = minOf(coverage.artists.size, 8)
    // With 3 artists, filled goes 1, 2, 3 over about 570 ms; with 12 artists, only 8 are revealed.
    for (index in 0 until total) {
        delay(190)
        state.update { s -> if (s.stage == Filling) s.copy(filled = index + 1) else s }
    }
    if (state.value.stage != Filling) return                        // the stage changed while filling
    state.update { it.copy(stage = Victory) }
    delay(2000)
    // complete runs only if nothing moved the stage off Victory during the 2 s pause.
    if (state.value.stage == Victory) complete(city)
}

/** The coverage check as the search action launches it: [pollCoroutine] for [path]. */
class PollCoroutine(
    private val viewModel: SearchViewModel,
    private val path: String,
    private val complete: (CityRef) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollCoroutine(path, complete)
}
