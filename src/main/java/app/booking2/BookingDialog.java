package app.booking2;

/**
 * The sheet open over a booking's page: none, the customer's cancel, the artist's cancel or
 * decline, the artist's note, or support (a dispute about the booking). The state keeps it under
 * the name RouteFunctionLambda, the interface it implements.
 */
public enum BookingDialog implements RouteFunctionLambda {
    None,
    Cancel,
    ArtistCancel,
    Decline,
    Note,
    Support
}
