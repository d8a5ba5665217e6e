/*
 * Loads service categories into the filter state's styles list, as a start job launched through
 * the class below.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

suspend fun loadList(viewModel: ArtistFilterViewModel) {
    // Any failure, not only ApiException, yields an empty list, so styles is always replaced and
    // no error is set.
    val styles = runCatching { viewModel.repository.taxonomy().getServiceCategories() }.getOrDefault(emptyList())
    viewModel.mutableState.update { it.copy(styles = styles) }
}

/** The artist-filter view model's start job: [loadList]. */
class LoadListContinuation(
    private val viewModel: ArtistFilterViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadList(viewModel)
}
