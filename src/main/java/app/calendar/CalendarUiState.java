/*
 * Holds one immutable snapshot of the calendar screen. It stores the availability days, the
 * current date and time, the picked date and time, submit and done flags, an error message and the
 * RescheduleOffer being edited. Every field is final, so a change means building a new instance
 * through copy, which always ends in the constructor. The constructor fills selectedDate,
 * selectedDay, selectedTime and submitted from date, time and done, so those aliases never drift
 * from the fields they mirror. equals, hashCode and toString cover only the ten constructor
 * parameters.
 */
package app.calendar;

import app.network.dto.RescheduleOffer;

import java.util.List;

import s5.j_2;

public final class CalendarUiState {
    public final boolean loading;
    /**
     * The view model's time lookup reads these elements as AvailabilityDay, but the raw List type
     * does not enforce that.
     */
    public final List days;
    public final String currentDate;
    public final String currentTime;
    public final String date;
    public final String time;
    public final boolean submitting;
    public final boolean done;
    public final String error;
    public final RescheduleOffer editing;
    /** date, time and done under the names the reschedule screen's chips and body read them by. */
    public final String selectedDate;
    /**
     * Same value as selectedDate, since both come from date; selectedTime mirrors time and
     * submitted mirrors done, and none of these four has its own constructor parameter.
     */
    public final String selectedDay;
    public final String selectedTime;
    public final boolean submitted;

    public CalendarUiState(boolean loading, List days, String currentDate, String currentTime, String date, String time, boolean submitting, boolean done, String error, RescheduleOffer editing) {
        // days, currentDate and currentTime are each passed to j_2.f with their names. date, time,
        // error and editing are not, and may be null, as the view model's initial state shows.
        j_2.f("days", days);
        j_2.f("currentDate", currentDate);
        j_2.f("currentTime", currentTime);
        this.loading = loading;
        this.days = days;
        this.currentDate = currentDate;
        this.currentTime = currentTime;
        this.date = date;
        this.time = time;
        this.submitting = submitting;
        this.done = done;
        this.error = error;
        this.editing = editing;
        this.selectedDate = date;
        this.selectedDay = date;
        this.selectedTime = time;
        this.submitted = done;
    }

    /** copy under the name the actions call it by. */
    public static CalendarUiState copy$default(CalendarUiState calendarUiState, boolean loading, List days, String currentDate, String currentTime, String date, String time, boolean submitting, boolean done, String error, RescheduleOffer editing, int mask) {
        // Forwards every argument, mask included, unchanged.
        return copy(calendarUiState, loading, days, currentDate, currentTime, date, time, submitting, done, error, editing, mask);
    }

    // Each set bit of mask keeps the field's current value instead of the given one.
    public static CalendarUiState copy(CalendarUiState calendarUiState, boolean loading, List days, String currentDate, String currentTime, String date, String time, boolean submitting, boolean done, String error, RescheduleOffer editing, int mask) {
        // Bit values follow parameter order: 1 loading, 2 days, 4 currentDate, 8 currentTime, 16
        // date, 32 time, 64 submitting, 128 done, 256 error, 512 editing. For example, mask 975
        // sets every bit except 16 and 32, so only date and time take the passed values.
        boolean newLoading = (mask & 1) != 0 ? calendarUiState.loading : loading;
        List newDays = (mask & 2) != 0 ? calendarUiState.days : days;
        String newCurrentDate = (mask & 4) != 0 ? calendarUiState.currentDate : currentDate;
        String newCurrentTime = (mask & 8) != 0 ? calendarUiState.currentTime : currentTime;
        String newDate = (mask & 16) != 0 ? calendarUiState.date : date;
        String newTime = (mask & 32) != 0 ? calendarUiState.time : time;
        boolean newSubmitting = (mask & 64) != 0 ? calendarUiState.submitting : submitting;
        boolean newDone = (mask & 128) != 0 ? calendarUiState.done : done;
        String newError = (mask & 256) != 0 ? calendarUiState.error : error;
        RescheduleOffer newEditing = (mask & 512) != 0 ? calendarUiState.editing : editing;
        // Dereferences the source, so a null source throws NullPointerException here even when
        // mask is 0 and no field was read from it.
        calendarUiState.getClass();
        j_2.f("days", newDays);
        j_2.f("currentDate", newCurrentDate);
        j_2.f("currentTime", newCurrentTime);
        return new CalendarUiState(newLoading, newDays, newCurrentDate, newCurrentTime, newDate, newTime, newSubmitting, newDone, newError, newEditing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) obj;
        // The alias fields need no check because they are derived from date, time and done.
        if (this.loading != calendarUiState.loading || !j_2.a(this.days, calendarUiState.days) || !j_2.a(this.currentDate, calendarUiState.currentDate) || !j_2.a(this.currentTime, calendarUiState.currentTime) || !j_2.a(this.date, calendarUiState.date) || !j_2.a(this.time, calendarUiState.time) || this.submitting != calendarUiState.submitting || this.done != calendarUiState.done || !j_2.a(this.error, calendarUiState.error) || !j_2.a(this.editing, calendarUiState.editing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields in declaration order with multiplier 31. date, time, error and
        // editing may be null and then add 0.
        int baseHash = A3.a_2.c(A3.a_2.c(d.b_2.c(Boolean.hashCode(this.loading) * 31, 31, this.days), 31, this.currentDate), 31, this.currentTime);
        String str = this.date;
        int hashCode = (baseHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.time;
        int flagsHash = d.b_2.d(d.b_2.d((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.submitting), 31, this.done);
        String str3 = this.error;
        int hashCode2 = (flagsHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        RescheduleOffer rescheduleOffer = this.editing;
        return hashCode2 + (rescheduleOffer != null ? rescheduleOffer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads UiState rather than the class name, and the alias fields are left out.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", currentDate=");
        sb.append(this.currentDate);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(')');
        return sb.toString();
    }
}
