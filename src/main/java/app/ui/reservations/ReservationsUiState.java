/*
 * Holds one snapshot of the reservations screen: the loading flag, the package list and an
 * optional error text. Instances compare by all three fields. copy$default builds a new instance
 * that keeps the fields its mask leaves to the receiver.
 */
package app.ui.reservations;

import java.util.List;

import progress.ArgumentReader;

import app.api.StringUtils;

import s5.j_2;

public final class ReservationsUiState {
    public final String error;
    public final boolean isLoading;
    public final List items;

    public ReservationsUiState(boolean z, List list, String str) {
        j_2.f("items", list);
        this.isLoading = z;
        this.items = list;
        this.error = str;
    }

    /**
     * Bit 2 keeps the current items and bit 4 keeps the current error; the loading flag always
     * comes from z. refreshLoadingState passes mask 2, so the items stay and the error becomes the
     * passed null.
     */
    public static ReservationsUiState copy$default(ReservationsUiState reservationsUiState, boolean z, List list, String str, int i) {
        if ((i & 2) != 0) {
            list = reservationsUiState.items;
        }
        if ((i & 4) != 0) {
            str = reservationsUiState.error;
        }
        reservationsUiState.getClass();
        j_2.f("items", list);
        return new ReservationsUiState(z, list, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationsUiState)) {
            return false;
        }
        ReservationsUiState reservationsUiState = (ReservationsUiState) obj;
        return this.isLoading == reservationsUiState.isLoading && j_2.a(this.items, reservationsUiState.items) && j_2.a(this.error, reservationsUiState.error);
    }

    @Override
    public final int hashCode() {
        // The hash of isLoading times 31 is combined with items through
        // ArgumentReader.hashWithList. The error hash is then added, with 0 for a null error.
        int c = ArgumentReader.hashWithList(Boolean.hashCode(this.isLoading) * 31, 31, this.items);
        String str = this.error;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.build(new StringBuilder("UiState(loading=").append(this.isLoading).append(", items=").append(this.items).append(", error="), this.error, ")");
    }
}
