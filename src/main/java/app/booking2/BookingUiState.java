package app.booking2;

/**
 * The booking page's state under the name its blocks and the dispute body take it by: CancelUiState
 * implements it, and every BookingUiState is a CancelUiState.
 */
public interface BookingUiState {
}
