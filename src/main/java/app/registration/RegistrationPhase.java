package app.registration;

/**
 * The stage of the city check (SearchUiState.stage): Idle until a city is asked for, Searching while
 * the coverage request runs, then NotCovered, or Filling while the found artists are revealed one by
 * one and Victory once they all are; Registered after interest in an uncovered city was sent.
 * The coroutine bodies name the same values through {@link SearchStage}; the screens read them by
 * ordinal (address.picker.ComposeContent kind 6, SearchContentLambda): 2 and 3 the city's artists,
 * 4 the interest form, 5 the registered interest.
 */
public enum RegistrationPhase {
    Idle,
    Searching,
    Filling,
    Victory,
    NotCovered,
    Registered
}
