/*
 * Fetches the campaign audience size for one segment, or for everyone when no segment is given,
 * and stores it in the ServiceViewModel2 uiState.
 */
package app.booking7

import app.api2.ApiException
import kotlinx.coroutines.flow.update

class SegmentLoader(private val pagingViewModel: ServiceViewModel2, private val segment: String?, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        try {
            // A null segment selects type "ALL"; any other value selects "SEGMENT", and that
            // segment is passed along.
            val type = if (segment == null) "ALL" else "SEGMENT"
            val count = pagingViewModel.repository.artistApi().fetchCampaignAudience(type, segment)
            pagingViewModel.uiState.update {
                it.copy(audience = count)
            }
        } catch (e: ApiException) {
            pagingViewModel.uiState.update {
                // A failed count clears the audience to null without setting any error.
                it.copy(audience = null)
            }
        }
    }
}
