/*
 * Carries a booking id, a kind and a description. A mask constructor used for decoding needs all
 * three elements, and a direct constructor serves callers. equals, hashCode and toString use the
 * three fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class DisputeOpenBody {

    public static final DisputeOpenBodyCompanion Companion = new DisputeOpenBodyCompanion();

    public final String bookingId;
    public final String kind;
    public final String description;

    // Deserialization constructor: all three fields are required.
    public DisputeOpenBody(int bitMask, String bookingId, String kind, String description) {
        // 7 is 1 + 2 + 4, one bit each for bookingId, kind and description. A mask such as 5,
        // which is missing kind, goes to b6.b0_2.j.
        if (7 != (bitMask & 7)) {
            b6.b0_2.j(bitMask, 7, DisputeOpenBodySerializer.INSTANCE.c());
            throw null;
        }
        this.bookingId = bookingId;
        this.kind = kind;
        this.description = description;
    }

    public DisputeOpenBody(String bookingId, String kind, String description) {
        // Only bookingId and description are passed to s5.j_2.f with their names; kind is stored
        // without that call.
        s5.j_2.f("bookingId", bookingId);
        s5.j_2.f("description", description);
        this.bookingId = bookingId;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisputeOpenBody)) return false;

        DisputeOpenBody other = (DisputeOpenBody) obj;

        if (!s5.j_2.a(bookingId, other.bookingId)) return false;
        if (!s5.j_2.a(kind, other.kind)) return false;
        return s5.j_2.a(description, other.description);
    }

    @Override
    public final int hashCode() {
        // kind is folded in through StringUtils.mixString, while bookingId and description have
        // hashCode called on them directly.
        int hash = bookingId.hashCode() * 31;
        hash = StringUtils.mixString(hash, 31, kind);
        return hash + description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisputeOpenBody(bookingId=").append(bookingId)
                .append(", kind=").append(kind)
                .append(", description=").append(description)
                .append(")");
        return sb.toString();
    }
}
