package app.booking7;

import java.util.List;

/**
 * The customers (CRM) list's state as app.filter2.ScreenBlock's customers screen (kind 13) and
 * ProviderScreensKt.showInfoCard read it: the search query, the order (SearchOption), the visit
 * range (RangeOption, with its own dates for RangeOption.Custom), the customers listed
 * (app.network.dto.CrmCustomer) and the loading flag and error of the last load.
 */
public final class UiState {
    public final boolean loading;
    public final String query;
    public final SearchOption sort;
    public final RangeOption range;
    public final N5.w_2 fromDate;
    public final N5.w_2 toDate;
    public final List customers;
    public final String error;

    public UiState(boolean loading, String query, SearchOption sort, RangeOption range, N5.w_2 fromDate, N5.w_2 toDate,
            List customers, String error) {
        s5.j_2.f("query", query);
        s5.j_2.f("sort", sort);
        s5.j_2.f("range", range);
        s5.j_2.f("customers", customers);
        this.loading = loading;
        this.query = query;
        this.sort = sort;
        this.range = range;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.customers = customers;
        this.error = error;
    }

    /**
     * Each set bit of mask keeps the field of state instead of the argument: 1 loading, 2 query,
     * 4 sort, 8 range, 16 fromDate, 32 toDate, 64 customers, 128 error.
     */
    public static UiState copy(UiState state, boolean loading, String query, SearchOption sort, RangeOption range,
            N5.w_2 fromDate, N5.w_2 toDate, List customers, String error, int mask) {
        return new UiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.sort : sort, (mask & 8) != 0 ? state.range : range,
                (mask & 16) != 0 ? state.fromDate : fromDate, (mask & 32) != 0 ? state.toDate : toDate,
                (mask & 64) != 0 ? state.customers : customers, (mask & 128) != 0 ? state.error : error);
    }

    /**
     * The visit dates the list is limited to, as (from, to) ISO dates, either of them null: none
     * for RangeOption.All, the last days of the range counted back from today, or the picked dates
     * of RangeOption.Custom.
     */
    public final String[] visitDates(java.time.LocalDate today) {
        if (range == RangeOption.Custom) {
            return new String[]{fromDate != null ? fromDate.d.toString() : null, toDate != null ? toDate.d.toString() : null};
        }
        if (range.days <= 0) {
            return new String[]{null, null};
        }
        return new String[]{today.minusDays(range.days).toString(), today.toString()};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return loading == that.loading && query.equals(that.query) && sort == that.sort && range == that.range
                && java.util.Objects.equals(fromDate, that.fromDate) && java.util.Objects.equals(toDate, that.toDate)
                && customers.equals(that.customers) && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, query, sort, range, fromDate, toDate, customers, error);
    }

    @Override
    public String toString() {
        return "UiState(loading=" + loading + ", query=" + query + ", sort=" + sort + ", range=" + range + ", fromDate="
                + fromDate + ", toDate=" + toDate + ", customers=" + customers + ", error=" + error + ")";
    }
}
