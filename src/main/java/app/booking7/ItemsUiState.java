/*
 * Holds an immutable snapshot made of a loading flag, a list of items, a working flag and an
 * optional error. copy builds the next snapshot and keeps each field whose mask bit is set.
 * equals, hashCode and toString read all four fields in declaration order.
 */
package app.booking7;

import progress.ArgumentReader;
import app.api.StringUtils;
import java.util.List;

public final class ItemsUiState {
    public final boolean loading;
    public final List items;
    public final boolean working;
    public final String error;

    public ItemsUiState(boolean loading, List items, boolean working, String error) {
        this.loading = loading;
        this.items = items;
        this.working = working;
        this.error = error;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 keep loading, items, working and error from state, and a clear
     * bit takes the argument. For example, mask 3 keeps loading and items and replaces working and
     * error, while mask 0 never reads state.
     */
    public static ItemsUiState copy(ItemsUiState state, boolean loading, List items, boolean working, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        boolean newWorking = (mask & 4) != 0 ? state.working : working;
        String newError = (mask & 8) != 0 ? state.error : error;

        return new ItemsUiState(loading, items, newWorking, newError);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemsUiState)) {
            return false;
        }
        ItemsUiState other = (ItemsUiState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!s5.j_2.a(this.items, other.items)) {
            return false;
        }
        if (this.working != other.working) {
            return false;
        }
        if (!s5.j_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies Boolean.hashCode(loading) by 31, then folds in items and working with the
        // multiplier 31; error is added last, and adds 0 when null.
        int hash = ArgumentReader.mixBoolean(ArgumentReader.mixList(Boolean.hashCode(this.loading) * 31, 31, this.items), 31, this.working);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    public String toString() {
        return StringUtils.appendTail(new StringBuilder("UiState(loading=").append(this.loading).append(", items=").append(this.items)
                .append(", working=").append(this.working).append(", error="), this.error, ")");
    }
}
