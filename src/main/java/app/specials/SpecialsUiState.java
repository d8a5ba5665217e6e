package app.specials;

import java.util.List;

/**
 * The special offers' state (api.FeedState, its one implementation) under the names the specials
 * screen reads it by: the instant slots are the feed's campaigns and the discounts its packages,
 * each filtered by the chosen kind.
 */
public abstract class SpecialsUiState {
    public final boolean loading;
    public final String error;

    protected SpecialsUiState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }

    public abstract List campaigns();

    public abstract List packages();

    public abstract List promotions();

    public abstract boolean isEmpty();

    /** campaigns, as the specials screen names them. */
    public final List instantSlots() {
        return campaigns();
    }

    /** packages, as the specials screen names them. */
    public final List discounts() {
        return packages();
    }
}
