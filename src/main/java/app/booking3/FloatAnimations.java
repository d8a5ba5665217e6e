package app.booking3;

/**
 * The bookings tab's scope: the upcoming bookings or the past ones. The list asks for
 * GET /bookings?scope= with the name in capitals (UPCOMING, PAST).
 */
public enum FloatAnimations implements BookingScope {
    Upcoming,
    Past
}
