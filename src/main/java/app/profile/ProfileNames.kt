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
