/*
 * Destination holding two required strings, artistId and designId. Both are compared in equals and
 * both are shown by toString.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class Design implements Destination {
    public final String artistId;
    public final String designId;

    /**
     * Both parameters are checked for null before assignment, so hashCode dereferences them
     * directly.
     */
    public Design(String artistId, String designId) {
        Intrinsics.checkNotNullParameter("artistId", artistId);
        Intrinsics.checkNotNullParameter("designId", designId);
        this.artistId = artistId;
        this.designId = designId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Design)) {
            return false;
        }
        Design design = (Design) other;
        if (!Intrinsics.areEqual(this.artistId, design.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.designId, design.designId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes artistId.hashCode() * 31 + designId.hashCode(), so swapping the two ids
        // generally gives a different hash.
        return this.designId.hashCode() + (this.artistId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Design(artistId=").append(this.artistId).append(", designId="), this.designId, ")");
    }
}
