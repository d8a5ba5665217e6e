/*
 * Immutable holder of a loading flag, an item list and an optional error. copy rebuilds it from a
 * mask, and equals and hashCode compare all three fields.
 */
package api;

import internal.Intrinsics;
import app.api.StringUtils;

import java.util.List;

public final class ItemsState {

    public final boolean loading;

    public final List items;

    public final String error;

    public ItemsState(boolean loading, List items, String error) {
        Intrinsics.checkNotNullParameter("items", items);
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    /**
     * There is no keep bit for loading; it always comes from the argument. Bit 2 keeps items and
     * bit 4 keeps error, so mask 6 changes only loading.
     */
    public static ItemsState copy(ItemsState itemsState, boolean loading, List items, String error, int mask) {
        if ((mask & 2) != 0) {
            items = itemsState.items;
        }
        if ((mask & 4) != 0) {
            error = itemsState.error;
        }
        itemsState.getClass();
        // After the mask is applied, items must be non-null, whether it came from the source or
        // the argument.
        Intrinsics.checkNotNullParameter("items", items);
        return new ItemsState(loading, items, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        ItemsState itemsState = (ItemsState) obj;
        if (this.loading != itemsState.loading) {
            return false;
        }
        // loading is compared first because it is the cheapest check, then the list, then the
        // nullable error.
        if (!Intrinsics.areEqual(this.items, itemsState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, itemsState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Works out to (31 × loading hash + items hash) × 31 + error hash, with a null error
        // counting as 0.
        int hashCode = (this.items.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label reads "UiState", not the class name.
        sb.append("UiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        return StringUtils.finishToString(sb, this.error, ")");
    }
}
