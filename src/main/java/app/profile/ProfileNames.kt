package app.profile

import app.network.dto.ArtistDetail
import app.network.dto.BookingStats
import app.network.dto.ReviewSummary

// The names the profile's suspend bodies read the view model and its state by.

internal val ProfileViewModel.artistId: String get() = profileId
internal val ProfileViewModel._uiState get() = uiState

/** The stats' points, as the load reads them. */
internal val BookingStats.items: List<*> get() = points

/**
 * ProfileState's data-class copy, its parameters named as the suspend bodies name them (albums the
 * services, tracks the portfolio, isFavorite and isSubscribed the favourite and follow flags,
 * editDraft the open sheet, isSaving and saveError the sheet's submit, isAvatar* the avatar picker).
 */
internal fun ProfileState.copy(
    isLoading: Boolean = this.isLoading,
    artist: ArtistDetail? = this.artist,
    albums: List<*> = this.services,
    tracks: List<*> = this.portfolio,
    reviews: List<*> = this.reviews,
    reviewSummary: ReviewSummary = this.reviewSummary,
    bookingStats: BookingStats? = this.bookingStats,
    isFavorite: Boolean = this.favourite,
    isSubscribed: Boolean = this.following,
    error: String? = this.error,
    editDraft: ProfileRole? = this.role,
    displayName: String = this.displayName,
    bio: String = this.bio,
    specialties: Set<*> = this.specialties,
    styles: List<*> = this.styles,
    isSaving: Boolean = this.submitting,
    saveError: String? = this.message,
    isAvatarDialogOpen: Boolean = this.avatarPickerOpen,
    isAvatarUpdating: Boolean = this.avatarUploading,
    avatarError: String? = this.avatarError,
): ProfileState = ProfileState(isLoading, artist, albums, tracks, reviews, reviewSummary, bookingStats, isFavorite, isSubscribed,
    error, editDraft, displayName, bio, specialties, styles, isSaving, saveError, isAvatarDialogOpen, isAvatarUpdating, avatarError)

// s14-chat: the services the avatar upload's body names.

/** The upload client, as the avatar upload names it. */
internal fun app.di.AppContainer.getPaymentDao(): app.api.UploadClient = getUploadClient()

/** A file uploaded (POST /uploads, then PUT to the address given); its address. */
internal suspend fun app.api.UploadClient.upload(purpose: String, contentType: String, bytes: ByteArray): String =
    uploadFile(purpose, contentType, bytes)

/** The account client (MeApi), as the avatar upload names it. */
internal fun app.di.AppContainer.getAccountDao(): app.api.MeApi = getMeApi()

/** The uploaded photo set as the profile's avatar (POST /me/avatar). */
internal suspend fun app.api.MeApi.updatePhotoUrl(url: String) = updateAvatar(url)
