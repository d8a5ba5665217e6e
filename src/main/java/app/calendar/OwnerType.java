package app.calendar;

/** CalendarKind under the name the reschedule screen's body compares it by. */
public interface OwnerType extends FloatAnimations {
    OwnerType Customer = CalendarKind.Customer;
    OwnerType Artist = CalendarKind.Artist;
}
