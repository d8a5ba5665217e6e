package app.booking;

/** The steps of the booking sheet: choose the service, then the time, then review and book. */
public enum BookingStep {
    Service,
    Slot,
    Review
}
