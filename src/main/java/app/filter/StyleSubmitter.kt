/*
 * Completes customer onboarding in a fixed order. It first updates the user's name and birth date,
 * then saves the location when a point or district is set. It then submits the selected styles
 * with the budget choice and stores the returned session in uiState. An ApiException stops the
 * later steps and stores a mapped error with saving cleared.
 */
package app.filter

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.BudgetRange
import app.network.dto.BudgetSelection
import app.network.dto.CustomerOnboardingBody
import app.network.dto.LocationBody
import app.network.dto.MeUpdateBody
import kotlinx.coroutines.flow.updateAndGet

class StyleSubmitter(
    private val holder: SalonViewModel,
    private val form: UiState,
    private val budgetRange: BudgetRange,
    completion: Any? = null,
) : app.coroutines.SuspendBody() {
    override suspend fun body() = submit()

    suspend fun submit() {
        val repo = holder.repository
        val uiState = holder.uiState
        val styleIds = form.selectedStyleIds
        try {
            val displayName = form.displayName.trim().toString()
            repo.me().updateMe(MeUpdateBody(
                0, displayName,
                form.birthDate,
                "CUSTOMER",
            ))
            val district = form.selectedDistrict
            val point = form.point
            // GPS is reported whenever a point exists, while a district alone gives MANUAL; with
            // neither, the location call is skipped.
            if (point != null || district != null) {
                repo.me().updateLocation(LocationBody(
                    point,
                    district?.id,
                    if (point != null) "GPS" else "MANUAL",
                ))
            }
            val body = CustomerOnboardingBody(
                styleIds.toList(),
                BudgetSelection(
                    form.maxAmount,
                    budgetRange.id,
                ),
            )
            val session = repo.me().submitCustomerOnboarding(body)
            // The analytics entry carries the style count as text, so three selected styles log
            // "3".
            repo.analytics().log("onboarding_completed", mapOf("styles" to styleIds.size.toString()))
            uiState.updateAndGet { it.copy(saving = false, session = session) }
        } catch (e: ApiException) {
            uiState.updateAndGet { it.copy(saving = false, error = ErrorMapper.map(e.detail)) }
        }
    }
}
