/*
 * Sends the profile edit through the view model's repository and writes the result into its shared
 * _uiState: the returned artist with the draft cleared, or a mapped save error.
 */
package app.profile

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ArtistProfileUpdateInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ArtistFetchCoroutine(private val scope: ProfileViewModel, private val id: ArtistProfileUpdateInput) : suspend (CoroutineScope) -> Unit {
    constructor(scope: ProfileViewModel, id: ArtistProfileUpdateInput, completion: kotlin.coroutines.Continuation<*>?) : this(scope, id)

    override suspend operator fun invoke(cs: CoroutineScope) {
        try {
            val artist = scope.repository.artistApi().updateMe(id)
            scope._uiState.update { it ->
                it.copy(artist = artist, editDraft = null, isSaving = false)
            }
        } catch (e: ApiException) {
            // Only ApiException is caught, so other exceptions propagate and leave isSaving set.
            scope._uiState.update { it ->
                it.copy(isSaving = false, saveError = ErrorMapper.toMessage(e.apiError))
            }
        }
    }
}
