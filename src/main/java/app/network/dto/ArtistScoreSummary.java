/*
 * Holds an optional score and a band label decoded from serialized data, with value equality over
 * both fields. The constructor fills in defaults for any field that the decoder did not see.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArtistScoreSummary {

    public static final ModelSerializerAccess Companion = new ModelSerializerAccess();

    public final String band;
    public final Integer score;

    // seen holds one bit per field found while decoding; missing fields get their defaults
    public ArtistScoreSummary(int seen, Integer score, String band) {
        // Bit 1 marks score as present, and without it score is null. For seen = 2, score becomes
        // null while band keeps the passed value.
        if ((seen & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        // Bit 2 marks band, and when it is absent band defaults to "NEW". So seen = 0 yields a
        // null score and band "NEW".
        if ((seen & 2) == 0) {
            this.band = "NEW";
        } else {
            this.band = band;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistScoreSummary)) {
            return false;
        }
        ArtistScoreSummary artistScoreSummary = (ArtistScoreSummary) obj;
        return Intrinsics.areEqual(this.score, artistScoreSummary.score) && Intrinsics.areEqual(this.band, artistScoreSummary.band);
    }

    @Override
    public final int hashCode() {
        Integer score = this.score;
        // Score contributes 0 when null and is weighted by 31 before band's hash is added, which
        // covers the same two fields that equals compares.
        return this.band.hashCode() + ((score == null ? 0 : score.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ArtistScoreSummary(score=" + this.score + ", band=" + this.band + ")";
    }
}
