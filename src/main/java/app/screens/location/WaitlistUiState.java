/*
 * Holds one immutable snapshot of the waitlist screen. It covers the loaded list with its loading
 * and error flags, the new-request form (scope, area, date and time bounds, saving flag, form
 * error) and an optional pinned artist. Changes are made through copy, which takes a full set of
 * new values plus a bit mask choosing which fields to keep from the old snapshot, so callers pass
 * placeholders for kept fields. canSubmit reads the form fields to decide whether a request can be
 * sent. equals and hashCode cover all sixteen fields.
 */
package app.screens.location;

import app.api.StringUtils;
import app.network.dto.WaitlistArea;
import util.Hashes;

import java.util.List;

public final class WaitlistUiState {
    /**
     * refresh sets this true only while items is empty.
     */
    public final boolean loading;
    public final List items;
    public final String leaving;
    public final String error;
    /**
     * While true, WaitlistScreen shows ConfirmCloseDialog.
     */
    public final boolean composing;
    public final FilterKind scope;
    public final WaitlistArea area;
    /**
     * While true, WaitlistScreen shows the location dialog. setScope sets it when AREA is chosen
     * with no area.
     */
    public final boolean pickingArea;
    public final String fromDate;
    public final String toDate;
    public final String earliestTime;
    public final String latestTime;
    public final boolean saving;
    public final String formError;
    /**
     * An ordinal-2 scope needs this set for canSubmit. WaitlistScreen fills it once from its
     * argument, together with the name.
     */
    public final String pinnedArtistId;
    public final String pinnedArtistName;

    /**
     * Apart from items and scope, the view model's first state passes null for every reference
     * field, so readers must handle null.
     */
    public WaitlistUiState(boolean loading, List items, String leaving, String error, boolean composing, FilterKind scope, WaitlistArea area, boolean pickingArea, String fromDate, String toDate, String earliestTime, String latestTime, boolean saving, String formError, String pinnedArtistId, String pinnedArtistName) {
        s5.j_2.f("items", items);
        s5.j_2.f("scope", scope);
        this.loading = loading;
        this.items = items;
        this.leaving = leaving;
        this.error = error;
        this.composing = composing;
        this.scope = scope;
        this.area = area;
        this.pickingArea = pickingArea;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.earliestTime = earliestTime;
        this.latestTime = latestTime;
        this.saving = saving;
        this.formError = formError;
        this.pinnedArtistId = pinnedArtistId;
        this.pinnedArtistName = pinnedArtistName;
    }

    /** copy, under the name the filter toggles call it by. */
    public static WaitlistUiState copy$default(WaitlistUiState waitlistUiState, boolean z, List list, String str, String str2, boolean z2, FilterKind filterKind, WaitlistArea waitlistArea, boolean z3, String str3, String str4, String str5, String str6, boolean z4, String str7, String str8, String str9, int mask) {
        // Forwards every argument, the mask included, unchanged.
        return copy(waitlistUiState, z, list, str, str2, z2, filterKind, waitlistArea, z3, str3, str4, str5, str6, z4, str7, str8, str9, mask);
    }

    // Each set bit in mask keeps the matching field of waitlistUiState instead of the given value.
    public static WaitlistUiState copy(WaitlistUiState waitlistUiState, boolean z, List list, String str, String str2, boolean z2, FilterKind filterKind, WaitlistArea waitlistArea, boolean z3, String str3, String str4, String str5, String str6, boolean z4, String str7, String str8, String str9, int mask) {
        // Bits follow field order, from 1 for loading to 32768 for pinnedArtistName. Example:
        // refresh passes 65526, which clears bits 1 and 8, so only loading and error take the new
        // values and the other fourteen fields are kept.
        boolean loading = (mask & 1) != 0 ? waitlistUiState.loading : z;
        List items = (mask & 2) != 0 ? waitlistUiState.items : list;
        String leaving = (mask & 4) != 0 ? waitlistUiState.leaving : str;
        String error = (mask & 8) != 0 ? waitlistUiState.error : str2;
        boolean composing = (mask & 16) != 0 ? waitlistUiState.composing : z2;
        FilterKind scope = (mask & 32) != 0 ? waitlistUiState.scope : filterKind;
        WaitlistArea area = (mask & 64) != 0 ? waitlistUiState.area : waitlistArea;
        boolean pickingArea = (mask & 128) != 0 ? waitlistUiState.pickingArea : z3;
        String fromDate = (mask & 256) != 0 ? waitlistUiState.fromDate : str3;
        String toDate = (mask & 512) != 0 ? waitlistUiState.toDate : str4;
        String earliestTime = (mask & 1024) != 0 ? waitlistUiState.earliestTime : str5;
        String latestTime = (mask & 2048) != 0 ? waitlistUiState.latestTime : str6;
        boolean saving = (mask & 4096) != 0 ? waitlistUiState.saving : z4;
        String formError = (mask & 8192) != 0 ? waitlistUiState.formError : str7;
        String pinnedArtistId = (mask & 16384) != 0 ? waitlistUiState.pinnedArtistId : str8;
        String pinnedArtistName = (mask & 32768) != 0 ? waitlistUiState.pinnedArtistName : str9;
        s5.j_2.f("items", items);
        s5.j_2.f("scope", scope);
        return new WaitlistUiState(loading, items, leaving, error, composing, scope, area, pickingArea, fromDate, toDate, earliestTime, latestTime, saving, formError, pinnedArtistId, pinnedArtistName);
    }

