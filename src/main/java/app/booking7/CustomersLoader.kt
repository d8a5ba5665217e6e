package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper

/**
 * The customers list's load, as CustomersViewModel.load starts it: GET /artist/me/customers for
 * the search, order and visit dates given; the answer's customers, or the error's message, go to
 * the view model.
 */
class CustomersLoader(
    private val viewModel: CustomersViewModel,
    private val search: String?,
    private val sort: String,
    private val from: String?,
    private val to: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val page = viewModel.repository.apiService.fetchCustomers(search, null, sort, from, to, null)
            viewModel.loaded(page.items)
        } catch (error: ApiException) {
            viewModel.failed(ErrorMapper.map(error.error))
        }
    }
}
