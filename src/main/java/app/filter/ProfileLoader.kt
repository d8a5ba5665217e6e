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
) : app.coroutines.SuspendBody() {
    /** As the screen builds it: the load effect's block, launched with a continuation. */
    constructor(
        container: AppContainer,
        artistId: String,
        loadingState: androidx.compose.runtime.MutableState<String?>,
        resultState: androidx.compose.runtime.MutableState<LegalDocument?>,
        completion: Any?,
    ) : this(container, artistId, loadingState, resultState)

    override suspend fun body() = load()

    suspend fun load() {
        // Clears the previous error first, so a successful reload shows no stale message.
        loadingState.value = null
        val doc = try {
            container.getLegalApi().getLegalTerms(artistId)
        } catch (e: ApiException) {
            loadingState.value = ErrorMapper.map(e.detail)
            null
        }
        // Runs on failure too, replacing any earlier document with null.
        resultState.value = doc
    }
}
