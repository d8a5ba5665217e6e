/*
 * Deletes the current avatar on the server with a DELETE to /me/avatar and folds the outcome into
 * the view model's UI state. The class is itself a suspend function of a CoroutineScope, so it can
 * be launched as a job; that entry point ignores the scope and delegates to the no-argument
 * invoke.
 */
package app.profile3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.update

internal class AvatarDeleter(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // runCatching captures any failure, including one from meApi(), so the state update below
        // runs either way and both avatar flags are always reset to false.
        val result = runCatching {
            val me = viewModel.repository.meApi()
            me.client.request(HttpMethod.Delete, "/me/avatar", null)
        }
        // The avatar is cleared locally only when the request succeeds; a failure is shown.
        viewModel.uiState.update { s: UiState ->
            s.copy(
                profile = if (result.isSuccess) s.profile?.copy(avatarUrl = null) else s.profile,
                editingAvatar = false,
                uploadingAvatar = false,
                error = result.exceptionOrNull()?.let { ErrorMapper.map((it as? ApiException)?.error) } ?: s.error
            )
        }
    }
}
