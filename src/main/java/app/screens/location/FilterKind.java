package app.screens.location;

/**
 * What a waitlist entry waits for: any artist, artists in a drawn area, or one pinned artist. The
 * order is the chip order of FilterRowContent and the ordinals WaitlistUiState.canSubmit reads.
 */
public enum FilterKind {
    ANY,
    AREA,
    ARTIST
}
