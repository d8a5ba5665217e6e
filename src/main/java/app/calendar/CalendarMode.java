package app.calendar;

/** CalendarKind under the name the view-model factory and the calendar blocks use. */
public interface CalendarMode extends FloatAnimations {
    CalendarMode Customer = CalendarKind.Customer;
    CalendarMode Artist = CalendarKind.Artist;
}
