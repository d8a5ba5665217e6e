/*
 * Immutable snapshot of a dashboard screen: a loading flag, an optional ArtistDashboard and an
 * optional error message. Value equality, a matching hash and a readable dump let state holders
 * compare and replace whole snapshots.
 */
package app.booking7;

import app.network.dto.ArtistDashboard;
import A3.StringUtils;
import s5.Intrinsics;

public final class DashboardUiState {

    public final boolean loading;

    public final ArtistDashboard dashboard;

    public final String error;

    public DashboardUiState(boolean loading, ArtistDashboard dashboard, String error) {
        this.loading = loading;
        this.dashboard = dashboard;
        this.error = error;
    }

    /**
     * Builds a new snapshot from copy and the arguments. Bit 2 of categoryId keeps the old
     * dashboard and bit 4 keeps the old error. Loading always comes from the argument, since no
     * bit is checked for it. Example: mask 6 with loading false keeps the old dashboard and error
     * and clears loading.
     */
    public static DashboardUiState copy(DashboardUiState copy, boolean loading, ArtistDashboard dashboard, String error, int categoryId) {
        ArtistDashboard dashboard2 = (categoryId & 2) != 0 ? copy.dashboard : dashboard;
        String error2 = (categoryId & 4) != 0 ? copy.error : error;

        copy.getClass();
        return new DashboardUiState(loading, dashboard2, error2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DashboardUiState)) {
            return false;
        }

        DashboardUiState dashboardUiState = (DashboardUiState) other;

        boolean loading = dashboardUiState.loading;
        if (this.loading != loading) {
            return false;
        }

        if (!Intrinsics.a(dashboard, dashboardUiState.dashboard)) {
            return false;
        }

        if (!Intrinsics.a(error, dashboardUiState.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null field counts as 0. With loading
        // true and both others null this gives 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int result = Boolean.hashCode(loading) * 31;
        ArtistDashboard output = dashboard;
        int arg = 0;
        int hashCode = output == null ? 0 : output.hashCode();
        int result2 = (result + hashCode) * 31;
        String result3 = error;
        if (result3 != null) {
            arg = result3.hashCode();
        }
        return result2 + arg;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(loading);
        sb.append(", dashboard=");
        sb.append(dashboard);
        sb.append(", error=");
        return StringUtils.l(sb, error, ")");
    }
}
