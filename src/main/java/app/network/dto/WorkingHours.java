/*
 * Holds one weekday's working hours as an immutable value: the weekday, whether it is enabled, and
 * optional opening and closing times. The seen-mask constructor builds instances from decoded
 * input. It requires weekday and enabled, and it nulls any time whose bit is absent. The plain
 * constructor takes all four values as given. copy$default and its alias copy derive a changed
 * instance from an existing one. equals, hashCode and toString cover all four fields, and the
 * serializer is reached through Companion.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class WorkingHours {
    public static final WorkingHoursCompanion Companion = new WorkingHoursCompanion();
    public final String closesAt;
    public final boolean enabled;
    public final String opensAt;
    public final String weekday;

    // seen holds one bit per property that was present in the decoded input
    public WorkingHours(int seen, String weekday, String opensAt, String closesAt, boolean enabled) {
        // Bits 1 and 2 mark weekday and enabled, and both are required. For seen = 5 (binary 101)
        // the test gives 1, so the helper is called and the constructor throws instead of
        // returning.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, WorkingHoursSerializer.INSTANCE.c());
            throw null;
        }
        this.weekday = weekday;
        this.enabled = enabled;
        // With seen = 7, bit 4 is set, so opensAt keeps the decoded value, while bit 8 is clear
        // and closesAt becomes null.
        if ((seen & 4) == 0) {
            this.opensAt = null;
        } else {
            this.opensAt = opensAt;
        }
        if ((seen & 8) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
    }

    public WorkingHours(String weekday, String opensAt, String closesAt, boolean enabled) {
        this.weekday = weekday;
        this.enabled = enabled;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
    }

    // a set bit in mask keeps the original value of that property instead of the given one
    public static WorkingHours copy$default(WorkingHours workingHours, boolean enabled, String opensAt, String closesAt, int mask) {
        // No mask bit covers weekday, so a copy always keeps it. For mask = 6, enabled and opensAt
        // are kept from the original and the given closesAt is used.
        String weekday = workingHours.weekday;
        if ((mask & 2) != 0) {
            enabled = workingHours.enabled;
        }
        boolean newEnabled = enabled;
        if ((mask & 4) != 0) {
            opensAt = workingHours.opensAt;
        }
        String newClosesAt = closesAt;
        if ((mask & 8) != 0) {
            newClosesAt = workingHours.closesAt;
        }
        workingHours.getClass();
        s5.j_2.f("weekday", weekday);
        return new WorkingHours(weekday, opensAt, newClosesAt, newEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingHours)) {
            return false;
        }
        WorkingHours other2 = (WorkingHours) other;
        String str = other2.weekday;
        if (!s5.j_2.a(this.weekday, str)) {
            return false;
        }
        if (this.enabled != other2.enabled) {
            return false;
        }
        if (!s5.j_2.a(this.opensAt, other2.opensAt)) {
            return false;
        }
        if (!s5.j_2.a(this.closesAt, other2.closesAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombine = ArgumentReader.combine(this.weekday.hashCode() * 31, 31, this.enabled);
        String str = this.opensAt;
        // A null opening or closing time adds 0 here, but weekday is dereferenced directly above,
        // so a null weekday makes hashCode throw.
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.closesAt;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.finishNullable(new StringBuilder("WorkingHours(weekday=").append(this.weekday).append(", enabled=").append(this.enabled)
                .append(", opensAt=").append(this.opensAt).append(", closesAt="), this.closesAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WorkingHours> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // s14-studio
    /** copy$default under the name the hours editors call it by (the same mask: a set bit keeps the field). */
    public static WorkingHours copy(WorkingHours workingHours, boolean enabled, String opensAt, String closesAt, int mask) {
        return copy$default(workingHours, enabled, opensAt, closesAt, mask);
    }
}
