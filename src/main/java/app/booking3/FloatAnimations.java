package app.booking3;

/**
 * The bookings tab's scope: the upcoming bookings, the past ones or the cancelled ones (the tab's
 * three tabs, in their order). The list asks for GET /bookings?scope= with the name in capitals
 * (UPCOMING, PAST, CANCELLED).
 */
public enum FloatAnimations implements BookingScope {
    Upcoming,
    Past,
    Cancelled
}
