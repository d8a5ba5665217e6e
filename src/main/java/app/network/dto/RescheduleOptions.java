/*
 * Holds a list of days, a priceUnchanged flag, and currentDate and currentTime strings. A mask
 * constructor supplies defaults for absent fields, and equality, hashing and the text form cover
 * all four fields.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class RescheduleOptions {
    public final String currentDate;
    public final String currentTime;
    public final List days;
    public final boolean priceUnchanged;
    public static final PageMetaSerializerAccess Companion = new PageMetaSerializerAccess();
    /**
     * Only slot 0, matching the days list, holds an entry; the other three fields have none.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(15)), null, null, null};

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescheduleOptions)) {
            return false;
        }
        RescheduleOptions rescheduleOptions = (RescheduleOptions) obj;
        return s5.j_2.a(this.days, rescheduleOptions.days) && this.priceUnchanged == rescheduleOptions.priceUnchanged && s5.j_2.a(this.currentDate, rescheduleOptions.currentDate) && s5.j_2.a(this.currentTime, rescheduleOptions.currentTime);
    }

    public int hashCode() {
        // Chains days, priceUnchanged and currentDate through the two hashStep helpers with
        // multiplier 31, then adds currentTime last.
        return this.currentTime.hashCode() + StringUtils.hashStep(ArgumentReader.hashStep(this.days.hashCode() * 31, 31, this.priceUnchanged), 31, this.currentDate);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RescheduleOptions(days=");
        sb.append(this.days);
        sb.append(", priceUnchanged=");
        sb.append(this.priceUnchanged);
        sb.append(", currentDate=");
        sb.append(this.currentDate);
        sb.append(", currentTime=");
        return StringUtils.appendTail(sb, this.currentTime, ")");
    }

    // Fields missing from mask take their defaults: no days, unchanged price, empty date and time.
    public RescheduleOptions(int mask, List days, boolean priceUnchanged, String currentDate, String currentTime) {
        // Example: mask 5 (bits 1 and 4) takes days and currentDate from the arguments, while
        // priceUnchanged becomes true and currentTime falls back to its default.
        this.days = (mask & 1) == 0 ? e5.s_2.d_3 : days;
        if ((mask & 2) == 0) {
            this.priceUnchanged = true;
        } else {
            this.priceUnchanged = priceUnchanged;
        }
        if ((mask & 4) == 0) {
            this.currentDate = "";
        } else {
            this.currentDate = currentDate;
        }
        if ((mask & 8) == 0) {
            this.currentTime = "";
        } else {
            this.currentTime = currentTime;
        }
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RescheduleOptions> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
