/*
 * Holds one immutable snapshot of the design-feed screen: the loading flag, the chosen tab, the
 * feed's designs and cursor, recommendation rows, trends and their period, saved designs and their
 * ids, the selected design and an error message. The constructor checks the five collections with
 * Intrinsics.f and mirrors eight of the fields into read-side aliases. copy2 builds the next state
 * from an old one and a bitmask of fields to keep. equals, hashCode and toString cover only the
 * twelve primary fields; the aliases follow from them.
 */
package app.cards;

import app.network.dto.DesignCard;
import java.util.List;
import java.util.Set;
import s5.Intrinsics;

public final class UiState2 {
    public final boolean loading;
    public final int tab;
    public final boolean personalised;
    public final List items;
    /**
     * Nullable cursor; when null it adds 0 to the hash.
     */
    public final String nextCursor;
    public final List rows;
    public final List trends;
    public final String trendPeriod;
    public final Set savedIds;
    public final List saved;
    /**
     * Nullable; null means no design is selected.
     */
    public final DesignCard selected;
    /**
     * Nullable message, which also adds 0 to the hash when null.
     */
    public final String error;

    public UiState2(boolean loading, int tab, boolean personalised, List items, String nextCursor, List rows, List trends, String trendPeriod, Set savedIds, List saved, DesignCard selected, String error) {
        Intrinsics.f("items", items);
        Intrinsics.f("rows", rows);
        Intrinsics.f("trends", trends);
        Intrinsics.f("savedIds", savedIds);
        Intrinsics.f("saved", saved);
        this.loading = loading;
        this.tab = tab;
        this.personalised = personalised;
        this.items = items;
        this.nextCursor = nextCursor;
        this.rows = rows;
        this.trends = trends;
        this.trendPeriod = trendPeriod;
        this.savedIds = savedIds;
        this.saved = saved;
        this.selected = selected;
        this.error = error;
        // The aliases are final, so they can only be set here from the same arguments. copy2 never
        // passes them and gets them re-derived through this constructor.
        this.selectedTab = tab;
        this.memberFlag = personalised;
        this.sections = rows;
        this.featuredItems = items;
        this.listingInfo = nextCursor;
        this.secondTabNotice = trendPeriod;
        this.secondTabItems = trends;
        this.thirdTabItems = saved;
    }

    /**
     * The fields under the names the feed's list reads: the tab shown, the recommendation rows and
     * the feed's designs (tab 0, more to load while the cursor is set), the trend period's notice
     * and the trends (tab 1), the saved designs (tab 2).
     */
    public final int selectedTab;
    /** personalised under the name the feed's heading reads (its designs are chosen for the user). */
    public final boolean memberFlag;
    public final List sections;
    public final List featuredItems;
    public final String listingInfo;
    public final String secondTabNotice;
    public final List secondTabItems;
    public final List thirdTabItems;

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static UiState2 copy2(UiState2 state, boolean loading, int tab, boolean personalised, List items, String nextCursor, List rows, List trends, String trendPeriod, Set savedIds, List saved, DesignCard selected, String error, int mask) {
        // Mask example: 9 (1|8) keeps the old loading flag and items, and takes the ten other
        // fields from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        int newTab = (mask & 2) != 0 ? state.tab : tab;
        boolean newPersonalised = (mask & 4) != 0 ? state.personalised : personalised;
        List newItems = (mask & 8) != 0 ? state.items : items;
        String newNextCursor = (mask & 16) != 0 ? state.nextCursor : nextCursor;
        List newRows = (mask & 32) != 0 ? state.rows : rows;
        List newTrends = (mask & 64) != 0 ? state.trends : trends;
        String newTrendPeriod = (mask & 128) != 0 ? state.trendPeriod : trendPeriod;
        Set newSavedIds = (mask & 256) != 0 ? state.savedIds : savedIds;
        List newSaved = (mask & 512) != 0 ? state.saved : saved;
        DesignCard newSelected = (mask & 1024) != 0 ? state.selected : selected;
        String newError = (mask & 2048) != 0 ? state.error : error;
        state.getClass();
        // The checks run on the merged values, so a null collection argument passes whenever its
        // mask bit keeps the old value.
        Intrinsics.f("items", newItems);
        Intrinsics.f("rows", newRows);
        Intrinsics.f("trends", newTrends);
        Intrinsics.f("savedIds", newSavedIds);
        Intrinsics.f("saved", newSaved);
        return new UiState2(newLoading, newTab, newPersonalised, newItems, newNextCursor, newRows, newTrends, newTrendPeriod, newSavedIds, newSaved, newSelected, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState2)) {
            return false;
        }
        UiState2 that = (UiState2) other;
        // The aliases are left out of the comparison, because each one holds the same value as a
        // primary field compared here.
        return this.loading == that.loading && this.tab == that.tab && this.personalised == that.personalised && Intrinsics.a(this.items, that.items) && Intrinsics.a(this.nextCursor, that.nextCursor) && Intrinsics.a(this.rows, that.rows) && Intrinsics.a(this.trends, that.trends) && Intrinsics.a(this.trendPeriod, that.trendPeriod) && Intrinsics.a(this.savedIds, that.savedIds) && Intrinsics.a(this.saved, that.saved) && Intrinsics.a(this.selected, that.selected) && Intrinsics.a(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 through helper calls.
        // nextCursor, trendPeriod, selected and error each add 0 when null, so states that are
        // equal under equals hash alike.
        int itemsHash = d.b_2.c(d.b_2.d(n.j_2.b(this.tab, Boolean.hashCode(this.loading) * 31, 31), 31, this.personalised), 31, this.items);
        String cursor = this.nextCursor;
        int trendsHash = d.b_2.c(d.b_2.c((itemsHash + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.rows), 31, this.trends);
        String period = this.trendPeriod;
        int savedHash = d.b_2.c((this.savedIds.hashCode() + ((trendsHash + (period == null ? 0 : period.hashCode())) * 31)) * 31, 31, this.saved);
        DesignCard designCard = this.selected;
        int selectedHash = (savedHash + (designCard == null ? 0 : designCard.hashCode())) * 31;
        String message = this.error;
        return selectedHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" rather than the class name, and the aliases are omitted.
        return "UiState(loading=" + this.loading + ", tab=" + this.tab + ", personalised=" + this.personalised + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", rows=" + this.rows + ", trends=" + this.trends + ", trendPeriod=" + this.trendPeriod + ", savedIds=" + this.savedIds + ", saved=" + this.saved + ", selected=" + this.selected + ", error=" + this.error + ")";
    }

    /** copy2 under the name the view model calls it by. */
    public static UiState2 copy$default(UiState2 state, boolean loading, int tab, boolean personalised, List items, String nextCursor, List rows, List trends, String trendPeriod, Set savedIds, List saved, DesignCard selected, String error, int mask) {
        return copy2(state, loading, tab, personalised, items, nextCursor, rows, trends, trendPeriod, savedIds, saved, selected, error, mask);
    }
}
