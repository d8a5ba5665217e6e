package app.calendar;

import java.util.List;

/**
 * The working-hours screen's state (app.booking7.BookingUiState, its one implementation) under the
 * names the screen reads it by: the weekly days, the upcoming days (BookingUiState.calendar), the
 * date whose override is being set (overriding) and the save notice (formError).
 */
public abstract class WorkingHoursUiState {
    public final boolean loading;
    public final List days;
    public final List upcomingDays;
    public final boolean dirty;
    public final boolean saving;
    public final Long savedAt;
    public final String togglingDate;
    public final String error;
    public final String notice;

    protected WorkingHoursUiState(boolean loading, List days, List upcomingDays, boolean dirty, boolean saving, Long savedAt, String togglingDate, String error, String notice) {
        this.loading = loading;
        this.days = days;
        this.upcomingDays = upcomingDays;
        this.dirty = dirty;
        this.saving = saving;
        this.savedAt = savedAt;
        this.togglingDate = togglingDate;
        this.error = error;
        this.notice = notice;
    }
}
