/*
 * A deep-link destination that holds one refill id. Equality, the hash code and toString use only
 * the id, so two links to the same refill are equal.
 */
package deeplink;

/** A refill (parsed from refill/{id}); it opens the nail passport. */
public class Passport implements app.deeplink.Destination {
    public final String id;

    public Passport(String id) {
        // A null id fails here, so equals and hashCode can call methods on the id directly.
        s5.Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Passport && this.id.equals(((Passport) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Passport(id=" + this.id + ")";
    }
}
