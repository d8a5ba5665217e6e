package app.filter;

/**
 * Where the onboarding's location step stands: not asked yet, being located, located (Granted),
 * no fix found, location services off, permission denied, or a district picked by hand.
 */
public enum LocationOutcome {
    Unasked,
    Locating,
    Granted,
    NotFound,
    ProvidersOff,
    Denied,
    Manual
}
