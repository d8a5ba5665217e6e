/*
 * Immutable snapshot of the ticket screen: a loading flag, two lists, a showingSupport flag and an
 * optional error. It has value equality over all five fields and a copy that replaces only the
 * chosen fields.
 */
package app.chat;

import java.util.List;

public final class UiState extends InboxUiState {
    public final boolean loading;
    public final List items;
    public final List tickets;
    public final boolean showingSupport;
    public final String error;

    public UiState(boolean loading, List items, List tickets, boolean showingSupport, String error) {
        super(loading, items, tickets, showingSupport, error);
        s5.j_2.f("items", items);
        s5.j_2.f("tickets", tickets);
        this.loading = loading;
        this.items = items;
        this.tickets = tickets;
        this.showingSupport = showingSupport;
        this.error = error;
    }

    /**
     * Each mask bit that is set keeps the old field in place of the argument: 1 loading, 2 items,
     * 4 tickets, 8 showingSupport, 16 error. For example, mask 14 takes loading and error from the
     * arguments and everything else from uiState.
     */
    public static UiState copy(UiState uiState, boolean loading, List items, List tickets, boolean showingSupport, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = uiState.loading;
        }
        if ((mask & 2) != 0) {
            items = uiState.items;
        }
        if ((mask & 4) != 0) {
            tickets = uiState.tickets;
        }
        if ((mask & 8) != 0) {
            showingSupport = uiState.showingSupport;
        }
        if ((mask & 16) != 0) {
            error = uiState.error;
        }
        // A null uiState throws NullPointerException here, even when mask is 0 and no field was
        // read from it.
        uiState.getClass();
        s5.j_2.f("items", items);
        s5.j_2.f("tickets", tickets);
        return new UiState(loading, items, tickets, showingSupport, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        // The lists and the error are compared with s5.j_2.a and the booleans with !=, and all
        // five fields must match.
        if (!s5.j_2.a(this.items, uiState.items)) {
            return false;
        }
        if (!s5.j_2.a(this.tickets, uiState.tickets)) {
            return false;
        }
        if (this.showingSupport != uiState.showingSupport) {
            return false;
        }
        return s5.j_2.a(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the four leading fields with multiplier 31, then adds the error's hash, using 0
        // for a null error.
        int hash = d.b_2.d(d.b_2.c(d.b_2.c(Boolean.hashCode(this.loading) * 31, 31, this.items), 31, this.tickets), 31, this.showingSupport);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", tickets=");
        sb.append(this.tickets);
        sb.append(", showingSupport=");
        sb.append(this.showingSupport);
        sb.append(", error=");
        return A3.a_2.l(sb, this.error, ")");
    }
}
