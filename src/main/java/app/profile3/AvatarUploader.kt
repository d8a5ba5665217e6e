/*
 * Uploads a picked avatar image and stores the profile the server sends back. The bytes go up as a
 * JPEG file of kind AVATAR, and the returned URL is passed to the me API. The updated profile then
 * replaces the one in the UI state, with both avatar flags cleared.
 */
package app.profile3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.media.PickedImage
import kotlinx.coroutines.flow.update

internal class AvatarUploader(
    private val viewModel: ProfileViewModel,
    private val avatarImage: PickedImage
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: ProfileViewModel, avatarImage: PickedImage, completion: Continuation<*>?) : this(viewModel, avatarImage)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val stateFlow = viewModel.uiState
        val repository = viewModel.repository
        try {
            val uploadClient = repository.uploadClient()
            val url = uploadClient.uploadFile("AVATAR", "image/jpeg", avatarImage.bytes)
            val updated = repository.meApi().updateAvatar(url)
            stateFlow.update { it.copy(profile = updated, editingAvatar = false, uploadingAvatar = false) }
        } catch (e: ApiException) {
            val msg = ErrorMapper.map(e.message)
            stateFlow.update { it.copy(uploadingAvatar = false, error = msg) }
        }
    }
}
