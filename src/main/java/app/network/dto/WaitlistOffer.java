/*
 * Holds one decoded waitlist offer whose five string fields are all required by the constructor's
 * mask check, so none has a default. equals, hashCode and toString compare, hash and print the
 * fields in declaration order.
 */
package app.network.dto;

import A3.StringUtils;

@X5.h_2
public final class WaitlistOffer {
    public static final SearchHistoryEntryCompanion Companion = new SearchHistoryEntryCompanion();
    public final String id;
    public final String artistId;
    public final String date;
    public final String time;
    public final String expiresAt;

    // Deserialization constructor: each bit of seen marks a property that was present.
    public WaitlistOffer(int seen, String id, String artistId, String date, String time, String expiresAt) {
        // 31 is 0x1f, bits 0 to 4, one per field. Any missing field fails the check, for example
        // seen = 0x0f without expiresAt, and throw null follows the helper call.
        if (31 != (seen & 0x1f)) {
            b6.b0_2.j(seen, 31, WaitlistOfferSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.artistId = artistId;
        this.date = date;
        this.time = time;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitlistOffer)) {
            return false;
        }
        WaitlistOffer instance = (WaitlistOffer) other;
        String otherId = instance.id;
        if (!s5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!s5.j_2.a(artistId, instance.artistId)) {
            return false;
        }
        if (!s5.j_2.a(date, instance.date)) {
            return false;
        }
        if (!s5.j_2.a(time, instance.time)) {
            return false;
        }
        if (!s5.j_2.a(expiresAt, instance.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() and expiresAt.hashCode() directly with no null checks, so both must
        // be non-null; expiresAt is added after the last multiply by 31.
        int hash = StringUtils.c(StringUtils.c(StringUtils.c(id.hashCode() * 31, 31, artistId), 31, this.date), 31, time);
        return expiresAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.l(new StringBuilder("WaitlistOffer(id=").append(id).append(", artistId=").append(artistId)
                .append(", date=").append(date).append(", time=").append(time).append(", expiresAt="), expiresAt, ")");
    }
}