    /**
     * Both dates must be set and no save may be in progress. After that, the scope ordinal decides
     * the extra requirement: 0 needs nothing, 1 needs an area, and 2 needs a pinned artist id.
     * Example: ordinal 1 with both dates set, saving false and area null returns false. Start and
     * end times are never checked.
     */
    public final boolean canSubmit() {
        if (this.fromDate == null || this.toDate == null || this.saving) {
            return false;
        }
        switch (this.scope.ordinal()) {
            case 0:
                return true;
            case 1:
                return this.area != null;
            case 2:
                return this.pinnedArtistId != null;
            default:
                // Any ordinal beyond 2 ends here with B1.c_2 thrown rather than a result.
                throw new B1.c_2();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitlistUiState)) {
            return false;
        }
        WaitlistUiState waitlistUiState = (WaitlistUiState) other;
        if (this.loading != waitlistUiState.loading || !s5.j_2.a(this.items, waitlistUiState.items) || !s5.j_2.a(this.leaving, waitlistUiState.leaving) || !s5.j_2.a(this.error, waitlistUiState.error) || this.composing != waitlistUiState.composing || this.scope != waitlistUiState.scope || !s5.j_2.a(this.area, waitlistUiState.area) || this.pickingArea != waitlistUiState.pickingArea || !s5.j_2.a(this.fromDate, waitlistUiState.fromDate) || !s5.j_2.a(this.toDate, waitlistUiState.toDate) || !s5.j_2.a(this.earliestTime, waitlistUiState.earliestTime) || !s5.j_2.a(this.latestTime, waitlistUiState.latestTime) || this.saving != waitlistUiState.saving || !s5.j_2.a(this.formError, waitlistUiState.formError) || !s5.j_2.a(this.pinnedArtistId, waitlistUiState.pinnedArtistId) || !s5.j_2.a(this.pinnedArtistName, waitlistUiState.pinnedArtistName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order, with null references adding 0. items and
        // the four booleans go through the Hashes helpers. It uses the same fields as equals, so
        // equal snapshots hash alike.
        int itemsHash = Hashes.combine(Boolean.hashCode(this.loading) * 31, 31, this.items);
        String leaving = this.leaving;
        int leavingHash = (itemsHash + (leaving == null ? 0 : leaving.hashCode())) * 31;
        String error = this.error;
        int composingHash = Hashes.combineBoolean((leavingHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.composing);
        int scopeHash = (this.scope.hashCode() + composingHash) * 31;
        WaitlistArea area = this.area;
        int pickingHash = Hashes.combineBoolean((scopeHash + (area == null ? 0 : area.hashCode())) * 31, 31, this.pickingArea);
        String fromDate = this.fromDate;
        int fromHash = (pickingHash + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        String toDate = this.toDate;
        int toHash = (fromHash + (toDate == null ? 0 : toDate.hashCode())) * 31;
        String earliestTime = this.earliestTime;
        int earliestHash = (toHash + (earliestTime == null ? 0 : earliestTime.hashCode())) * 31;
        String latestTime = this.latestTime;
        int savingHash = Hashes.combineBoolean((earliestHash + (latestTime == null ? 0 : latestTime.hashCode())) * 31, 31, this.saving);
        String formError = this.formError;
        int formErrorHash = (savingHash + (formError == null ? 0 : formError.hashCode())) * 31;
        String pinnedArtistId = this.pinnedArtistId;
        int pinnedIdHash = (formErrorHash + (pinnedArtistId == null ? 0 : pinnedArtistId.hashCode())) * 31;
        String pinnedArtistName = this.pinnedArtistName;
        // The last field is added without a trailing multiply.
        return pinnedIdHash + (pinnedArtistName != null ? pinnedArtistName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with UiState rather than the class name.
        return StringUtils.appendAndBuild(new StringBuilder("UiState(loading=").append(this.loading).append(", items=").append(this.items)
                .append(", leaving=").append(this.leaving).append(", error=").append(this.error).append(", composing=").append(this.composing)
                .append(", scope=").append(this.scope).append(", area=").append(this.area).append(", pickingArea=").append(this.pickingArea)
                .append(", fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate).append(", earliestTime=").append(this.earliestTime)
                .append(", latestTime=").append(this.latestTime).append(", saving=").append(this.saving).append(", formError=").append(this.formError)
                .append(", pinnedArtistId=").append(this.pinnedArtistId).append(", pinnedArtistName="), this.pinnedArtistName, ")");
    }
}
