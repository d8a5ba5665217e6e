/*
 * Destination carrying a non-null bookingId. Equality, hashing and toString all use that single
 * id.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class ArtistBooking implements Destination {
    public final String bookingId;

    /**
     * The null check here lets hashCode call bookingId.hashCode directly.
     */
    public ArtistBooking(String bookingId) {
        Intrinsics.checkNotNullParameter("bookingId", bookingId);
        this.bookingId = bookingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistBooking)) {
            return false;
        }
        ArtistBooking booking = (ArtistBooking) other;
        if (!Intrinsics.areEqual(this.bookingId, booking.bookingId)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is just the id's hash, which matches equals since equals compares only that field.
     */
    @Override
    public final int hashCode() {
        return this.bookingId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("ArtistBooking(bookingId="), this.bookingId, ")");
    }
}
