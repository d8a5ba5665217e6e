/*
 * Holds an offer record: ids, date and time, duration, original, flash and discount amounts,
 * status, expiry, hours left, and an optional booking id and artist. The mask constructor maps a
 * bit set of fields present in decoded input to values. It demands eight fields and gives the rest
 * defaults. equals and hashCode walk every field in declaration order. The static serializer
 * method exposes the companion's serializer to callers that expect a KSerializer.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class FlashOffer {
    public static final PriceRangeSerializers Companion = new PriceRangeSerializers();
    public final String id;
    public final String artistId;
    public final String serviceId;
    public final String serviceTitle;
    public final String date;
    public final String time;
    public final int durationMinutes;
    public final long originalAmount;
    public final long flashAmount;
    public final long discountAmount;
    public final int discountPercent;
    public final String status;
    public final String expiresAt;
    public final double hoursLeft;
    public final String bookingId;
    public final FlashArtist artist;

    // Each bit of seen marks a field present in the decoded input; absent optional fields take their defaults.
    public FlashOffer(int seen, String id, String artistId, String serviceId, String serviceTitle, String date, String time, int durationMinutes, long originalAmount, long flashAmount, long discountAmount, int discountPercent, String status, String expiresAt, double hoursLeft, String bookingId, FlashArtist artist) {
        // 4535 is bits 0, 1, 2, 4, 5, 7, 8 and 12. So id, artistId, serviceId, date, time,
        // originalAmount, flashAmount and expiresAt must all be present, or construction never
        // completes.
        if (4535 != (seen & 4535)) {
            b6.b0_2.j(seen, 4535, FlashOfferSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.artistId = artistId;
        this.serviceId = serviceId;
        // Bit 3 is serviceTitle, which stays null when absent.
        if ((seen & 8) == 0) {
            this.serviceTitle = null;
        } else {
            this.serviceTitle = serviceTitle;
        }
        this.date = date;
        this.time = time;
        if ((seen & 64) == 0) {
            this.durationMinutes = 0;
        } else {
            this.durationMinutes = durationMinutes;
        }
        this.originalAmount = originalAmount;
        this.flashAmount = flashAmount;
        // discountAmount and discountPercent default to 0 when absent. Both are stored as given,
        // not derived from originalAmount and flashAmount.
        this.discountAmount = (seen & 512) == 0 ? 0 : discountAmount;
        if ((seen & 1024) == 0) {
            this.discountPercent = 0;
        } else {
            this.discountPercent = discountPercent;
        }
        if ((seen & 2048) == 0) {
            // An absent status defaults to the text ACTIVE rather than null.
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
        this.expiresAt = expiresAt;
        // hoursLeft defaults to 0.0 when bit 13 is clear. It is taken from input, not computed
        // from expiresAt.
        this.hoursLeft = (seen & 8192) == 0 ? 0.0d : hoursLeft;
        if ((seen & 16384) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        // Bits 14 and 15 are bookingId and artist. Both stay null when absent, and hashCode
        // handles that by adding 0.
        if ((seen & 32768) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
    }

    public final boolean equals(Object obj) {
        boolean sameDiscount;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashOffer)) {
            return false;
        }
        FlashOffer flashOffer = (FlashOffer) obj;
        boolean samePercent = true;
        if (!s5.j_2.a(this.id, flashOffer.id) || !s5.j_2.a(this.artistId, flashOffer.artistId) || !s5.j_2.a(this.serviceId, flashOffer.serviceId)) {
            return false;
        }
        if (!s5.j_2.a(this.serviceTitle, flashOffer.serviceTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.date, flashOffer.date)) {
            return false;
        }
        if (!s5.j_2.a(this.time, flashOffer.time)) {
            return false;
        }
        // Compares the primitive fields with == in field order. A mismatch in duration, any of the
        // three amounts, or the percent leads to a false return.
        if ((this.durationMinutes == flashOffer.durationMinutes) && this.originalAmount == flashOffer.originalAmount) {
            if (this.flashAmount == flashOffer.flashAmount) {
                if (this.discountAmount == flashOffer.discountAmount) {
                    sameDiscount = true;
                } else {
                    sameDiscount = false;
                }
                if (sameDiscount) {
                    if (this.discountPercent != flashOffer.discountPercent) {
                        samePercent = false;
                    }
                    if (!samePercent || !s5.j_2.a(this.status, flashOffer.status) || !s5.j_2.a(this.expiresAt, flashOffer.expiresAt)) {
                        return false;
                    }
                    // Double.compare makes a NaN hoursLeft equal to NaN and makes 0.0 differ from
                    // -0.0.
                    if (!(Double.compare(this.hoursLeft, flashOffer.hoursLeft) == 0) || !s5.j_2.a(this.bookingId, flashOffer.bookingId) || !s5.j_2.a(this.artist, flashOffer.artist)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31. The long amounts go through
        // ArgumentReader.hashLong and hoursLeft through StringUtils.hashDouble. The nullable
        // serviceTitle, bookingId and artist add 0 when null.
        int serviceHash = StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.artistId), 31, this.serviceId);
        String titleValue = this.serviceTitle;
        int titleHash;
        if (titleValue == null) {
            titleHash = 0;
        } else {
            titleHash = titleValue.hashCode();
        }
        int timeHash = StringUtils.hashString(StringUtils.hashString((serviceHash + titleHash) * 31, 31, this.date), 31, this.time);
        int durationHash = IntUtil.hashInt(this.durationMinutes, timeHash, 31);
        int percentHash = IntUtil.hashInt(this.discountPercent, ArgumentReader.hashLong(ArgumentReader.hashLong(ArgumentReader.hashLong(durationHash, 31, this.originalAmount), 31, this.flashAmount), 31, this.discountAmount), 31);
        int expiresHash = StringUtils.hashString(StringUtils.hashString(percentHash, 31, this.status), 31, this.expiresAt);
        int hoursHash = StringUtils.hashDouble(this.hoursLeft, expiresHash, 31);
        String bookingValue = this.bookingId;
        int bookingHash;
        if (bookingValue == null) {
            bookingHash = 0;
        } else {
            bookingHash = bookingValue.hashCode();
        }
        int afterBooking = (hoursHash + bookingHash) * 31;
        FlashArtist artistValue = this.artist;
        int artistHash = 0;
        if (artistValue != null) {
            artistHash = artistValue.hashCode();
        }
        // artist is added after the final multiply by 31. For example, a null artist leaves
        // afterBooking unchanged as the result.
        return afterBooking + artistHash;
    }

    public final String toString() {
        // Joins every field as name=value. Null nullable fields appear as the text null.
        return "FlashOffer(id=" + this.id + ", artistId=" + this.artistId + ", serviceId=" + this.serviceId + ", serviceTitle=" + this.serviceTitle + ", date=" + this.date + ", time=" + this.time + ", durationMinutes=" + this.durationMinutes + ", originalAmount=" + this.originalAmount + ", flashAmount=" + this.flashAmount + ", discountAmount=" + this.discountAmount + ", discountPercent=" + this.discountPercent + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", hoursLeft=" + this.hoursLeft + ", bookingId=" + this.bookingId + ", artist=" + this.artist + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FlashOffer> serializer() {
        // Raw cast of the companion's result to KSerializer, with the unchecked warning
        // suppressed.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
