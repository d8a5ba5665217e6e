/*
 * Holds one immutable snapshot of the artist profile page. The constructor takes twenty values and
 * derives every alias field from them, so an alias can never differ from its source within one
 * instance. copy and copy$default rebuild a snapshot, keeping or replacing each field according to
 * the mask. equals and hashCode look only at the twenty constructor values, so two states built
 * from the same arguments compare equal whatever the aliases hold.
 */
package app.profile;

import app.network.dto.ArtistDetail;
import app.network.dto.BookingStats;
import app.network.dto.ReviewSummary;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The artist profile screen's state: the artist, services, portfolio, reviews and
 * booking stats the page shows, the favourite and follow flags, the open edit sheet (role) and its
 * fields, and the avatar picker's flags. The screens read some fields under a second name (the
 * alias fields below hold the same values). copy and copy$default rebuild it: a set bit of mask
 * keeps the current value of the field at that position (bit 0 isLoading ... bit 19 avatarError).
 */
public final class ProfileState {
    public final boolean isLoading;
    public final ArtistDetail artist;
    public final List services;
    public final List portfolio;
    public final List reviews;
    public final ReviewSummary reviewSummary;
    public final BookingStats bookingStats;
    /**
     * The flag the favourite button flips. FavouriteToggleCoroutine sets it back to the opposite
     * of the requested value when the server call throws ApiException, through the Kotlin copy's
     * isFavorite parameter.
     */
    public final boolean favourite;
    /** The favourite flag under the name the profile page's top bar reads it by. */
    public final boolean isFavorite;
    /**
     * The follow flag. FollowToggleCoroutine restores it through copy's isSubscribed parameter
     * when its POST or DELETE under /me/following fails.
     */
    public final boolean following;
    public final String error;
    /**
     * The Kotlin copy in ProfileNames names this editDraft.
     */
    public final ProfileRole role;
    public final String displayName;
    public final String bio;
    public final Set specialties;
    public final List styles;
    /**
     * Written through copy's isSaving parameter; message below is its saveError.
     */
    public final boolean submitting;
    public final String message;
    public final boolean avatarPickerOpen;
    public final boolean avatarUploading;
    public final String avatarError;

    /** isFollowing: following. sheet: role. helperText: message. avatarBusy, uploadingAvatar: avatarUploading. */
    public final boolean isFollowing;
    public final ProfileRole sheet;
    public final String helperText;
    public final boolean avatarBusy;
    public final boolean uploadingAvatar;

    /**
     * No argument is checked for null, and each field is stored as given. Every list and set is
     * shared with the caller, so a caller that changes one afterwards changes this state too.
     */
    public ProfileState(boolean isLoading, ArtistDetail artist, List services, List portfolio, List reviews, ReviewSummary reviewSummary, BookingStats bookingStats, boolean favourite, boolean following, String error, ProfileRole role, String displayName, String bio, Set specialties, List styles, boolean submitting, String message, boolean avatarPickerOpen, boolean avatarUploading, String avatarError) {
        this.isLoading = isLoading;
        this.artist = artist;
        this.services = services;
        this.portfolio = portfolio;
        this.reviews = reviews;
        this.reviewSummary = reviewSummary;
        this.bookingStats = bookingStats;
        this.favourite = favourite;
        // s14-chat
        this.isFavorite = favourite;
        this.following = following;
        this.error = error;
        this.role = role;
        this.displayName = displayName;
        this.bio = bio;
        this.specialties = specialties;
        this.styles = styles;
        this.submitting = submitting;
        this.message = message;
        this.avatarPickerOpen = avatarPickerOpen;
        this.avatarUploading = avatarUploading;
        this.avatarError = avatarError;
        // Each alias is copied from its constructor argument, never from another alias, so the
        // five of them always match their sources.
        this.isFollowing = following;
        this.sheet = role;
        this.helperText = message;
        this.avatarBusy = avatarUploading;
        this.uploadingAvatar = avatarUploading;
    }

