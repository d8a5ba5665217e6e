/*
 * Destination for an artist, identified by a non-null artistId. Equality, hashing and toString all
 * use that id.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class Artist implements Destination {
    public final String artistId;

    /**
     * Intrinsics.checkNotNullParameter rejects a null artistId here, so hashCode can call
     * artistId.hashCode without a null check.
     */
    public Artist(String artistId) {
        Intrinsics.checkNotNullParameter("artistId", artistId);
        this.artistId = artistId;
    }

    /**
     * Two Artist values are equal exactly when their artistId strings are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) other;
        if (!Intrinsics.areEqual(this.artistId, artist.artistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.artistId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Artist(artistId="), this.artistId, ")");
    }
}
