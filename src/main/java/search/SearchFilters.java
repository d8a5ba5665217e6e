package search;

/**
 * The artists search's filters: the category, the district, the price level, the least rating,
 * the sort order (each null when unset) and whether only artists open now are shown.
 */
public final class SearchFilters {
    public final String category;
    public final String district;
    public final String priceLevel;
    public final Double minRating;
    public final String sortOrder;
    public final boolean onlyOpen;

    public SearchFilters(String category, String district, String priceLevel, Double minRating, String sortOrder, boolean onlyOpen) {
        this.category = category;
        this.district = district;
        this.priceLevel = priceLevel;
        this.minRating = minRating;
        this.sortOrder = sortOrder;
        this.onlyOpen = onlyOpen;
    }

    /** No filter set. */
    public SearchFilters() {
        this(null, null, null, null, null, false);
    }
}
