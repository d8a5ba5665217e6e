/*
 * Represents one booking decoded from a payload, with value equality, hashing and a readable form.
 * The flags constructor first checks that every required field was present. It then fills each
 * optional field from the payload or from a default: reference becomes "", occupiedMinutes 0,
 * source "MARKETPLACE", note and customerAvatarUrl null, and isExternal false. Field bits in seen1
 * follow declaration order, from bit 1 for id up to bit 16384 for isExternal.
 */
package app.network.dto;

import app.api.StringUtils;
import app.hash.LongUtil;
import app.num.IntUtil;

/**
 * One booking as the calendar renders it, for marketplace and external bookings alike.
 */
@X5.h_2
public final class CalendarBooking {
    public static final SerializerHolderSix Companion = new SerializerHolderSix();
    public final String id;
    /** "" when the payload omits it. */
    public final String reference;
    public final String date;
    public final String time;
    public final int durationMinutes;
    /** 0 when the payload omits it. */
    public final int occupiedMinutes;
    public final String status;
    public final String paymentStatus;
    public final long amount;
    /** "MARKETPLACE" when the payload omits it. */
    public final String source;
    public final String serviceTitle;
    public final String note;
    public final String customerName;
    public final String customerAvatarUrl;
    public final boolean isExternal;

    public CalendarBooking(int seen1, String id, String reference, String date, String time, int durationMinutes, int occupiedMinutes, String status, String paymentStatus, long amount, String source, String serviceTitle, String note, String customerName, String customerAvatarUrl, boolean isExternal) {
        // seen1 flags the fields present in the payload; the required ones must all be set
        if (5597 != (seen1 & 5597)) {
            // The call receives the actual flags, the required mask and the serializer's
            // descriptor. The throw after it means the constructor cannot finish with a required
            // field unset.
            b6.b0_2.j(seen1, 5597, CalendarBookingSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        // Bit 2 is index 1, reference. Required fields are copied as given without a flag test,
        // since the check above already found their bits set.
        if ((seen1 & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        this.date = date;
        this.time = time;
        this.durationMinutes = durationMinutes;
        if ((seen1 & 32) == 0) {
            this.occupiedMinutes = 0;
        } else {
            this.occupiedMinutes = occupiedMinutes;
        }
        this.status = status;
        this.paymentStatus = paymentStatus;
        this.amount = amount;
        // When bit 512 (index 9) is clear, source falls back to the string MARKETPLACE rather than
        // null.
        if ((seen1 & 512) == 0) {
            this.source = "MARKETPLACE";
        } else {
            this.source = source;
        }
        this.serviceTitle = serviceTitle;
        if ((seen1 & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.customerName = customerName;
        // Bits 8192 and 16384 are indexes 13 and 14: an absent avatar stays null and an absent
        // isExternal is false.
        if ((seen1 & 8192) == 0) {
            this.customerAvatarUrl = null;
        } else {
            this.customerAvatarUrl = customerAvatarUrl;
        }
        if ((seen1 & 16384) == 0) {
            this.isExternal = false;
        } else {
            this.isExternal = isExternal;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarBooking)) return false;
        CalendarBooking that = (CalendarBooking) other;
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.reference, that.reference)) return false;
        if (!s5.j_2.a(this.date, that.date)) return false;
        if (!s5.j_2.a(this.time, that.time)) return false;
        if (this.durationMinutes != that.durationMinutes) return false;
        if (this.occupiedMinutes != that.occupiedMinutes) return false;
        if (!s5.j_2.a(this.status, that.status)) return false;
        if (!s5.j_2.a(this.paymentStatus, that.paymentStatus)) return false;
        if (this.amount != that.amount) return false;
        if (!s5.j_2.a(this.source, that.source)) return false;
        if (!s5.j_2.a(this.serviceTitle, that.serviceTitle)) return false;
        if (!s5.j_2.a(this.note, that.note)) return false;
        if (!s5.j_2.a(this.customerName, that.customerName)) return false;
        if (!s5.j_2.a(this.customerAvatarUrl, that.customerAvatarUrl)) return false;
        return this.isExternal == that.isExternal;
    }

    @Override
    public int hashCode() {
        // Fields are folded in equals order with multiplier 31, starting from id.hashCode().
        int _hash = StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(this.id.hashCode() * 31, 31, this.reference), 31, this.date), 31, this.time);
        _hash = IntUtil.addIntHash(this.durationMinutes, _hash, 31);
        _hash = StringUtils.addStringHash(StringUtils.addStringHash(LongUtil.addLongHash(StringUtils.addStringHash(StringUtils.addStringHash(IntUtil.addIntHash(this.occupiedMinutes, _hash, 31), 31, this.status), 31, this.paymentStatus), 31, this.amount), 31, this.source), 31, this.serviceTitle);
        // note, one of the fields that defaults to null, adds 0 when null; the sum is multiplied
        // and then followed by customerName.
        _hash = StringUtils.addStringHash((_hash + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.customerName);
        // customerAvatarUrl, the other field that defaults to null, likewise adds 0 when null.
        _hash = (_hash + (this.customerAvatarUrl == null ? 0 : this.customerAvatarUrl.hashCode())) * 31;
        // isExternal is the last field and is added without a further multiplication.
        return Boolean.hashCode(this.isExternal) + _hash;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. The last value, isExternal, and the closing ")" are
        // passed to StringUtils.appendBooleanAndClose instead of being appended here.
        return StringUtils.appendBooleanAndClose(new StringBuilder("CalendarBooking(id=").append(this.id).append(", reference=").append(this.reference)
                .append(", date=").append(this.date).append(", time=").append(this.time).append(", durationMinutes=").append(this.durationMinutes)
                .append(", occupiedMinutes=").append(this.occupiedMinutes).append(", status=").append(this.status).append(", paymentStatus=")
                .append(this.paymentStatus).append(", amount=").append(this.amount).append(", source=").append(this.source).append(", serviceTitle=")
                .append(this.serviceTitle).append(", note=").append(this.note).append(", customerName=").append(this.customerName)
                .append(", customerAvatarUrl=").append(this.customerAvatarUrl).append(", isExternal="), this.isExternal, ")");
    }

}
