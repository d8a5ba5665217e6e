/*
 * Pairs an ArtistCancelBodySerializer with a ProfileGrowthLinks as one SalonUiState, and builds
 * equality, hash and text from just those two fields.
 */
package app.profile3;

public final class Artist implements SalonUiState {
    public final ArtistCancelBodySerializer studio;
    public final ProfileGrowthLinks growth;

    public Artist(ArtistCancelBodySerializer artistCancelBodySerializer, ProfileGrowthLinks profileGrowthLinks) {
        this.studio = artistCancelBodySerializer;
        this.growth = profileGrowthLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) obj;
        return s5.j_2.a(this.studio, artist.studio) && s5.j_2.a(this.growth, artist.growth);
    }

    @Override
    public final int hashCode() {
        // studio's hash times 31 plus growth's hash, so hashes 2 and 5 give 67. The constructor
        // stores both fields unchecked, so a null in either one throws here.
        return this.growth.hashCode() + (this.studio.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Artist(studio=" + this.studio + ", growth=" + this.growth + ")";
    }
}
