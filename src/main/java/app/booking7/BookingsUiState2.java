/*
 * Holds an immutable snapshot made of a loading flag, a raw List and an optional error string.
 * copy builds the next snapshot from an existing one and a mask, and equals, hashCode and toString
 * read all three fields.
 */
package app.booking7;

import progress.ArgumentReader;
import app.api.StringUtils;
import java.util.List;

public final class BookingsUiState2 {
    public final boolean loading;
    public final List bookings;
    public final String error;

    public BookingsUiState2(boolean loading, List bookings, String error) {
        this.loading = loading;
        this.bookings = bookings;
        this.error = error;
    }

    /**
     * loading always comes from the argument, whatever bit 0x1 holds; only 0x2 (keep bookings) and
     * 0x4 (keep error) read state. For example, mask 6 changes only loading, and with mask 0 state
     * is never read.
     */
    public static BookingsUiState2 copy(BookingsUiState2 state, boolean loading, List list, String error, int mask) {
        if ((mask & 2) != 0) {
            list = state.bookings;
        }
        String newError = (mask & 4) != 0 ? state.error : error;

        return new BookingsUiState2(loading, list, newError);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingsUiState2)) {
            return false;
        }
        BookingsUiState2 other = (BookingsUiState2) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!s5.j_2.a(this.bookings, other.bookings)) {
            return false;
        }
        if (!s5.j_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies Boolean.hashCode(loading) by 31, folds in bookings through
        // ArgumentReader.mixList, then adds the error hash, or 0 when error is null.
        int hash = ArgumentReader.mixList(Boolean.hashCode(this.loading) * 31, 31, this.bookings);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    public String toString() {
        // Uses the same UiState( prefix as the other state classes, followed by loading, bookings
        // and error.
        return StringUtils.appendTail(new StringBuilder("UiState(loading=").append(this.loading).append(", bookings=").append(this.bookings)
                .append(", error="), this.error, ")");
    }

    /** copy under the other name its callers use. */
    public static BookingsUiState2 copy$default(BookingsUiState2 state, boolean loading, List list, String error, int mask) {
        return copy(state, loading, list, error, mask);
    }
}
