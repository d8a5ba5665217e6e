/*
 * A deep-link destination that holds one salon id. Equality, the hash code and toString use only
 * the salon id, so two links to the same salon compare equal.
 */
package deeplink;

/** A salon's staff (parsed from salon/{id}/staff); it opens the salon. */
public class Salon implements app.deeplink.Destination {
    public final String salonId;

    public Salon(String salonId) {
        // A null salon id is rejected at construction, so equals and hashCode can use it without a
        // check.
        s5.Intrinsics.checkNotNullParameter("salonId", salonId);
        this.salonId = salonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Salon && this.salonId.equals(((Salon) other).salonId);
    }

    @Override
    public final int hashCode() {
        return this.salonId.hashCode();
    }

    @Override
    public final String toString() {
        return "Salon(salonId=" + this.salonId + ")";
    }
}
