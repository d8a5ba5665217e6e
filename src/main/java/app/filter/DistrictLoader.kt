package app.filter

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.City
import kotlinx.coroutines.flow.updateAndGet

/** Loads the chosen city's districts into the onboarding state (an error leaves the list as it was). */
class DistrictLoader(private val holder: SalonViewModel, private val city: City, completion: Any? = null) :
    app.coroutines.SuspendBody() {
    override suspend fun body() {
        try {
            val districts = holder.repository.taxonomy().getDistricts(city.id)
            holder.uiState.updateAndGet { if (it.selectedCity?.id == city.id) it.copy(districts = districts) else it }
        } catch (e: ApiException) {
            holder.uiState.updateAndGet { it.copy(error = ErrorMapper.map(e.detail)) }
        }
    }
}
