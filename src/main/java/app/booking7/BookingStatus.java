package app.booking7;

/**
 * Where one of today's bookings stands on the studio dashboard, in the order of its tally
 * (BookingTally: settled, holding, lost): done, still to come, or lost (cancelled, declined, a
 * no-show or expired). app.protocols.Protocols.statusOf reads it from a booking's status.
 */
public enum BookingStatus {
    Settled,
    Pending,
    Lost
}
