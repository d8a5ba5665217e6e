/*
 * Immutable snapshot of a bookings screen: the loading flag, the selected tab and sort, the
 * booking list, and four nullable strings for the booking being decided, a decision error, the
 * booking id an error belongs to and a general error. New states come from copy or copy$default,
 * which take each field either from an argument or from an existing state according to a bit mask.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.booking7;

import app.api.StringUtils;
import progress.ArgumentReader;
import java.util.List;

public final class BookingsUiState {
    public final List<app.network.dto.Booking> bookings;
    public final String deciding;
    public final String decisionError;
    public final String error;
    public final String errorBookingId;
    public final boolean loading;
    public final ContentSlot sort;
    public final TabItem tab;

    /**
     * The parameter order differs from the field declaration order, and the copy methods and their
     * mask bits follow this parameter order. The four strings may be null, while tab, sort and
     * bookings go through s5.j_2.f before any field is assigned.
     */
    public BookingsUiState(boolean loading, TabItem tab, ContentSlot sort, List bookings, String deciding, String decisionError, String errorBookingId, String error) {
        s5.j_2.f("tab", tab);
        s5.j_2.f("sort", sort);
        s5.j_2.f("bookings", bookings);
        this.loading = loading;
        this.tab = tab;
        this.sort = sort;
        this.bookings = bookings;
        this.deciding = deciding;
        this.decisionError = decisionError;
        this.errorBookingId = errorBookingId;
        this.error = error;
    }

    /**
     * Each mask bit, from 1 for loading up to 128 for error in parameter order, means keep that
     * field from state and ignore the matching argument. For example, mask 9 (1 | 8) keeps
     * state.loading and state.bookings and takes the other six values from the arguments, while
     * mask 0 uses every argument as given.
     */
    public static BookingsUiState copy$default(BookingsUiState state, boolean loading, TabItem tab, ContentSlot sort, List bookings, String deciding, String decisionError, String errorBookingId, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            tab = state.tab;
        }
        if ((mask & 4) != 0) {
            sort = state.sort;
        }
        if ((mask & 8) != 0) {
            bookings = state.bookings;
        }
        if ((mask & 16) != 0) {
            deciding = state.deciding;
        }
        if ((mask & 32) != 0) {
            decisionError = state.decisionError;
        }
        if ((mask & 64) != 0) {
            errorBookingId = state.errorBookingId;
        }
        if ((mask & 128) != 0) {
            error = state.error;
        }
        // Dereferences state, so a null state throws NullPointerException even when mask is 0 and
        // no field was read from it.
        state.getClass();
        s5.j_2.f("tab", tab);
        s5.j_2.f("sort", sort);
        s5.j_2.f("bookings", bookings);
        return new BookingsUiState(loading, tab, sort, bookings, deciding, decisionError, errorBookingId, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingsUiState)) {
            return false;
        }
        BookingsUiState that = (BookingsUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        // tab and sort are compared by reference, while the list and the four strings are compared
        // through s5.j_2.a.
        return this.tab == that.tab && this.sort == that.sort && s5.j_2.a(this.bookings, that.bookings) && s5.j_2.a(this.deciding, that.deciding) && s5.j_2.a(this.decisionError, that.decisionError) && s5.j_2.a(this.errorBookingId, that.errorBookingId) && s5.j_2.a(this.error, that.error);
    }

    public final int hashCode() {
        // A multiply-by-31 chain takes loading, tab and sort first, then bookings through
        // ArgumentReader.combine, then each string in turn, and a null string adds 0.
        int combined = ArgumentReader.combine((this.sort.hashCode() + ((this.tab.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31)) * 31, 31, this.bookings);
        String deciding = this.deciding;
        int result = (combined + (deciding == null ? 0 : deciding.hashCode())) * 31;
        String decisionError = this.decisionError;
        int result2 = (result + (decisionError == null ? 0 : decisionError.hashCode())) * 31;
        String errorBookingId = this.errorBookingId;
        int result3 = (result2 + (errorBookingId == null ? 0 : errorBookingId.hashCode())) * 31;
        String error = this.error;
        return result3 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with UiState( rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", bookings=");
        sb.append(this.bookings);
        sb.append(", deciding=");
        sb.append(this.deciding);
        sb.append(", decisionError=");
        sb.append(this.decisionError);
        sb.append(", errorBookingId=");
        sb.append(this.errorBookingId);
        sb.append(", error=");
        return StringUtils.appendWithSuffix(sb, this.error, ")");
    }

    /** copy$default under the other name its callers use. */
    public static BookingsUiState copy(BookingsUiState state, boolean loading, TabItem tab, ContentSlot sort, List bookings, String deciding, String decisionError, String errorBookingId, String error, int mask) {
        return copy$default(state, loading, tab, sort, bookings, deciding, decisionError, errorBookingId, error, mask);
    }
}