    public static ProfileState copy(ProfileState state, boolean isLoading, ArtistDetail artist, List services, List portfolio, List reviews, ReviewSummary reviewSummary, BookingStats bookingStats, boolean favourite, boolean following, String error, ProfileRole role, String displayName, String bio, Set specialties, List styles, boolean submitting, String message, boolean avatarPickerOpen, boolean avatarUploading, String avatarError, int mask) {
        // Bit n of mask keeps the current value of the n-th parameter, counting from bit 0.
        // Example: mask 384 (128 + 256) keeps favourite and following from state and takes the
        // other eighteen values from the arguments. Mask 1048574 (all twenty bits except bit 0)
        // keeps everything but isLoading.
        return new ProfileState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.artist : artist,
                (mask & 4) != 0 ? state.services : services,
                (mask & 8) != 0 ? state.portfolio : portfolio,
                (mask & 16) != 0 ? state.reviews : reviews,
                (mask & 32) != 0 ? state.reviewSummary : reviewSummary,
                (mask & 64) != 0 ? state.bookingStats : bookingStats,
                (mask & 128) != 0 ? state.favourite : favourite,
                (mask & 256) != 0 ? state.following : following,
                (mask & 512) != 0 ? state.error : error,
                (mask & 1024) != 0 ? state.role : role,
                (mask & 2048) != 0 ? state.displayName : displayName,
                (mask & 4096) != 0 ? state.bio : bio,
                (mask & 8192) != 0 ? state.specialties : specialties,
                (mask & 16384) != 0 ? state.styles : styles,
                (mask & 32768) != 0 ? state.submitting : submitting,
                (mask & 65536) != 0 ? state.message : message,
                (mask & 131072) != 0 ? state.avatarPickerOpen : avatarPickerOpen,
                (mask & 262144) != 0 ? state.avatarUploading : avatarUploading,
                (mask & 524288) != 0 ? state.avatarError : avatarError);
    }

    public static ProfileState copy$default(ProfileState state, boolean isLoading, ArtistDetail artist, List services, List portfolio, List reviews, ReviewSummary reviewSummary, BookingStats bookingStats, boolean favourite, boolean following, String error, ProfileRole role, String displayName, String bio, Set specialties, List styles, boolean submitting, String message, boolean avatarPickerOpen, boolean avatarUploading, String avatarError, int mask) {
        // Passes every argument and the mask unchanged to copy, so the two methods give the same
        // result.
        return copy(state, isLoading, artist, services, portfolio, reviews, reviewSummary, bookingStats, favourite, following, error, role, displayName, bio, specialties, styles, submitting, message, avatarPickerOpen, avatarUploading, avatarError, mask);
    }

    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut, which skips the twenty field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState o = (ProfileState) other;
        // Primitives are compared with ==, and references with Objects.equals so that null fields
        // match each other. The alias fields are left out because the constructor derives them
        // from fields already compared here.
        return isLoading == o.isLoading
                && Objects.equals(artist, o.artist)
                && Objects.equals(services, o.services)
                && Objects.equals(portfolio, o.portfolio)
                && Objects.equals(reviews, o.reviews)
                && Objects.equals(reviewSummary, o.reviewSummary)
                && Objects.equals(bookingStats, o.bookingStats)
                && favourite == o.favourite
                && following == o.following
                && Objects.equals(error, o.error)
                && Objects.equals(role, o.role)
                && Objects.equals(displayName, o.displayName)
                && Objects.equals(bio, o.bio)
                && Objects.equals(specialties, o.specialties)
                && Objects.equals(styles, o.styles)
                && submitting == o.submitting
                && Objects.equals(message, o.message)
                && avatarPickerOpen == o.avatarPickerOpen
                && avatarUploading == o.avatarUploading
                && Objects.equals(avatarError, o.avatarError);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty values that equals compares, so equal states always produce equal
        // hash codes. Objects.hash boxes the booleans and treats null fields as 0.
        return Objects.hash(isLoading, artist, services, portfolio, reviews, reviewSummary, bookingStats, favourite, following, error, role, displayName, bio, specialties, styles, submitting, message, avatarPickerOpen, avatarUploading, avatarError);
    }
}
