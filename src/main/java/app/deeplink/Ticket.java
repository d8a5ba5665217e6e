/*
 * Destination carrying a non-null ticketId. Equality, hashing and toString all depend only on that
 * id.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class Ticket implements Destination {
    public final String ticketId;

    /**
     * ticketId is checked as non-null here, so hashCode needs no null guard.
     */
    public Ticket(String ticketId) {
        Intrinsics.checkNotNullParameter("ticketId", ticketId);
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) other;
        // Two Ticket values are equal exactly when their ticket ids are equal.
        if (!Intrinsics.areEqual(this.ticketId, ticket.ticketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Ticket(ticketId="), this.ticketId, ")");
    }
}
