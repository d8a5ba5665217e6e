/*
 * Destination holding a required artistId and optional date and time strings. Equality compares
 * all three fields, and a null field equals only another null.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class BookSlot implements Destination {
    public final String artistId;
    public final String date;
    public final String time;

    /**
     * Only artistId is checked for null. date and time stay null when the link leaves them out.
     */
    public BookSlot(String artistId, String date, String time) {
        Intrinsics.checkNotNullParameter("artistId", artistId);
        this.artistId = artistId;
        this.date = date;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookSlot)) {
            return false;
        }
        BookSlot slot = (BookSlot) other;
        if (!Intrinsics.areEqual(this.artistId, slot.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, slot.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, slot.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the factor 31 and counts a null field as 0. With both
        // date and time null, the result is artistId.hashCode() * 961.
        int result = this.artistId.hashCode() * 31;
        String date = this.date;
        int withDate = (result + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        return withDate + (time != null ? time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("BookSlot(artistId=").append(this.artistId).append(", date=").append(this.date).append(", time="), this.time, ")");
    }
}
