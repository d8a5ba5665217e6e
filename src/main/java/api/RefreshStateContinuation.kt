/*
 * Loads the style list and the user's profile independently, then writes the styles, favourite
 * style ids and budget ceiling in one state update.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

suspend fun refreshState(viewModel: FilterViewModel) {
    val formats = runCatching { viewModel.repository.taxonomy().getStyles() }.getOrDefault(emptyList())
    // Each fetch falls back on its own: failed styles give an empty list, and a failed profile
    // gives null, which makes myStyles empty and myBudget null.
    val me = runCatching { viewModel.repository.me().getMe() }.getOrNull()
    viewModel.mutableState.update { state ->
        state.copy(
            styles = formats,
            myStyles = me?.customer?.favouriteStyles?.map { (it as app.network.dto.Style).id }.orEmpty(),
            myBudget = me?.customer?.budget?.maxAmount,
        )
    }
}

/** The filter view model's start job: [refreshState]. */
class PlanState(
    private val viewModel: FilterViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshState(viewModel)
}
