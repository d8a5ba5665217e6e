/*
 * Request body carrying an artistId and a customerId, either of which may be null. One constructor
 * takes a seen bitmask from decoding and the other a mask of fields to null out; equality, hashing
 * and printing treat null as an ordinary value.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ConversationOpenBody {
    public static final PayloadSerializerProvider Companion = new PayloadSerializerProvider();
    public final String artistId;
    public final String customerId;

    /**
     * Bit 1 keeps artistId and bit 2 keeps customerId, and a clear bit stores null, so seen 2
     * yields a null artistId and the given customerId.
     */
    public ConversationOpenBody(int seen, String artistId, String customerId) {
        if ((seen & 1) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
    }

    // Set bits in mask replace the matching argument with null.
    public ConversationOpenBody(String artistId, String customerId, int mask) {
        // Example: mask 1 gives a null artistId and keeps customerId, mask 0 keeps both, and mask
        // 3 clears both.
        this.artistId = (mask & 1) != 0 ? null : artistId;
        this.customerId = (mask & 2) != 0 ? null : customerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationOpenBody)) {
            return false;
        }
        ConversationOpenBody other = (ConversationOpenBody) o;
        String otherArtistId = other.artistId;
        if (!s5.j_2.a(this.artistId, otherArtistId)) {
            return false;
        }
        if (!s5.j_2.a(customerId, other.customerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String artistId = this.artistId;
        // Null fields add 0, so two nulls hash to 0 and equal objects still hash alike.
        int hash = (artistId == null ? 0 : artistId.hashCode()) * 31;
        String customerId = this.customerId;
        return hash + (customerId != null ? customerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithString(new StringBuilder("ConversationOpenBody(artistId=").append(artistId).append(", customerId="), customerId, ")");
    }
}
