package app.booking7

import app.network.dto.Service
import app.network.dto.ServiceInput

class SavePageCoroutine(private val service: ListViewModel, private val page: Service, private val replace: Boolean) {

    suspend operator fun invoke() {
        // Any failure calls service.load(); success does nothing more.
        runCatching {
            // Resends every current field, with replace used as the active flag.
            service.repository.getApiService().updateService(page.id, ServiceInput(
                title = page.title, description = page.description, categoryId = page.category?.id,
                amount = page.amount, durationMinutes = page.durationMinutes, active = replace,
            ))
        }.onFailure { service.load() }
    }
}
