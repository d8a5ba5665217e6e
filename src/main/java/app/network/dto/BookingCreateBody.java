/*
 * Holds the fields of a booking request body in fifteen immutable public fields. They are set
 * either by the nine-argument constructor or by the mask-checked deserialization constructor. Bit
 * n of seen stands for the nth declared field, and childSerializers uses the same order, with only
 * slot 2 filled for addOnIds. equals, hashCode and toString all walk the fifteen fields in that
 * same order.
 */
package app.network.dto;

import A3.StringUtils;
import progress.ArgumentReader;
import java.util.List;

@X5.h_2
public final class BookingCreateBody {
    public static final BookingCreateBodyCompanion Companion = new BookingCreateBodyCompanion();
    /**
     * One slot per property in declaration order; only index 2, addOnIds, carries an entry, and
     * the rest stay null.
     */
    public static final d5.g_2[] childSerializers = {null, null,
            v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(21)), null, null, null, null, null, null, null,
            null, null, null, null, null};
    public final String artistId;
    public final String serviceId;
    public final List addOnIds;
    public final String date;
    public final String time;
    public final String note;
    /**
     * locationMode, address, addressId, flashOfferId, promoCode and rewardCode are always null
     * after the nine-argument constructor; only the deserialization constructor can fill them.
     */
    public final String locationMode;
    public final String address;
    public final String addressId;
    public final String portfolioItemId;
    public final String flashOfferId;
    public final String source;
    public final String promoCode;
    public final String rewardCode;
    public final String customerPackageId;

    /**
     * Calls s5.j_2.f on artistId, serviceId, date and time before any assignment. addOnIds, note,
     * portfolioItemId, source and customerPackageId go in without that call, and the six fields
     * missing from the parameter list are fixed at null.
     */
    public BookingCreateBody(String artistId, String serviceId, List addOnIds, String date, String time, String note,
            String portfolioItemId, String source, String customerPackageId) {
        s5.j_2.f("artistId", artistId);
        s5.j_2.f("serviceId", serviceId);
        s5.j_2.f("date", date);
        s5.j_2.f("time", time);
        this.artistId = artistId;
        this.serviceId = serviceId;
        this.addOnIds = addOnIds;
        this.date = date;
        this.time = time;
        this.note = note;
        locationMode = null;
        address = null;
        addressId = null;
        this.portfolioItemId = portfolioItemId;
        flashOfferId = null;
        this.source = source;
        promoCode = null;
        rewardCode = null;
        this.customerPackageId = customerPackageId;
    }

    // Deserialization constructor: each bit of seen marks a property that was present.
    public BookingCreateBody(int seen, String artistId, String serviceId, List list, String date, String time,
            String note, String locationMode, String address, String addressId, String portfolioItemId,
            String flashOfferId, String source, String promoCode, String rewardCode, String customerPackageId) {
        // 27 is 0x1b, bits 0, 1, 3 and 4: artistId, serviceId, date and time. Example: seen = 0x17
        // lacks bit 3 (date), so 0x17 & 0x1b = 0x13, which is not 27, and construction fails; seen
        // = 0x1b with no optional fields passes.
        if (27 != (seen & 0x1b)) {
            b6.b0_2.j(seen, 27, BookingCreateBodySerializer.INSTANCE.c());
            // If the helper call ever returns, throw null raises a NullPointerException, so no
            // instance is built with a required field missing.
            throw null;
        }
        this.artistId = artistId;
        this.serviceId = serviceId;
        // Bit 2 is addOnIds. When it is clear, the field takes the shared constant e5.s_2.d_3,
        // unlike the other optional fields, which fall back to null.
        addOnIds = (seen & 4) == 0 ? e5.s_2.d_3 : list;
        this.date = date;
        this.time = time;
        // Bits 5 through 14 cover the remaining optional strings in declaration order, from note
        // (0x20) to customerPackageId (0x4000). A clear bit stores null even when a non-null
        // argument was passed.
        if ((seen & 0x20) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x40) == 0) {
            this.locationMode = null;
        } else {
            this.locationMode = locationMode;
        }
        if ((seen & 0x80) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x100) == 0) {
            this.addressId = null;
        } else {
            this.addressId = addressId;
        }
        if ((seen & 0x200) == 0) {
            this.portfolioItemId = null;
        } else {
            this.portfolioItemId = portfolioItemId;
        }
        if ((seen & 0x400) == 0) {
            this.flashOfferId = null;
        } else {
            this.flashOfferId = flashOfferId;
        }
        if ((seen & 0x800) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 0x1000) == 0) {
            this.promoCode = null;
        } else {
            this.promoCode = promoCode;
        }
        if ((seen & 0x2000) == 0) {
            this.rewardCode = null;
        } else {
            this.rewardCode = rewardCode;
        }
        if ((seen & 0x4000) == 0) {
            this.customerPackageId = null;
        } else {
            this.customerPackageId = customerPackageId;
        }
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; every field
     * is a reference compared through s5.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingCreateBody)) {
            return false;
        }
        BookingCreateBody instance = (BookingCreateBody) other;
        String otherArtistId = instance.artistId;
        if (!s5.j_2.a(this.artistId, otherArtistId)) {
            return false;
        }
        if (!s5.j_2.a(serviceId, instance.serviceId)) {
            return false;
        }
        if (!s5.j_2.a(addOnIds, instance.addOnIds)) {
            return false;
        }
        if (!s5.j_2.a(date, instance.date)) {
            return false;
        }
        if (!s5.j_2.a(time, instance.time)) {
            return false;
        }
        if (!s5.j_2.a(note, instance.note)) {
            return false;
        }
        if (!s5.j_2.a(locationMode, instance.locationMode)) {
            return false;
        }
        if (!s5.j_2.a(address, instance.address)) {
            return false;
        }
        if (!s5.j_2.a(addressId, instance.addressId)) {
            return false;
        }
        if (!s5.j_2.a(portfolioItemId, instance.portfolioItemId)) {
            return false;
        }
        if (!s5.j_2.a(flashOfferId, instance.flashOfferId)) {
            return false;
        }
        if (!s5.j_2.a(source, instance.source)) {
            return false;
        }
        if (!s5.j_2.a(promoCode, instance.promoCode)) {
            return false;
        }
        if (!s5.j_2.a(rewardCode, instance.rewardCode)) {
            return false;
        }
        if (!s5.j_2.a(this.customerPackageId, instance.customerPackageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from artistId.hashCode() * 31 with no null check, so artistId must be non-null
        // here. serviceId, addOnIds, date and time then pass through the helper calls with
        // multiplier 31.
        int hash = StringUtils.c(StringUtils.c(ArgumentReader.c(StringUtils.c(artistId.hashCode() * 31, 31, serviceId),
                31, this.addOnIds), 31, date), 31, time);
        int zero = 0;
        String note = this.note;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31.
        // Example: with hash = 5 and both note and locationMode null, hash2 = 155 and hash3 =
        // 4805.
        int hash2 = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String locationMode = this.locationMode;
        int hash3 = (hash2 + (locationMode == null ? 0 : locationMode.hashCode())) * 31;
        String address = this.address;
        int hash4 = (hash3 + (address == null ? 0 : address.hashCode())) * 31;
        String addressId = this.addressId;
        int hash5 = (hash4 + (addressId == null ? 0 : addressId.hashCode())) * 31;
        String portfolioItemId = this.portfolioItemId;
        int hash6 = (hash5 + (portfolioItemId == null ? 0 : portfolioItemId.hashCode())) * 31;
        String flashOfferId = this.flashOfferId;
        int hash7 = (hash6 + (flashOfferId == null ? 0 : flashOfferId.hashCode())) * 31;
        String source = this.source;
        int hash8 = (hash7 + (source == null ? 0 : source.hashCode())) * 31;
        String promoCode = this.promoCode;
        int hash9 = (hash8 + (promoCode == null ? 0 : promoCode.hashCode())) * 31;
        String rewardCode = this.rewardCode;
        int hash10 = (hash9 + (rewardCode == null ? 0 : rewardCode.hashCode())) * 31;
        String customerPackageId = this.customerPackageId;
        // customerPackageId is added last with no trailing multiply; int overflow simply wraps.
        return hash10 + (customerPackageId != null ? customerPackageId.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Produces BookingCreateBody(artistId=..., serviceId=..., ...) with all fifteen fields,
        // where append prints a null field as null. The last value and the closing parenthesis are
        // passed to StringUtils.l.
        return StringUtils.l(new StringBuilder("BookingCreateBody(artistId=").append(artistId).append(", serviceId=")
                .append(serviceId).append(", addOnIds=").append(addOnIds).append(", date=").append(date)
                .append(", time=").append(time).append(", note=").append(note).append(", locationMode=")
                .append(locationMode).append(", address=").append(address).append(", addressId=").append(addressId)
                .append(", portfolioItemId=").append(portfolioItemId).append(", flashOfferId=").append(flashOfferId)
                .append(", source=").append(source).append(", promoCode=").append(promoCode).append(", rewardCode=")
                .append(rewardCode).append(", customerPackageId="), customerPackageId, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;
}
