package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the city list; a failed request leaves it empty.
 */
private suspend fun SearchViewModel.reloadList() {
    // Any thrown exception becomes an empty list, so a failure also clears cities loaded before.
    val cities = runCatching { repository.taxonomy().getCities() }.getOrDefault(emptyList())
    _state.update { it.copy(cities = cities) }
}

/** The artists view model's start job: the city list ([reloadList]). */
class InitJob(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadList()
}
