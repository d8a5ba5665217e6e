package app.booking7;

/**
 * Where a booking's money stands for the artist, in the order the day's tally counts them
 * (BookingTally: settled, holding, lost): paid out, still held, or lost to a cancellation or a
 * no-show. app.filter2.ScreenBlock kind 19 draws a Lost booking's details in the lost color.
 */
public enum RecoveryStatus {
    Settled,
    Holding,
    Lost
}
