package sorting;

/**
 * An element ordered by one comparable value: what app.checkout.OrderingComparator's default
 * variant compares.
 */
public class SortKey {
    public final Comparable sortValue;

    public SortKey(Comparable sortValue) {
        this.sortValue = sortValue;
    }
}
