package api

import kotlinx.coroutines.flow.update

suspend fun refreshState(viewModel: FilterViewModel) {
    // Each lookup fails on its own: a failed style list becomes empty, a failed profile null.
    val formats = runCatching { viewModel.repository.taxonomy().getStyles() }.getOrDefault(emptyList())
    val me = runCatching { viewModel.repository.me().getMe() }.getOrNull()
    viewModel.mutableState.update { state ->
        state.copy(
            styles = formats,
            myStyles = me?.customer?.favouriteStyles?.map { it.id }.orEmpty(),
            myBudget = me?.customer?.budget?.maxAmount,
        )
    }
}
