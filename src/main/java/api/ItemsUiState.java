/*
 * Immutable state behind ItemsViewModel: whether a load is running, the loaded items and an
 * optional error. copy rebuilds it from a mask, and equals and hashCode compare all three fields.
 */
package api;

import internal.Intrinsics;
import app.api.StringUtils;

import java.util.List;

public final class ItemsUiState {

    public final boolean loading;

    public final List items;

    public final String error;

    public ItemsUiState(boolean loading, List items, String error) {
        Intrinsics.checkNotNullParameter("items", items);
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    /**
     * loading always comes from the argument. Bit 2 keeps the old items and bit 4 keeps the old
     * error; loadItems passes mask 2, so items stay, loading is replaced and error becomes the
     * null it passes.
     */
    public static ItemsUiState copy(ItemsUiState itemsUiState, boolean loading, List items, String error, int mask) {
        if ((mask & 2) != 0) {
            items = itemsUiState.items;
        }
        String newError = (mask & 4) != 0 ? itemsUiState.error : error;
        itemsUiState.getClass();
        // The list must be non-null whether it came from the source or the argument.
        Intrinsics.checkNotNullParameter("items", items);
        return new ItemsUiState(loading, items, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsUiState)) {
            return false;
        }
        ItemsUiState itemsUiState = (ItemsUiState) obj;
        if (this.loading != itemsUiState.loading) {
            return false;
        }
        // The lists are compared with their own equals, so two separate lists with equal contents
        // count as equal.
        if (!Intrinsics.areEqual(this.items, itemsUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, itemsUiState.error)) {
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
