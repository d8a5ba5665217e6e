package search;

/** The artists search screen's state as its top bar reads it: the filters in force. */
public final class SearchState {
    public final SearchFilters filters;

    public SearchState(SearchFilters filters) {
        this.filters = filters;
    }
}
