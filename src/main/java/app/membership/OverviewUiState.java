/*
 * Immutable state of the referral overview: a loading flag, the ReferralOverview2, an error and an
 * invite note. A new state is made through copy instead of changing fields.
 */
package app.membership;

import app.network.dto.ReferralOverview2;
import app.text.StringOutlines;

public final class OverviewUiState {
    public final String error;
    public final String inviteNote;
    public final boolean loading;
    public final ReferralOverview2 overview;

    public OverviewUiState(boolean z, ReferralOverview2 referralOverview2, String str, String str2) {
        this.loading = z;
        this.overview = referralOverview2;
        this.error = str;
        this.inviteNote = str2;
    }

    /**
     * Bits 1, 2, 4 and 8 keep loading, overview, error and inviteNote. Mask 10 keeps overview and
     * inviteNote and takes loading and error from the arguments.
     */
    public static OverviewUiState copy(OverviewUiState overviewUiState, boolean loading, ReferralOverview2 overview, String error, String inviteNote, int i) {
        if ((i & 1) != 0) {
            loading = overviewUiState.loading;
        }
        if ((i & 2) != 0) {
            overview = overviewUiState.overview;
        }
        if ((i & 4) != 0) {
            error = overviewUiState.error;
        }
        if ((i & 8) != 0) {
            inviteNote = overviewUiState.inviteNote;
        }
        overviewUiState.getClass();
        return new OverviewUiState(loading, overview, error, inviteNote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewUiState)) {
            return false;
        }
        OverviewUiState overviewUiState = (OverviewUiState) obj;
        if (this.loading != overviewUiState.loading) {
            return false;
        }
        // overview, error and inviteNote are all compared through s5.j_2.a, while loading uses !=.
        if (!s5.j_2.a(this.overview, overviewUiState.overview)) {
            return false;
        }
        if (!s5.j_2.a(this.error, overviewUiState.error)) {
            return false;
        }
        return s5.j_2.a(this.inviteNote, overviewUiState.inviteNote);
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 and nulls counted as 0. A state with loading true and three
        // nulls gives 1231 * 31 * 31 * 31 = 36672721.
        int m = Boolean.hashCode(this.loading) * 31;
        ReferralOverview2 referralOverview = this.overview;
        int hashCode = (m + (referralOverview == null ? 0 : referralOverview.hashCode())) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.inviteNote;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // As in MembershipUiState, the text starts with "UiState(", so the two state types print
        // alike.
        return StringOutlines.finish(new StringBuilder("UiState(loading=").append(this.loading).append(", overview=")
                .append(this.overview).append(", error=").append(this.error).append(", inviteNote="), this.inviteNote, ")");
    }
}
