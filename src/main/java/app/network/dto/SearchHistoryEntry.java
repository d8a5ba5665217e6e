/*
 * Value object of an id, a query and a search time, built from a bitmask of the fields supplied.
 * id and query are required, and searchedAt falls back to an empty string when its bit is absent.
 */
package app.network.dto;

@X5.h_2
public final class SearchHistoryEntry {
    public static final SubscriptionPlanSerializers Companion = new SubscriptionPlanSerializers();

    public final String id;

    public final String query;

    public final String searchedAt;

    public SearchHistoryEntry(final int seen, final String id, String query, String searchedAt) {
        // Mask 3 covers bits 0 and 1. With seen = 3, searchedAt becomes "". With seen = 7, the
        // passed value is kept. seen = 5 fails because query's bit is missing.
        if (3 == (seen & 3)) {
            this.id = id;
            this.query = query;
            if ((seen & 4) == 0) {
                searchedAt = "";
            }
            this.searchedAt = searchedAt;
        } else {
            b6.b0_2.j(seen, 3, SearchHistoryEntrySerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public String toString() {
        final var sb = new StringBuilder();
        sb.append("SearchHistoryEntry(id=");
        sb.append(this.id);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", searchedAt=");
        sb.append(this.searchedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryEntry)) {
            return false;
        }
        if (!s5.j_2.a(this.id, ((SearchHistoryEntry)obj).id)) {
            return false;
        }
        if (!s5.j_2.a(this.query, ((SearchHistoryEntry)obj).query)) {
            return false;
        }
        return s5.j_2.a(this.searchedAt, ((SearchHistoryEntry)obj).searchedAt);
    }

    @Override
    public int hashCode() {
        // Equals ((id * 31 + query) * 31) + searchedAt. All three fields are dereferenced, which
        // the empty-string default permits for an omitted searchedAt.
        return this.searchedAt.hashCode() + (this.id.hashCode() * 31 + this.query.hashCode()) * 31;
    }
}
