package app.salon

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SalonApi
import app.di.AppContainer
import app.network.dto.SalonProfile
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The salon page's state: its public profile ([salon]; the load job calls it value), or the error. */
class ResultState(
    @JvmField val loading: Boolean = true,
    @JvmField val salon: SalonProfile? = null,
    @JvmField val error: String? = null,
) {
    fun copy(loading: Boolean = this.loading, value: SalonProfile? = salon, error: String? = this.error) =
        ResultState(loading, value, error)

    override fun equals(other: Any?) =
        other is ResultState && loading == other.loading && salon == other.salon && error == other.error

    override fun hashCode() = listOf(loading, salon, error).hashCode()
    override fun toString() = "ResultState(loading=$loading, salon=$salon, error=$error)"
}

/** The salon page's view model (factory P10, keyed by the salon's id): loads its public profile. */
class StoreSession(repository: AppContainer, @JvmField val salonId: String) : ViewModel() {
    @JvmField val api: Supplier<SalonApi> = Supplier { repository.getSalonApi() }
    @JvmField val salonFlow = MutableStateFlow(ResultState())
    @JvmField val uiState: StateFlow<ResultState> = salonFlow.asStateFlow()

    init {
        load()
    }

    fun load() {
        salonFlow.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { sessionRefreshTask() }
    }

    fun retry() = load()
}
