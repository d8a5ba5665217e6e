/*
 * Immutable state snapshot with loading, saving and dirty flags, the days and calendar lists, a
 * savedAt time, and optional overriding, error and formError text. Every value is passed to the
 * WorkingHoursUiState superclass and also kept in this class's own fields. copy$default builds a
 * changed copy from a bit mask, and equals, hashCode and toString cover all nine fields.
 */
package app.booking7;

import app.api.StringUtils;
import progress.ArgumentReader;

import java.util.ArrayList;
import java.util.List;

public final class BookingUiState extends app.calendar.WorkingHoursUiState {
    public final List<app.network.dto.AvailabilityDay> calendar;
    public final List<app.network.dto.WorkingHours> days;
    public final String error;
    public final String formError;
    public final boolean loading;
    public final String overriding;
    public final Long savedAt;
    public final boolean saving;
    public final boolean dirty;

    /**
     * The argument order matches both the super call and copy$default: loading, days, calendar,
     * dirty, saving, savedAt, overriding, error, formError.
     */
    public BookingUiState(boolean z, List list, List list2, boolean z2, boolean z3, Long l, String str, String str2, String str3) {
        super(z, list, list2, z2, z3, l, str, str2, str3);
        // Only days and calendar go through s5.j_2.f. The Long and String arguments may be null,
        // which hashCode and toString allow for.
        s5.j_2.f("days", list);
        s5.j_2.f("calendar", list2);
        this.loading = z;
        this.days = list;
        this.calendar = list2;
        this.dirty = z2;
        this.saving = z3;
        this.savedAt = l;
        this.overriding = str;
        this.error = str2;
        this.formError = str3;
    }

    /**
     * A set bit n in mask i keeps the source's field instead of the argument: 1 loading, 2 days, 4
     * calendar, 8 dirty, 16 saving, 32 savedAt, 64 overriding, 128 error, 256 formError. Example:
     * i = 495 (511 minus 16) copies everything except saving, which comes from z3. i = 0 takes
     * every field from the arguments.
     */
    public static BookingUiState copy$default(BookingUiState bookingUiState, boolean z, ArrayList arrayList, List list, boolean z2, boolean z3, Long l, String str, String str2, String str3, int i) {
        boolean z4 = (i & 1) != 0 ? bookingUiState.loading : z;
        List list2 = (i & 2) != 0 ? bookingUiState.days : arrayList;
        List list3 = (i & 4) != 0 ? bookingUiState.calendar : list;
        boolean z5 = (i & 8) != 0 ? bookingUiState.dirty : z2;
        boolean z6 = (i & 16) != 0 ? bookingUiState.saving : z3;
        Long l2 = (i & 32) != 0 ? bookingUiState.savedAt : l;
        String str4 = (i & 64) != 0 ? bookingUiState.overriding : str;
        String str5 = (i & 128) != 0 ? bookingUiState.error : str2;
        String str6 = (i & 256) != 0 ? bookingUiState.formError : str3;
        bookingUiState.getClass();
        s5.j_2.f("days", list2);
        s5.j_2.f("calendar", list3);
        return new BookingUiState(z4, list2, list3, z5, z6, l2, str4, str5, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingUiState)) {
            return false;
        }
        BookingUiState bookingUiState = (BookingUiState) obj;
        // Fields are compared in constructor order, reference fields through s5.j_2.a, and the
        // first mismatch returns false.
        if (this.loading != bookingUiState.loading) {
            return false;
        }
        if (!s5.j_2.a(this.days, bookingUiState.days)) {
            return false;
        }
        if (!s5.j_2.a(this.calendar, bookingUiState.calendar)) {
            return false;
        }
        if (this.dirty != bookingUiState.dirty) {
            return false;
        }
        if (this.saving != bookingUiState.saving) {
            return false;
        }
        if (!s5.j_2.a(this.savedAt, bookingUiState.savedAt)) {
            return false;
        }
        if (!s5.j_2.a(this.overriding, bookingUiState.overriding)) {
            return false;
        }
        if (!s5.j_2.a(this.error, bookingUiState.error)) {
            return false;
        }
        if (!s5.j_2.a(this.formError, bookingUiState.formError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded in, with a multiply by 31 at each step. A null savedAt,
        // overriding, error or formError then adds 0 before its multiply, and formError is added
        // last with no multiply after it.
        int d = ArgumentReader.hashBoolean(ArgumentReader.hashBoolean(ArgumentReader.hashObject(ArgumentReader.hashObject(Boolean.hashCode(this.loading) * 31, 31, this.days), 31, this.calendar), 31, this.dirty), 31, this.saving);
        Long l = this.savedAt;
        int hashCode = (d + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.overriding;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.formError;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with UiState( rather than the class name. It ends with formError and a
        // closing parenthesis, added through StringUtils.appendClosing.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", calendar=");
        sb.append(this.calendar);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", savedAt=");
        sb.append(this.savedAt);
        sb.append(", overriding=");
        sb.append(this.overriding);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", formError=");
        return StringUtils.appendClosing(sb, this.formError, ")");
    }

    /** copy$default under the other name its callers use. */
    public static BookingUiState copy(BookingUiState bookingUiState, boolean z, ArrayList arrayList, List list, boolean z2, boolean z3, Long l, String str, String str2, String str3, int i) {
        return copy$default(bookingUiState, z, arrayList, list, z2, z3, l, str, str2, str3, i);
    }
}
