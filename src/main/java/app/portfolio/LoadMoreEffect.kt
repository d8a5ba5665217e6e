package app.portfolio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * The portfolio grid's load-more effect: each time the list's state changes (a page came, a style
 * was picked), once the screen has drawn it, the next page is asked for when the grid is near its
 * end ([nearEnd], the derived scroll test); [PortfolioListViewModel.loadMore] does nothing while a
 * page loads or when there is none left. After a failed page it is not asked again until
 * [PortfolioListViewModel.load] (a style picked, the screen opened again) clears the error.
 */
class LoadMoreEffect(
    private val nearEnd: I.X0_2<*>,
    private val viewModel: PortfolioListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.collect {
            yield()
            if (nearEnd.value == true && viewModel.state.value.error == null) viewModel.loadMore()
        }
    }
}
