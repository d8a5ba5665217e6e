/*
 * A deep-link destination that holds one flash offer id. Equality, the hash code and the text form
 * depend only on that id, so links to the same offer compare equal.
 */
package deeplink;

/** A flash offer (parsed from flash/{id}); it opens the flash offers. */
public class Flash implements app.deeplink.Destination {
    public final String offerId;

    public Flash(String offerId) {
        // A null offer id is rejected at construction, so later calls on offerId need no null
        // check.
        s5.Intrinsics.checkNotNullParameter("offerId", offerId);
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Flash && this.offerId.equals(((Flash) other).offerId);
    }

    @Override
    public final int hashCode() {
        return this.offerId.hashCode();
    }

    @Override
    public final String toString() {
        return "Flash(offerId=" + this.offerId + ")";
    }
}
