package app.profile3

import G5.Y_2
import app.api.MeApi
import app.api.StudioApi
import app.api.UploadClient
import app.di.AppContainer
import app.network.dto.MeProfile
import app.network.dto.Preferences
import app.network.dto.Subscription

// The names the profile hub's bodies call the view model, the container, its clients and the
// states by.

/** The profile state, as the bodies name it (the view model's state). */
@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel.uiState: Y_2<UiState> get() = state as Y_2<UiState>

internal fun AppContainer.meApi(): MeApi = getMeApi()

internal fun AppContainer.uploadClient(): UploadClient = getUploadClient()

internal fun AppContainer.studioApi(): StudioApi = getStudioApi()

/** UiState's data-class copy, its parameters named as the bodies name them (uploadingAvatar is savingAvatar). */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    profile: MeProfile? = this.profile,
    editingAvatar: Boolean = this.editingAvatar,
    uploadingAvatar: Boolean = this.savingAvatar,
    error: String? = this.error,
    subscription: Subscription? = this.subscription,
): UiState = UiState(loading, profile, editingAvatar, uploadingAvatar, error, subscription)

/**
 * MeProfile's copy as the bodies call it: other preferences, or the avatar removed (MeProfile's own
 * copy keeps the avatar or clears it; it sets no other one).
 */
internal fun MeProfile.copy(avatarUrl: String? = this.avatarUrl, preferences: Preferences? = this.preferences): MeProfile {
    require(avatarUrl == null || avatarUrl == this.avatarUrl) { "the avatar is set by uploading it" }
    return MeProfile.copy(this, preferences, if (avatarUrl == null) 0 else 0x20)
}
