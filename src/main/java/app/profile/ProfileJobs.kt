package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * syncSpecialties(): the styles the specialties sheet offers (GET /taxonomy/styles); a failure
 * leaves the list empty, so the sheet offers the artist's own.
 */
class SpecialtiesSyncJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val styles = runCatching { viewModel.repository.getTaxonomyClient().getStyles() }.getOrNull() ?: return
        viewModel.uiState.update { it.copy(styles = styles) }
    }
}
