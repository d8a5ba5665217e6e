/*
 * Holds one time-off entry read from a serialized form, with equality, hashing and text form built
 * from all five fields. The constructor takes a bit mask of the fields that were present: the
 * first three are required, while reason falls back to null and the conflict list to a shared
 * default list.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;

@X5.h_2
public final class TimeOff {
    public static final TimeOffCompanion Companion = new TimeOffCompanion();
    /**
     * Only the fifth slot, for conflictingBookings, holds a lazily made serializer; the four
     * string slots are null.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new ArtistListSerializer(26))};
    public final String id;
    public final String fromDate;
    public final String toDate;
    public final String reason;
    public final List<TimeOffConflict> conflictingBookings;

    public TimeOff(int seen, String id, String fromDate, String toDate, String reason, List conflictingBookings) {
        // Bits 1, 2 and 4 stand for id, fromDate and toDate, and all three must be set: seen 11
        // (binary 01011) passes, but 13 (binary 01101) lacks fromDate and goes to the error call.
        if (7 != (seen & 7)) {
            b6.b0_2.j(seen, 7, TimeOffSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.fromDate = fromDate;
        this.toDate = toDate;
        // Bit 8 marks reason and bit 0x10 the conflict list; when a bit is clear, the matching
        // argument is ignored and the default is stored.
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 0x10) == 0) {
            this.conflictingBookings = e5.s_2.d_3;
        } else {
            this.conflictingBookings = conflictingBookings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeOff)) {
            return false;
        }
        TimeOff timeOff = (TimeOff) other;
        String id = timeOff.id;
        if (!s5.j_2.a(this.id, id)) {
            return false;
        }
        if (!s5.j_2.a(fromDate, timeOff.fromDate)) {
            return false;
        }
        if (!s5.j_2.a(toDate, timeOff.toDate)) {
            return false;
        }
        if (!s5.j_2.a(reason, timeOff.reason)) {
            return false;
        }
        if (!s5.j_2.a(conflictingBookings, timeOff.conflictingBookings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, as equals compares them;
        // id is dereferenced directly, so it must not be null, while a null reason adds 0.
        int hash = StringUtils.hashStep(StringUtils.hashStep(id.hashCode() * 31, 31, fromDate), 31, this.toDate);
        String reasonValue = this.reason;
        int i = (hash + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        return conflictingBookings.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringUtils.endWithList(new StringBuilder("TimeOff(id=").append(id).append(", fromDate=").append(fromDate).append(", toDate=")
                .append(toDate).append(", reason=").append(reason).append(", conflictingBookings="), conflictingBookings, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TimeOff> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
