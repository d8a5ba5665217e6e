package api

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches the artist home overview.
 *
 * On success, writes the new home overview into the shared [PurchaseViewModel.mutableState].
 * On [ApiException], maps the error via [ErrorMapper] and stores it only when no
 * home overview has been loaded yet.
 */
public class ArtistUpdater(private val appClient: PurchaseViewModel) {

    /**
     * Fetches the artist home overview, updates the shared client state, and clears loading.
     * - Success: `home` and `isLoading = false` are set; members and trends are then loaded
     *   best-effort, failures there are ignored.
     * - [ApiException]: `isLoading = false` is set; the mapped `error` is set only if no
     *   `home` is present.
     */
    public suspend fun update() {
        // Only an ApiException from getHome reaches the catch, because the later loads are wrapped
        // in runCatching.
        try {
            // The home overview is fetched again if the state changed concurrently
            appClient.mutableState.update { state ->
                val home = appClient.repository.marketplace.getHome(null)
                state.copy(isLoading = false, home = home)
            }

            // Best-effort data loading for the artist view
            val members = runCatching { appClient.repository.members.getRefills() }
            if (members.isSuccess) {
                // isSuccess was checked above, so getOrThrow returns the value here without
                // throwing.
                val refills = members.getOrThrow()
                appClient.mutableState.update { it.copy(refills = refills.items) }
            }

            // Runs whether or not the members load succeeded; each load updates the state on its
            // own.
            val refillsResponse = runCatching { appClient.repository.designs.getTrending("ARTIST") }
            if (refillsResponse.isSuccess) {
                val trends = refillsResponse.getOrThrow()
                appClient.mutableState.update { it.copy(trends = trends.items) }
            }
        } catch (e: ApiException) {
            appClient.mutableState.update { state ->
                if (state.home == null) {
                    // An error is stored only when no earlier home exists; otherwise the loaded
                    // home stays visible and only loading is cleared.
                    state.copy(isLoading = false, error = ErrorMapper.map(e.error))
                } else {
                    state.copy(isLoading = false)
                }
            }
        }
    }
}

/** The home view model's refresh job: loads the home overview through [ArtistUpdater]. */
class ComposeComponentsKt(
    private val viewModel: PurchaseViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ArtistUpdater(viewModel).update()
}
