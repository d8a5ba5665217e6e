package app.booking;

/**
 * The booking sheet's state (UiState, job C.30) under the name the sheet's blocks take it by with
 * its view model; ServiceSelection and BookingDraft, its other names, extend it.
 */
public abstract class BookingUiState {
    protected BookingUiState() {
    }
}
