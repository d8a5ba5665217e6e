package address.picker

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.AddressBody
import app.network.dto.District
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The saved-addresses screen's jobs ([AddressViewModel]): load the list, get the add form ready,
 * add an address, delete one. Each ends by clearing the working flag; a failure shows its error.
 */

private fun AddressViewModel.update(change: (UiState) -> UiState) {
    while (true) {
        val s = mutableState.value as UiState
        if (mutableState.compareAndSet(s, change(s))) return
    }
}

private fun UiState.with(
    loading: Boolean = this.loading, items: List<Any?> = this.items, districts: List<Any?> = this.districts,
    adding: Boolean = this.adding, point: app.network.dto.GeoPoint? = this.point,
    focus: app.network.dto.GeoPoint? = this.focus, working: Boolean = this.working, error: String? = this.error,
) = UiState(loading, items, districts, adding, title, address, districtId, isDefault, point, focus, working, error)

private fun AddressViewModel.fail(e: ApiException) =
    update { it.with(loading = false, working = false, error = ErrorMapper.map(e.error)) }

/** Loads the saved addresses ([AddressViewModel.reload]). */
class ReloadContinuation(
    private val viewModel: AddressViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val list = viewModel.repo.getWalletApi().getAddresses()
            viewModel.update { it.with(loading = false, items = list.items, error = null) }
        } catch (e: ApiException) {
            viewModel.fail(e)
        }
    }
}

/**
 * Gets the add form ready (openAdd): the districts of the customer's city, and, when [locate], the
 * device's position as the map's focus and the picked point.
 */
class SalonUiState(
    private val viewModel: AddressViewModel,
    private val locate: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.repo
        try {
            if ((viewModel.mutableState.value as UiState).districts.isEmpty()) {
                val cityId = container.me().getMe().city?.id ?: container.taxonomy().getCities().firstOrNull()?.id
                val districts: List<District> = cityId?.let { container.taxonomy().getDistricts(it) }.orEmpty()
                viewModel.update { it.with(districts = districts) }
            }
        } catch (e: ApiException) {
            viewModel.fail(e)
        }
        if (locate) {
            val here = container.location().locate() ?: return
            viewModel.update { if (it.point == null) it.with(point = here, focus = here) else it }
        }
    }
}

/** Adds the address filled in the form ([snapshot], read when submit was pressed); the form closes. */
class RouteTitleLambda(
    private val viewModel: AddressViewModel,
    private val snapshot: UiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = snapshot
        try {
            val body = AddressBody(s.title, s.address.trim(), s.districtId, s.point?.lat, s.point?.lng, s.isDefault)
            val list = viewModel.repo.getWalletApi().createAddress(body)
            viewModel.update {
                UiState(false, list.items, it.districts, false, it.title, "", null, false, null, it.focus, false, null)
            }
        } catch (e: ApiException) {
            viewModel.fail(e)
        }
    }
}

/** Deletes the saved address [addressId]. */
class ListState2(
    private val viewModel: AddressViewModel,
    private val addressId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val list = viewModel.repo.getWalletApi().deleteAddress(addressId)
            viewModel.update { it.with(items = list.items, working = false, error = null) }
        } catch (e: ApiException) {
            viewModel.fail(e)
        }
    }
}

/** "Here I am" on the add form: the device's position becomes the picked point and the map's focus. */
class LocateJob(
    private val viewModel: AddressViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val here = viewModel.repo.location().locate() ?: return
        viewModel.update { it.with(point = here, focus = here) }
    }
}
