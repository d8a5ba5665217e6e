package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AvatarFetchCoroutine(private val scope: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the avatar sheet's remove action launches it. */
    constructor(scope: ProfileViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(scope)

    override suspend operator fun invoke(cs: CoroutineScope) {
        // Failures are ignored; the state is reset and the profile reloaded either way
        runCatching {
            // The result is discarded.
            scope.repository.getAccountDao().client.request(M4.v_2.f, "/me/avatar", null)
        }
        scope._uiState.update { it.copy(isAvatarDialogOpen = false, isAvatarUpdating = false) }
        // The flags are cleared before the reload, so the dialog closes first.
        scope.loadProfile()
    }
}
