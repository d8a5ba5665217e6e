/*
 * Loads styles, budget ranges and cities one after another and stores all three in the holder's
 * uiState.
 */
package app.filter

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.updateAndGet

private class StyleListLoader(private val holder: SalonViewModel, completion: Any? = null) : app.coroutines.SuspendBody() {
    override suspend fun body() = load()

    suspend fun load() {
        val uiState = holder.uiState
        try {
            val styles = holder.repository.taxonomy().getStyles()
            val budget = holder.repository.taxonomy().getBudgetRanges()
            val cities = holder.repository.taxonomy().getCities()
            // The lists are written only if all three calls succeed. An ApiException from any call
            // sets only error and leaves the previous lists as they were.
            uiState.updateAndGet {
                it.copy(styles = styles, budgetRanges = budget, cities = cities)
            }
        } catch (e: ApiException) {
            uiState.updateAndGet { it.copy(error = ErrorMapper.map(e.detail)) }
        }
    }
}
