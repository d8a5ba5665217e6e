package app.booking7;

import app.network.dto.CrmCustomerDetail;

import java.util.List;
import java.util.Set;

/**
 * The customers (CRM) screen's state, as app.filter2.ScreenBlock's customers screen (kind 13), the
 * customer sheet (app.appointment.AppointmentNoteSheets kind 3) and SubscriptionViewModel's bodies
 * read it: the search query, the order (SearchOption), the visit range (RangeOption, with its own
 * dates for RangeOption.Custom), the customers listed (app.network.dto.CrmCustomer), the customer
 * opened in the sheet with the note and tags being edited, and the loading, saving and error flags.
 */
public final class UiState {
    public final boolean loading;
    public final String query;
    public final SearchOption sort;
    public final RangeOption range;
    public final N5.w_2 fromDate;
    public final N5.w_2 toDate;
    public final List customers;
    public final CrmCustomerDetail open;
    public final boolean loadingDetail;
    public final String note;
    public final Set tags;
    public final boolean saving;
    public final String error;
    /** customers, as the list's loader (SubmitProfileTask) names them. */
    public final List items;
    /** sort, as the list's loader names the order it asks for (its key). */
    public final SearchOption filter;

    public UiState(boolean loading, String query, SearchOption sort, RangeOption range, N5.w_2 fromDate, N5.w_2 toDate,
            List customers, CrmCustomerDetail open, boolean loadingDetail, String note, Set tags, boolean saving, String error) {
        s5.j_2.f("query", query);
        s5.j_2.f("sort", sort);
        s5.j_2.f("range", range);
        s5.j_2.f("customers", customers);
        s5.j_2.f("note", note);
        s5.j_2.f("tags", tags);
        this.loading = loading;
        this.query = query;
        this.sort = sort;
        this.range = range;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.customers = customers;
        this.open = open;
        this.loadingDetail = loadingDetail;
        this.note = note;
        this.tags = tags;
        this.saving = saving;
        this.error = error;
        this.items = customers;
        this.filter = sort;
    }

    /**
     * Each set bit of mask keeps the field of state instead of the argument: 1 loading, 2 query,
     * 4 sort, 8 range, 16 fromDate, 32 toDate, 64 customers, 128 open, 256 loadingDetail, 512 note,
     * 1024 tags, 2048 saving, 4096 error.
     */
    public static UiState copy(UiState state, boolean loading, String query, SearchOption sort, RangeOption range,
            N5.w_2 fromDate, N5.w_2 toDate, List customers, CrmCustomerDetail open, boolean loadingDetail, String note,
            Set tags, boolean saving, String error, int mask) {
        return new UiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.sort : sort, (mask & 8) != 0 ? state.range : range,
                (mask & 16) != 0 ? state.fromDate : fromDate, (mask & 32) != 0 ? state.toDate : toDate,
                (mask & 64) != 0 ? state.customers : customers, (mask & 128) != 0 ? state.open : open,
                (mask & 256) != 0 ? state.loadingDetail : loadingDetail, (mask & 512) != 0 ? state.note : note,
                (mask & 1024) != 0 ? state.tags : tags, (mask & 2048) != 0 ? state.saving : saving,
                (mask & 4096) != 0 ? state.error : error);
    }

    /** copy, under the other name its callers use. */
    public static UiState copy$default(UiState state, boolean loading, String query, SearchOption sort, RangeOption range,
            N5.w_2 fromDate, N5.w_2 toDate, List customers, CrmCustomerDetail open, boolean loadingDetail, String note,
            Set tags, boolean saving, String error, int mask) {
        return copy(state, loading, query, sort, range, fromDate, toDate, customers, open, loadingDetail, note, tags, saving, error, mask);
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
                && customers.equals(that.customers) && java.util.Objects.equals(open, that.open)
                && loadingDetail == that.loadingDetail && note.equals(that.note) && tags.equals(that.tags)
                && saving == that.saving && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, query, sort, range, fromDate, toDate, customers, open, loadingDetail, note, tags,
                saving, error);
    }

    @Override
    public String toString() {
        return "UiState(loading=" + loading + ", query=" + query + ", sort=" + sort + ", range=" + range + ", fromDate="
                + fromDate + ", toDate=" + toDate + ", customers=" + customers + ", open=" + open + ", loadingDetail="
                + loadingDetail + ", note=" + note + ", tags=" + tags + ", saving=" + saving + ", error=" + error + ")";
    }
}
