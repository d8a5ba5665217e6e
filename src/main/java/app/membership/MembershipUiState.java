/*
 * Immutable snapshot of the membership screen: loading, the ClubOverview, whether an action is in
 * progress, an error text, a points-join flag and the wallet choice. New states are made with
 * copy, whose bit mask picks which fields keep their old value. equals, hashCode and toString
 * cover only the six constructor fields.
 */
package app.membership;

import app.network.dto.ClubOverview;
import app.text.StringOutlines;
import app.util.Outlines;

public final class MembershipUiState extends app.club.ClubUiState {
    public final boolean loading;
    public final ClubOverview overview;
    public final boolean working;
    public final String error;
    public final boolean joinedWithPoints;
    public final boolean useWallet;
    /** working and joinedWithPoints, as the screens read them. */
    public final boolean purchasing;
    public final boolean showJoinedDialog;

    static {
        app.network.dto.CartSerializerAccessor companion = ClubOverview.Companion;
    }

    public MembershipUiState(boolean z, ClubOverview clubOverview, boolean z2, String str, boolean z3, boolean z4) {
        // The base ClubUiState receives loading, error and overview, in that order.
        super(z, str, clubOverview);
        this.loading = z;
        this.overview = clubOverview;
        this.working = z2;
        this.error = str;
        this.joinedWithPoints = z3;
        this.useWallet = z4;
        // purchasing and showJoinedDialog always equal working and joinedWithPoints, so leaving
        // them out of equals and hashCode loses nothing.
        this.purchasing = z2;
        this.showJoinedDialog = z3;
    }

    /**
     * A set bit keeps the old field: 1 loading, 2 overview, 4 working, 8 error, 16
     * joinedWithPoints, 32 useWallet. With mask 63 the result equals the input, and with 0 every
     * field comes from the arguments.
     */
    public static MembershipUiState copy(MembershipUiState membershipUiState, boolean z, ClubOverview clubOverview, boolean z2, String str, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            z = membershipUiState.loading;
        }
        if ((i & 2) != 0) {
            clubOverview = membershipUiState.overview;
        }
        if ((i & 4) != 0) {
            z2 = membershipUiState.working;
        }
        if ((i & 8) != 0) {
            str = membershipUiState.error;
        }
        if ((i & 16) != 0) {
            z3 = membershipUiState.joinedWithPoints;
        }
        if ((i & 32) != 0) {
            z4 = membershipUiState.useWallet;
        }
        membershipUiState.getClass();
        return new MembershipUiState(z, clubOverview, z2, str, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipUiState)) {
            return false;
        }
        MembershipUiState membershipUiState = (MembershipUiState) obj;
        if (this.loading != membershipUiState.loading) {
            return false;
        }
        // overview and error are compared with s5.j_2.a, while the four booleans are compared with
        // !=.
        if (!s5.j_2.a(this.overview, membershipUiState.overview)) {
            return false;
        }
        if (this.working != membershipUiState.working) {
            return false;
        }
        if (!s5.j_2.a(this.error, membershipUiState.error)) {
            return false;
        }
        if (this.joinedWithPoints != membershipUiState.joinedWithPoints) {
            return false;
        }
        return this.useWallet == membershipUiState.useWallet;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null overview or error counts as
        // 0.
        int m = Boolean.hashCode(this.loading) * 31;
        ClubOverview clubOverview = this.overview;
        int hashCode = Outlines.hashBoolean((m + (clubOverview == null ? 0 : clubOverview.hashCode())) * 31, 31, this.working);
        String str = this.error;
        int hashCode2 = Outlines.hashBoolean((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.joinedWithPoints);
        return Boolean.hashCode(this.useWallet) + hashCode2;
    }

    @Override
    public final String toString() {
        // The output starts with "UiState(" rather than the class name and lists the six stored
        // fields in constructor order.
        return StringOutlines.finishWithBoolean(new StringBuilder("UiState(loading=").append(this.loading).append(", overview=")
                .append(this.overview).append(", working=").append(this.working).append(", error=").append(this.error)
                .append(", joinedWithPoints=").append(this.joinedWithPoints).append(", useWallet="), this.useWallet, ")");
    }
}
