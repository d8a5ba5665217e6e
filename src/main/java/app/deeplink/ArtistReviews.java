/*
 * Destination carrying a non-null artistId. Two instances are equal and hash alike exactly when
 * their ids match.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class ArtistReviews implements Destination {
    public final String artistId;

    /**
     * The artistId is checked as non-null here, so hashCode and equals never see a null id.
     */
    public ArtistReviews(String artistId) {
        Intrinsics.checkNotNullParameter("artistId", artistId);
        this.artistId = artistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistReviews)) {
            return false;
        }
        ArtistReviews reviews = (ArtistReviews) other;
        if (!Intrinsics.areEqual(this.artistId, reviews.artistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the id's hash, in step with equals.
        return this.artistId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("ArtistReviews(artistId="), this.artistId, ")");
    }
}
