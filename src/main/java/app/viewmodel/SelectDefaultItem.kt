/*
 * Loads the address list and decides which address is selected.
 */
package app.viewmodel

import app.api2.ApiException
import app.calendar.ErrorMapper

internal suspend fun CartViewModel.selectDefaultItem() {
        try {
            val loaded = container.getAddressRepository().getAddresses()
            updateState { current ->
                val selected = current.selectedAddressId ?: loaded.items.firstOrNull { it.isDefault }?.id ?: loaded.items.firstOrNull()?.id
                current.copy(addresses = loaded.items, selectedAddressId = selected, dialogOpen = false)
            }
        } catch (e: ApiException) {
            updateState { it.copy(dialogOpen = false, error = ErrorMapper.errorMessage(e.headers)) }
        }
    }
