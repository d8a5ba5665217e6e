package app.feature.budget

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.BudgetRange
import app.network.dto.BudgetSelection
import app.network.dto.CustomerOnboardingBody
import app.network.dto.Style
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The interests screen's load: the styles, the budget ranges and what the customer chose before
 * (favourite styles, budget range and ceiling). A failed load shows its error.
 */
class LoadStylesCoroutine(
    private val viewModel: BudgetViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.repository
        try {
            val styles = container.taxonomy().getStyles()
            val ranges = container.taxonomy().getBudgetRanges()
            val customer = runCatching { container.me().getMe() }.getOrNull()?.customer
            val chosen = customer?.favouriteStyles.orEmpty().map { (it as Style).id }.toSet()
            val range = ranges.firstOrNull { it.id == customer?.budget?.rangeId }
            val max = customer?.budget?.maxAmount ?: range?.maxAmount ?: 0L
            viewModel.mutableState.update {
                UiState(false, styles, ranges, chosen, range, max, it.saving, it.saved, null)
            }
        } catch (e: ApiException) {
            viewModel.mutableState.update {
                UiState(false, it.styles, it.budgetRanges, it.selectedStyleIds, it.selectedRange, it.maxAmount, it.saving, it.saved, ErrorMapper.map(e.error))
            }
        }
    }
}

/**
 * Saves the chosen styles and budget ([snapshot], read when save was pressed) as the customer's
 * preferences, then calls [onDone]; a failure shows its error and allows another try.
 */
class BudgetSaveCoroutine(
    private val viewModel: BudgetViewModel,
    private val snapshot: UiState,
    private val range: BudgetRange,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val max = snapshot.maxAmount.takeIf { it > 0 } ?: range.maxAmount ?: range.minAmount
        val body = CustomerOnboardingBody(snapshot.selectedStyleIds.map { it as String }, BudgetSelection(max, range.id))
        try {
            viewModel.repository.me().submitCustomerOnboarding(body)
            viewModel.mutableState.update {
                UiState(it.loading, it.styles, it.budgetRanges, it.selectedStyleIds, it.selectedRange, it.maxAmount, false, true, null)
            }
            onDone()
        } catch (e: ApiException) {
            viewModel.mutableState.update {
                UiState(it.loading, it.styles, it.budgetRanges, it.selectedStyleIds, it.selectedRange, it.maxAmount, false, false, ErrorMapper.map(e.error))
            }
        }
    }
}
