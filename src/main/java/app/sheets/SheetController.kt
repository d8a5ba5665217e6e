package app.sheets

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import urgent.SheetUiState

/**
 * The urgent offers (flash deals, factory A8): free times that artists put up at a lower price,
 * nearest to the device first when its position is known (GET /flash). Loads when made; [load]
 * again is the retry.
 */
open class SheetController(@JvmField val repo: AppContainer) : ViewModel() {
    @JvmField val state: G5.Y_2<SheetUiState> = G5.K_2.c(SheetUiState())

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = it.items.isEmpty(), error = null) }
        viewModelScope.launch {
            try {
                val here = repo.location().current()
                val page = repo.getWaitlistApi().getFlashSales(here?.lat, here?.lng, null)
                @Suppress("UNCHECKED_CAST")
                state.update { SheetUiState(false, page.items as List<app.network.dto.FlashOffer>, null) }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }
}
