/*
 * Holds an optional next cursor and an optional total. The no-arg constructor leaves both null,
 * while the mask constructor picks each one by a presence bit. equals and hashCode cover both
 * fields and accept null as a value, with null hashing to 0.
 */
package app.network.dto;

@X5.h_2
public final class PageMeta {
    public static final OfferCampaignCompanion Companion = new OfferCampaignCompanion();
    public final String nextCursor;
    public final Integer total;

    // Each bit of mask marks a field present in the input; absent fields stay null.
    public PageMeta(int mask, Integer total, String nextCursor) {
        // Bit 1 selects nextCursor and bit 2 selects total, although the parameters come in the
        // order total, nextCursor. Example: mask 2 keeps total and sets nextCursor to null even if
        // one was passed.
        if ((mask & 1) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((mask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    public PageMeta() {
        nextCursor = null;
        total = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageMeta)) {
            return false;
        }
        PageMeta other = (PageMeta) o;
        String otherNextCursor = other.nextCursor;
        if (!s5.j_2.a(this.nextCursor, otherNextCursor)) {
            return false;
        }
        if (!s5.j_2.a(total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cursor = this.nextCursor;
        // Example: nextCursor null and total 5 gives 0 * 31 + 5 = 5.
        int hash = (cursor == null ? 0 : cursor.hashCode()) * 31;
        Integer totalValue = this.total;
        return hash + (totalValue != null ? totalValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PageMeta(nextCursor=" + nextCursor + ", total=" + total + ")";
    }
}
