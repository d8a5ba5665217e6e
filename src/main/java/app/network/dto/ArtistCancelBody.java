/*
 * Holds the single reason string of a cancel request body. It is built either from decoded input
 * with a presence mask or directly from a reason given in code. Equality, hashing and text output
 * all depend on reason alone.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ArtistCancelBody {
    public static final OfferFeedSerializers Companion = new OfferFeedSerializers();
    public final String reason;

    public ArtistCancelBody(int seen, String reason) {
        // Bit 0 of seen is reason. If that bit is clear, the constructor never completes, because
        // either the call throws or the throw null that follows it does.
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, ArtistCancelBodySerializer.INSTANCE.c());
            throw null;
        }
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ArtistCancelBody) && s5.j_2.a(this.reason, ((ArtistCancelBody) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return StringUtils.buildWith(new StringBuilder("ArtistCancelBody(reason="), this.reason, ")");
    }

    /**
     * Builds a body from a reason given in code, with no presence mask involved.
     */
    public ArtistCancelBody(String reason) {
        s5.j_2.f("reason", reason);
        this.reason = reason;
    }
}
