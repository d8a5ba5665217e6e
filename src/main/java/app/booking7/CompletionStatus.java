package app.booking7;

/**
 * What the artist asks to do with an open booking on the calendar: complete it, mark the customer
 * a no-show, or cancel it. The last two ask for a note first.
 */
public enum CompletionStatus {
    Complete,
    NoShow,
    Cancel
}
