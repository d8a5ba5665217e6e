/*
 * Immutable snapshot of the artist filter screen: the artist and category lists, the selected
 * period and category, two loading flags and an optional error. copy builds a changed snapshot
 * from a bit mask in which a set bit keeps the source field and a clear bit takes the argument.
 * The view models' compare-and-set loops use it to change a few fields at a time. equals and
 * hashCode cover the seven constructor fields, so snapshots with the same values compare equal;
 * items, an alias of artists, is left out.
 */
package api;

import internal.Intrinsics;
import app.api.StringUtils;

import java.util.List;

public final class FilterUiState {
    public final List artists;
    public final List categories;
    public final String period;
    public final String categoryId;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    /** The artists under the name the list content reads. */
    public final List items;
    /**
     * The parameter order differs from the field order and from copy's order. artists, categories
     * and period must be non-null, while categoryId and error may be null.
     */
    public FilterUiState(String period, String categoryId, String error, List artists, List categories, boolean loading, boolean loadingMore) {
        Intrinsics.checkNotNullParameter("artists", artists);
        Intrinsics.checkNotNullParameter("categories", categories);
        Intrinsics.checkNotNullParameter("period", period);
        this.artists = artists;
        this.categories = categories;
        this.period = period;
        this.categoryId = categoryId;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = artists;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 stand for artists, categories, period, categoryId, loading,
     * loadingMore and error. Mask 0 takes every argument and mask 127 reproduces the source, so
     * the arguments for kept fields are ignored and callers pass null or false there.
     */
    public static FilterUiState copy(FilterUiState source, List artists, List categories, String period, String categoryId, boolean loading, boolean loadingMore, String error, int mask) {
        List newArtists = (mask & 1) != 0 ? source.artists : artists;
        List newCategories = (mask & 2) != 0 ? source.categories : categories;
        String newPeriod = (mask & 4) != 0 ? source.period : period;
        String newCategoryId = (mask & 8) != 0 ? source.categoryId : categoryId;
        boolean newLoading = (mask & 16) != 0 ? source.loading : loading;
        boolean newLoadingMore = (mask & 32) != 0 ? source.loadingMore : loadingMore;
        String newError = (mask & 64) != 0 ? source.error : error;
        return new FilterUiState(newPeriod, newCategoryId, newError, newArtists, newCategories, newLoading, newLoadingMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterUiState)) return false;
        FilterUiState other = (FilterUiState) o;
        if (!Intrinsics.areEqual(this.artists, other.artists)) return false;
        if (!Intrinsics.areEqual(this.categories, other.categories)) return false;
        if (!Intrinsics.areEqual(this.period, other.period)) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (this.loading != other.loading) return false;
        if (this.loadingMore != other.loadingMore) return false;
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order; a null categoryId or error
        // contributes 0, and the booleans contribute 1231 or 1237, the same values
        // Boolean.hashCode uses.
        int result = this.artists.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.period.hashCode();
        String categoryIdStr = this.categoryId;
        result = result * 31 + (categoryIdStr == null ? 0 : categoryIdStr.hashCode());
        result = result * 31 + (this.loading ? 1231 : 1237);
        result = result * 31 + (this.loadingMore ? 1231 : 1237);
        String errorStr = this.error;
        result = result * 31 + (errorStr != null ? errorStr.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the prefix "UiState(" and leaves items out.
        sb.append("UiState(artists=");
        sb.append(this.artists);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        return StringUtils.finishToString(sb, this.error, ")");
    }
}
