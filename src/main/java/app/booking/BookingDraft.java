package app.booking;

import app.network.dto.PortfolioItem;

/** The booking sheet's state under the name the summary rows read the chosen design by. */
public abstract class BookingDraft extends ServiceSelection {
    /** The chosen design (UiState's design). */
    public final PortfolioItem design;

    protected BookingDraft(String serviceId, PortfolioItem design, BookingStep step, boolean loading,
            java.util.List services, java.util.List days, String date, String time, String note,
            app.network.dto.BookingQuote quote, app.network.dto.Booking booking, boolean slotLost,
            String customerPackageId) {
        super(serviceId, step, loading, services, days, date, time, note, quote, booking, slotLost, design, customerPackageId);
        this.design = design;
    }
}
