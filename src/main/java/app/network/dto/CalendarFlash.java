/*
 * Carries one calendar flash entry: an id, a time, a service title, an original amount and a flash
 * amount as longs, and an expiry string. The only constructor takes a seen bitmask and rejects any
 * object missing one of its six fields, so no partial instance can be built here. equals compares
 * the fields in declaration order and returns false at the first difference.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class CalendarFlash {
    public static final CityInfoSerializerProvider Companion = new CityInfoSerializerProvider();
    public final String id;
    public final String time;
    public final String serviceTitle;
    public final long originalAmount;
    public final long flashAmount;
    public final String expiresAt;
    public CalendarFlash(int seen, long originalAmount, long flashAmount, String id, String time, String serviceTitle, String expiresAt) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            b6.b0_2.j(seen, 63, CalendarFlashSerializer.INSTANCE.c());
            // If the call above ever returns, throw null raises a NullPointerException, so the
            // constructor never finishes with a field unset.
            throw null;
        }

        this.id = id;
        this.time = time;
        this.serviceTitle = serviceTitle;
        this.originalAmount = originalAmount;
        this.flashAmount = flashAmount;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof CalendarFlash)) return false;
        CalendarFlash other = (CalendarFlash)obj;
        String id = other.id;
        if(!s5.j_2.a(this.id, id)) return false;
        id = other.time;
        if(!s5.j_2.a(time, id)) return false;
        if(!s5.j_2.a(serviceTitle, other.serviceTitle)) return false;
        if(originalAmount != other.originalAmount) return false;
        if(flashAmount != other.flashAmount) return false;
        if(!s5.j_2.a(expiresAt, other.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // expiresAt is added last without a further multiply by 31, after the other five fields
        // are folded in declaration order.
        return expiresAt.hashCode() + ArgumentReader.addHash(ArgumentReader.addHash(StringUtils.addHash(StringUtils.addHash(result * 31, 31, time),
                31, serviceTitle), 31, originalAmount), 31, flashAmount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarFlash(id=");
        sb.append(id);
        sb.append(", time=");
        sb.append(time);
        sb.append(", serviceTitle=");
        sb.append(serviceTitle);
        sb.append(", originalAmount=");
        sb.append(originalAmount);
        sb.append(", flashAmount=");
        sb.append(flashAmount);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(")");
        return sb.toString();
    }

}
