/*
 * Holds one immutable snapshot of a paged list of subscriptions: the loaded items, the next
 * cursor, a kind filter, flags for the first load and for loading more, and an error. copy builds
 * the next snapshot, keeping each field whose mask bit is set. The constructor mirrors isLoading,
 * isLoadingMore and kind into loading, loadingMore and kindFilter. equals, hashCode and toString
 * use only the six constructor arguments.
 */
package app.booking7;

import progress.ArgumentReader;

public final class PagedUiState {
    public final boolean isLoading;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String kind;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.network.dto.Subscription> items;
    /**
     * Nullable; hashCode adds 0 for a null cursor, and equals compares it like the other reference
     * fields, through s5.j_2.a.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String nextCursor;
    public final boolean isLoadingMore;
    /** isLoadingMore, as the next-page loader reads it. */
    public final boolean loadingMore;
    /** isLoading and kind, as the transactions screen reads them. */
    public final boolean loading;
    /**
     * Always the same value as kind, since the constructor assigns both from one parameter.
     */
    public final java.lang.String kindFilter;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String error;

    public PagedUiState(boolean isLoading, @org.jetbrains.annotations.Nullable
    java.lang.String kind, @org.jetbrains.annotations.NotNull
    java.util.List<app.network.dto.Subscription> items, @org.jetbrains.annotations.Nullable
    java.lang.String nextCursor, boolean isLoadingMore, @org.jetbrains.annotations.Nullable
    java.lang.String error) {
        super();
        this.isLoading = isLoading;
        this.kind = kind;
        this.items = items;
        this.nextCursor = nextCursor;
        this.isLoadingMore = isLoadingMore;
        this.loadingMore = isLoadingMore;
        this.loading = isLoading;
        this.kindFilter = kind;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of the mask keeps the value of the given state instead of the argument.
     */
    @org.jetbrains.annotations.NotNull
    public static PagedUiState copy(PagedUiState state, boolean isLoading, java.lang.String kind,
    java.util.List<app.network.dto.Subscription> items, java.lang.String nextCursor, boolean isLoadingMore,
    java.lang.String error, int mask) {
        // Bits are 1 isLoading, 2 kind, 4 items, 8 nextCursor, 0x10 isLoadingMore and 0x20 error.
        // To replace only items, pass mask 0x3B (0x3F without 4), so every other argument is
        // ignored.
        return new PagedUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.kind : kind,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.nextCursor : nextCursor,
                (mask & 0x10) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 0x20) != 0 ? state.error : error);
    }

    /**
     * The alias fields loadingMore, loading and kindFilter are not compared; they always match
     * isLoadingMore, isLoading and kind.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedUiState)) {
            return false;
        }
        PagedUiState that = (PagedUiState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!s5.j_2.a(kind, that.kind)) {
            return false;
        }
        if (!s5.j_2.a(items, that.items)) {
            return false;
        }
        if (!s5.j_2.a(nextCursor, that.nextCursor)) {
            return false;
        }
        if (isLoadingMore != that.isLoadingMore) {
            return false;
        }
        if (!s5.j_2.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int hash = Boolean.hashCode(isLoading) * 31;
        java.lang.String kind = this.kind;
        // A null kind contributes 0 before the running value is multiplied by 31 and items is
        // folded in.
        int itemsHash = ArgumentReader.hashWithObject((hash + (kind == null ? 0 : kind.hashCode())) * 31, 31, items);
        java.lang.String nextCursor = this.nextCursor;
        int cursorHash = ArgumentReader.hashWithBoolean(
                (itemsHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, isLoadingMore);
        java.lang.String error = this.error;
        return cursorHash + (error != null ? error.hashCode() : 0);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Prints the six primary fields only, under the same "UiState(" prefix the other state
        // classes use.
        return "UiState(loading=" + isLoading + ", kind=" + kind + ", items=" + items + ", nextCursor=" + nextCursor
                + ", loadingMore=" + isLoadingMore + ", error=" + error + ")";
    }
}
