package app.booking;

/** The booking sheet's state under the name the services list reads the chosen service by. */
public abstract class ServiceSelection extends BookingUiState {
    /** The chosen service's id (UiState's serviceId). */
    public final String selectedServiceId;

    protected ServiceSelection(String selectedServiceId) {
        this.selectedServiceId = selectedServiceId;
    }
}
