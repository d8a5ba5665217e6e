package app.club;

import app.network.dto.ClubOverview;

/**
 * The club screen's state (app.membership.MembershipUiState extends this) as the club screen's
 * content reads it: loading, the load's error and the club overview.
 */
public class ClubUiState {
    public final boolean loading;
    public final String error;
    public final ClubOverview club;

    public ClubUiState(boolean loading, String error, ClubOverview club) {
        this.loading = loading;
        this.error = error;
        this.club = club;
    }
}
