package app.calendar;

/**
 * Whose reschedule calendar it is: the customer moving a booking, or the artist proposing a new
 * time to the customer. The code names it also CalendarMode, OwnerType and FloatAnimations (the
 * interfaces it implements), so a value passes under any of them.
 */
public enum CalendarKind implements CalendarMode, OwnerType {
    Customer,
    Artist
}
