package app.calendar;

/** CalendarKind under the name CalendarViewModel keeps it by. */
public interface FloatAnimations {
}
