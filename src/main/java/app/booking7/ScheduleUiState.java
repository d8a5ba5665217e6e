/*
 * Immutable snapshot of a schedule form. It holds a loading flag, breaks, time-off entries,
 * selected days, start and end times, label, date-range and reason texts, a working flag,
 * conflicts and an optional error. Changes are made through copy, whose bitmask picks which fields
 * keep their current value. equals, hashCode and toString cover every field except selectedTags,
 * which always holds the same set as days.
 */
package app.booking7;

import builders.StringHelpers;
import hashing.HashCombiner;
import java.util.List;
import java.util.Set;
import runtime.Checks;

public final class ScheduleUiState {
    public final boolean loading;
    public final List<app.network.dto.WorkingBreak> breaks;
    public final List<app.network.dto.TimeOff> timeOff;
    public final Set<String> days;
    public final String startsAt;
    public final String endsAt;
    public final String label;
    public final String fromDate;
    public final String toDate;
    public final String reason;
    public final boolean working;
    /**
     * conflicts is a raw List, so its element type is not checked anywhere in this class.
     */
    public final List conflicts;
    public final String error;
    /** days, as the day chips read them. */
    public final Set<String> selectedTags;

    public ScheduleUiState(boolean loading, List breaks, List timeOff, Set days, String startsAt, String endsAt, String label, String fromDate, String toDate, String reason, boolean working, List conflicts, String error) {
        // Every reference field except error is checked for null; error alone may be null.
        Checks.checkParameter("breaks", breaks);
        Checks.checkParameter("timeOff", timeOff);
        Checks.checkParameter("days", days);
        Checks.checkParameter("startsAt", startsAt);
        Checks.checkParameter("endsAt", endsAt);
        Checks.checkParameter("label", label);
        Checks.checkParameter("fromDate", fromDate);
        Checks.checkParameter("toDate", toDate);
        Checks.checkParameter("reason", reason);
        Checks.checkParameter("conflicts", conflicts);
        this.loading = loading;
        this.breaks = breaks;
        this.timeOff = timeOff;
        this.days = days;
        // Assigned from the days argument, so any copy keeps it in step with days.
        this.selectedTags = days;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.label = label;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.reason = reason;
        this.working = working;
        this.conflicts = conflicts;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ScheduleUiState copy(ScheduleUiState state, boolean loading, List breaks, List timeOff, Set days, String startsAt, String endsAt, String label, String fromDate, String toDate, String reason, boolean working, List conflicts, String error, int mask) {
        // Bits run in parameter order, from 1 for loading up to 4096 for error. For example, mask
        // 7807 has every bit set except 128 and 256, so only fromDate and toDate take the passed
        // values and all other arguments are ignored.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newBreaks = (mask & 2) != 0 ? state.breaks : breaks;
        List newTimeOff = (mask & 4) != 0 ? state.timeOff : timeOff;
        Set newDays = (mask & 8) != 0 ? state.days : days;
        String newStartsAt = (mask & 16) != 0 ? state.startsAt : startsAt;
        String newEndsAt = (mask & 32) != 0 ? state.endsAt : endsAt;
        String newLabel = (mask & 64) != 0 ? state.label : label;
        String newFromDate = (mask & 128) != 0 ? state.fromDate : fromDate;
        String newToDate = (mask & 256) != 0 ? state.toDate : toDate;
        String newReason = (mask & 512) != 0 ? state.reason : reason;
        boolean newWorking = (mask & 1024) != 0 ? state.working : working;
        List newConflicts = (mask & 2048) != 0 ? state.conflicts : conflicts;
        String newError = (mask & 4096) != 0 ? state.error : error;
        // The null checks run on the merged values. A null argument is therefore accepted when its
        // bit is set and the current value is kept, but fails when the bit is clear.
        Checks.checkParameter("breaks", newBreaks);
        Checks.checkParameter("timeOff", newTimeOff);
        Checks.checkParameter("days", newDays);
        Checks.checkParameter("startsAt", newStartsAt);
        Checks.checkParameter("endsAt", newEndsAt);
        Checks.checkParameter("label", newLabel);
        Checks.checkParameter("fromDate", newFromDate);
        Checks.checkParameter("toDate", newToDate);
        Checks.checkParameter("reason", newReason);
        Checks.checkParameter("conflicts", newConflicts);
        return new ScheduleUiState(newLoading, newBreaks, newTimeOff, newDays, newStartsAt, newEndsAt, newLabel, newFromDate, newToDate, newReason, newWorking, newConflicts, newError);
    }

    /**
     * Compares fields in declaration order and returns at the first difference; selectedTags needs
     * no check because it is the same set as days.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState scheduleUiState = (ScheduleUiState) obj;
        if (this.loading != scheduleUiState.loading) {
            return false;
        }
        if (!Checks.areEqual(this.breaks, scheduleUiState.breaks)) {
            return false;
        }
        if (!Checks.areEqual(this.timeOff, scheduleUiState.timeOff)) {
            return false;
        }
        if (!Checks.areEqual(this.days, scheduleUiState.days)) {
            return false;
        }
        if (!Checks.areEqual(this.startsAt, scheduleUiState.startsAt)) {
            return false;
        }
        if (!Checks.areEqual(this.endsAt, scheduleUiState.endsAt)) {
            return false;
        }
        if (!Checks.areEqual(this.label, scheduleUiState.label)) {
            return false;
        }
        if (!Checks.areEqual(this.fromDate, scheduleUiState.fromDate)) {
            return false;
        }
        if (!Checks.areEqual(this.toDate, scheduleUiState.toDate)) {
            return false;
        }
        if (!Checks.areEqual(this.reason, scheduleUiState.reason)) {
            return false;
        }
        if (this.working != scheduleUiState.working) {
            return false;
        }
        if (!Checks.areEqual(this.conflicts, scheduleUiState.conflicts)) {
            return false;
        }
        return Checks.areEqual(this.error, scheduleUiState.error);
    }

    public final int hashCode() {
        // Folds each field into the hash by multiplying by 31 and adding, in the same order as
        // equals, so equal states hash equally; a null error adds 0.
        int hashCode = HashCombiner.combineObject(HashCombiner.combineObject(Boolean.hashCode(this.loading) * 31, 31, this.breaks), 31, this.timeOff);
        int combined = HashCombiner.combineObject(HashCombiner.combineBoolean(StringHelpers.combineString(StringHelpers.combineString(StringHelpers.combineString(StringHelpers.combineString(StringHelpers.combineString(StringHelpers.combineString((this.days.hashCode() + hashCode) * 31, 31, this.startsAt), 31, this.endsAt), 31, this.label), 31, this.fromDate), 31, this.toDate), 31, this.reason), 31, this.working), 31, this.conflicts);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        // The text starts with "UiState(" rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", breaks=");
        sb.append(this.breaks);
        sb.append(", timeOff=");
        sb.append(this.timeOff);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", conflicts=");
        sb.append(this.conflicts);
        sb.append(", error=");
        return StringHelpers.finishString(sb, this.error, ")");
    }

    /** copy under the other name its callers use. */
    public static ScheduleUiState copy$default(ScheduleUiState state, boolean loading, List breaks, List timeOff, Set days, String startsAt, String endsAt, String label, String fromDate, String toDate, String reason, boolean working, List conflicts, String error, int mask) {
        // Forwards every argument unchanged, so the mask means exactly what it does in copy.
        return copy(state, loading, breaks, timeOff, days, startsAt, endsAt, label, fromDate, toDate, reason, working, conflicts, error, mask);
    }
}
