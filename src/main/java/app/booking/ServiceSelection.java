package app.booking;

/** The booking sheet's state under the name the services list reads the chosen service (selectedServiceId) by. */
public abstract class ServiceSelection extends BookingUiState {
    protected ServiceSelection(String selectedServiceId, BookingStep step, boolean loading, java.util.List services,
            java.util.List days, String date, String time, String note, app.network.dto.BookingQuote quote,
            app.network.dto.Booking booking, boolean slotLost, app.network.dto.PortfolioItem design,
            String customerPackageId) {
        super(selectedServiceId, step, loading, services, days, date, time, note, quote, booking, slotLost, design,
                customerPackageId);
    }
}
