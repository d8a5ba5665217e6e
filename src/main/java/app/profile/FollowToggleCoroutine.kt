package app.profile

import app.api2.ApiException
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The artist page's follow button, once the action (address.picker.ActionReference kind 7) has
 * flipped the flag: the artist followed (POST) or unfollowed (DELETE) under /me/following, the
 * list GET /me/following reads. A failed call flips the flag back, as the favourite button's does.
 */
class FollowToggleCoroutine(private val viewModel: ProfileViewModel, private val following: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = "/me/following/" + viewModel.artistId
        try {
            viewModel.repository.getApiClient().request(if (following) HttpMethod.Post else HttpMethod.Delete, path, null)
        } catch (e: ApiException) {
            viewModel._uiState.update { it.copy(isSubscribed = !following) }
        }
    }
}
