/*
 * Replaces the profile avatar with a picked image. It uploads the bytes as an AVATAR JPEG, stores
 * the returned URL as the photo, closes the avatar dialog and reloads the profile. An ApiException
 * from either call stops the spinner and sets avatarError.
 */
package app.profile

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.media.PickedImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AvatarUploadCoroutine(private val scope: ProfileViewModel, private val data: PickedImage) : suspend (CoroutineScope) -> Unit {
    /** As the avatar sheet's upload action launches it. */
    constructor(scope: ProfileViewModel, data: PickedImage, completion: kotlin.coroutines.Continuation<*>?) : this(scope, data)

    override suspend operator fun invoke(cs: CoroutineScope) {
        try {
            // 1. Upload the image file
            val uploadedUrl = scope.repository.getPaymentDao().upload("AVATAR", "image/jpeg", data.bytes)
            // 2. Set it as the profile photo
            scope.repository.getAccountDao().updatePhotoUrl(uploadedUrl)
            scope._uiState.update { it ->
                it.copy(isAvatarDialogOpen = false, isAvatarUpdating = false)
            }
            scope.loadProfile()
        } catch (e: ApiException) {
            // isAvatarDialogOpen is left as it was, so the dialog can show the error. If upload
            // fails, updatePhotoUrl never runs.
            scope._uiState.update { it ->
                it.copy(isAvatarUpdating = false, avatarError = ErrorMapper.toMessage(e.apiError))
            }
        }
    }
}
