/*
 * Carries a serviceId, date and time as strings plus a long flashAmount. It is built either
 * directly from the four values or from a bit mask whose required check reports failures with
 * FlashCreateBodySerializer's descriptor. Equality and hashing cover all four fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class FlashCreateBody {

    public static final FlashCreateBodyCompanion Companion = new FlashCreateBodyCompanion();

    public final String serviceId;

    public final String date;

    public final String time;

    public final long flashAmount;

    /**
     * Mask 7 fails because 7 & 15 is 7, not 15, so construction stops before any field is set.
     */
    public FlashCreateBody(int mask, long flashAmount, String serviceId, String date, String time) {
        // All four fields (bits 0-3) are required
        if ((mask & 15) != 15) {
            b6.b0_2.j(mask, 15, FlashCreateBodySerializer.INSTANCE.c());
            throw null;
        }
        this.serviceId = serviceId;
        this.date = date;
        this.time = time;
        this.flashAmount = flashAmount;
    }

    /**
     * Takes no mask and checks nothing, so it stores whatever values it is given.
     */
    public FlashCreateBody(long flashAmount, String serviceId, String date, String time) {
        this.serviceId = serviceId;
        this.date = date;
        this.time = time;
        this.flashAmount = flashAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlashCreateBody)) {
            return false;
        }
        FlashCreateBody that = (FlashCreateBody) other;
        return s5.j_2.a(this.serviceId, that.serviceId) && s5.j_2.a(this.date, that.date) && s5.j_2.a(this.time, that.time) && this.flashAmount == that.flashAmount;
    }

    @Override
    public final int hashCode() {
        // The serviceId hash times 31 is combined first with date and then with time, and the Long
        // hash of flashAmount is added last; a null serviceId throws here.
        return Long.hashCode(this.flashAmount) + StringUtils.combineHashString(StringUtils.combineHashString(this.serviceId.hashCode() * 31, 31, this.date), 31, this.time);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlashCreateBody(serviceId=");
        sb.append(this.serviceId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", flashAmount=");
        return StringUtils.appendLongField(this.flashAmount, ")", sb);
    }
}
