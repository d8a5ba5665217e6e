/*
 * Describes the item screen as a value: a loading flag, the loaded item and an error message,
 * where the item and the error may each be null. copy$default builds altered copies driven by a
 * bit mask. equals, hashCode and toString all use the three fields.
 */
package app.portfolio;

import app.api.StringUtils;
import app.network.dto.PortfolioItem;

public final class UiState {
    public final boolean loading;
    public final PortfolioItem item;
    public final String error;

    public UiState(boolean loading, PortfolioItem portfolioItem, String str) {
        this.loading = loading;
        this.item = portfolioItem;
        this.error = str;
    }

    /**
     * Bit 2 keeps the old item and bit 4 keeps the old error in place of the given arguments,
     * while loading always comes from the argument. For example, mask 6 with loading true keeps
     * the item and error and sets loading.
     */
    public static UiState copy$default(UiState uiState, boolean loading, PortfolioItem portfolioItem, String str, int mask) {
        if ((mask & 2) != 0) {
            portfolioItem = uiState.item;
        }
        if ((mask & 4) != 0) {
            str = uiState.error;
        }
        return new UiState(loading, portfolioItem, str);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState otherState = (UiState) other;
        // Items are compared with s5.j_2.a rather than directly with ==, so an object that is a
        // UiState holding an equal item and error counts as equal.
        if (this.loading != otherState.loading || !s5.j_2.a(this.item, otherState.item)) {
            return false;
        }
        return s5.j_2.a(this.error, otherState.error);
    }

    public final int hashCode() {
        // Each field is combined with a multiplier of 31, and a null item or error adds 0, so
        // states that are equal by equals get the same hash.
        int result = Boolean.hashCode(this.loading) * 31;
        PortfolioItem portfolioItem = this.item;
        int result2 = (result + (portfolioItem == null ? 0 : portfolioItem.hashCode())) * 31;
        String str = this.error;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", error=");
        return StringUtils.appendAndBuild(sb, this.error, ")");
    }
}
