package app.profile

import app.api2.ApiException
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The artist page's favourite button, once the action has flipped the flag: the artist added to
 * (POST) or removed from (DELETE) the favourites. A failed call flips the flag back.
 */
class FavouriteToggleCoroutine(private val viewModel: ProfileViewModel, private val favourite: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = "/me/favourites/" + viewModel.artistId
        try {
            viewModel.repository.getApiClient().request(if (favourite) HttpMethod.Post else HttpMethod.Delete, path, null)
        } catch (e: ApiException) {
            viewModel._uiState.update { it.copy(isFavorite = !favourite) }
        }
    }
}
