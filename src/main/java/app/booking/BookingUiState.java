package app.booking;

/**
 * The booking sheet's state (UiState) under the name the sheet's blocks take it by with
 * its view model; ServiceSelection and BookingDraft, its other names, extend it.
 */
public abstract class BookingUiState {
    /** The chosen service's id (UiState's serviceId). */
    public final String selectedServiceId;
    /** UiState's step, loading, services, days, note, quote, booking (the sheet's blocks read them here). */
    public final BookingStep step;
    public final boolean loading;
    public final java.util.List services;
    public final java.util.List days;
    public final String note;
    public final app.network.dto.BookingQuote quote;
    public final app.network.dto.Booking booking;
    /** UiState's date and time: the chosen day and time. */
    public final String selectedDate;
    public final String selectedTime;
    /** UiState's slotLost: the chosen time was taken meanwhile. */
    public final boolean slotTaken;
    /** UiState's design: the portfolio item the booking starts from. */
    public final app.network.dto.PortfolioItem portfolioItem;
    /** UiState's customerPackageId: the package option chosen (the options section's selection). */
    public final String selectedNotes;

    protected BookingUiState(String selectedServiceId, BookingStep step, boolean loading, java.util.List services, java.util.List days, String date,
            String time, String note, app.network.dto.BookingQuote quote, app.network.dto.Booking booking,
            boolean slotLost, app.network.dto.PortfolioItem design, String customerPackageId) {
        this.selectedServiceId = selectedServiceId;
        this.step = step;
        this.loading = loading;
        this.services = services;
        this.days = days;
        this.selectedDate = date;
        this.selectedTime = time;
        this.note = note;
        this.quote = quote;
        this.booking = booking;
        this.slotTaken = slotLost;
        this.portfolioItem = design;
        this.selectedNotes = customerPackageId;
    }
}
