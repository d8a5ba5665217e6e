/*
 * Takes one snapshot of the earnings filter from the view model's state, fetches earnings for that
 * period from the wallet DAO, and writes either the data or a mapped error message back into the
 * same state flow, clearing the loading flag in both cases.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

/** Fetches earnings for the selected period; month and custom range are sent only for the periods that use them. */
internal class DateRangeLoader(private val viewModel: EarningsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val current = viewModel.mutableState.value
            // periodIndex must be a valid index into PERIOD_OPTIONS, and the second element of
            // that entry is the period code the later checks compare against.
            val period = PERIOD_OPTIONS[current.periodIndex].second
            val data = viewModel.repository.getWalletDao().fetchEarnings(
                period = period,
                month = current.month.takeIf { period == "MONTH" },
                from = current.rangeFrom.takeIf { period == "CUSTOM" },
                to = current.rangeTo.takeIf { period == "CUSTOM" },
            )
            viewModel.mutableState.update { it.copy(loading = false, earnings = data) }
        } catch (failure: ApiException) {
            // Only the loading flag and the error are changed here, so earnings from an earlier
            // successful load stay in the state.
            viewModel.mutableState.update { it.copy(loading = false, error = ErrorMapper.toMessage(failure.details)) }
        }
    }
}
