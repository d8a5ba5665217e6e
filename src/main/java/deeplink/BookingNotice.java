/*
 * A deep-link destination that holds one booking id. Equality, the hash code and the text form all
 * depend only on the id, so two notices for the same booking are equal.
 */
package deeplink;

/** A booking's review notice (parsed from bookings/{id}/review); it opens the booking's page. */
public class BookingNotice implements app.deeplink.Destination {
    public final String id;

    public BookingNotice(String id) {
        // A null id is rejected here, which lets equals and hashCode use the id without a check.
        s5.Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BookingNotice && this.id.equals(((BookingNotice) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "BookingNotice(id=" + this.id + ")";
    }
}
