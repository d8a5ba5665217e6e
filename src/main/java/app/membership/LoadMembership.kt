package app.membership

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal class LoadMembership(
    private val owner: OverviewViewModel
) {
    /**
     * Both paths clear loading. Only ApiException is caught, so any other failure leaves loading
     * true.
     */
    suspend operator fun invoke() {
        try {
            val data = owner.repository.memberApi().getReferrals()
            owner.uiState.update { it.copy(loading = false, overview = data) }
        } catch (error: ApiException) {
            owner.uiState.update { it.copy(loading = false, error = ErrorMapper.toMessage(error.headers)) }
        }
    }
}
