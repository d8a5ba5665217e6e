package app.booking;

import app.network.dto.PortfolioItem;

/** The booking sheet's state under the name the summary rows read the chosen design by. */
public abstract class BookingDraft extends ServiceSelection {
    /** The chosen design (UiState's design). */
    public final PortfolioItem design;

    protected BookingDraft(String serviceId, PortfolioItem design) {
        super(serviceId);
        this.design = design;
    }
}
