/*
 * Holds one score record: an optional numeric score, a band label, a components list and an
 * optional top opportunity. It is built from a presence mask, so absent fields take defaults.
 * equals, hashCode and toString all walk the four fields in declaration order. The static
 * serializer() hands back whatever Companion.serializer() returns.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class ArtistScore {
    public static final ArtistScoreCompanion Companion = new ArtistScoreCompanion();
    /**
     * One slot per field in declaration order; only the components slot, index 2, holds an entry,
     * built by UiHelpers.lazy, and the other three are null.
     */
    public static final d5.g_2[] lazySerializers = {null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new ListSerializerFactory(12)), null};
    public final Integer score;
    public final String band;
    public final List components;
    public final String topOpportunity;

    /**
     * Bits 1, 2, 4 and 8 of seen mark score, band, components and topOpportunity as present. A
     * clear bit ignores the argument and stores null, "NEW", e5.s_2.d_3 or null instead. No bit is
     * required, so seen 0 yields all defaults, and seen 6 keeps the given band and components
     * while score and topOpportunity become null.
     */
    public ArtistScore(int seen, Integer score, String band, List components, String topOpportunity) {
        if ((seen & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 2) == 0) {
            this.band = "NEW";
        } else {
            this.band = band;
        }
        if ((seen & 4) == 0) {
            this.components = e5.s_2.d_3;
        } else {
            this.components = components;
        }
        if ((seen & 8) == 0) {
            this.topOpportunity = null;
        } else {
            this.topOpportunity = topOpportunity;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistScore)) {
            return false;
        }
        ArtistScore other = (ArtistScore) o;
        Integer otherScore = other.score;
        // Each field is passed with its counterpart to s5.j_2.a, and the first false result makes
        // the objects unequal.
        if (!s5.j_2.a(this.score, otherScore)) {
            return false;
        }
        if (!s5.j_2.a(this.band, other.band)) {
            return false;
        }
        if (!s5.j_2.a(this.components, other.components)) {
            return false;
        }
        if (!s5.j_2.a(this.topOpportunity, other.topOpportunity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer score = this.score;
        // A null score contributes 0. The running value is multiplied by 31 before band and then
        // components are folded in, and topOpportunity is added last with no further multiply.
        int withBand = StringUtils.hashString((score == null ? 0 : score.hashCode()) * 31, 31, this.band);
        int result = ArgumentReader.hashList(withBand, 31, this.components);
        String topOpportunity = this.topOpportunity;
        return result + (topOpportunity != null ? topOpportunity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ArtistScore(score=" + this.score + ", band=" + this.band + ", components=" + this.components + ", topOpportunity=" + this.topOpportunity + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ArtistScore> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
