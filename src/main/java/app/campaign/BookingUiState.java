package app.campaign;

/**
 * The boost view model as the pricing card names it (it hands it to the form's open callback):
 * CampaignViewModel, and so BookingViewModel, is one.
 */
public interface BookingUiState {
}
