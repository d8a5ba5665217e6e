package app.filter

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.network.dto.LegalDocument

/**
 * Executa a chamada de API e atualiza explicitamente o estado de erro e o de
 * resultado; em caso de erro, o resultado fica nulo.
 */
internal class ProfileLoader(
    private val container: AppContainer,
    private val artistId: String,
    private val loadingState: androidx.compose.runtime.MutableState<String?>,
    private val resultState: androidx.compose.runtime.MutableState<LegalDocument?>,
) {
    suspend fun load() {
        // Clears the previous error first, so a successful reload shows no stale message.
        loadingState.value = null
        val doc = try {
            container.legalApi.getLegalTerms(artistId)
        } catch (e: ApiException) {
            loadingState.value = ErrorMapper.map(e.detail)
            null
        }
        // Runs on failure too, replacing any earlier document with null.
        resultState.value = doc
    }
}
