/*
 * Holds one immutable snapshot of the analytics report screen: the chosen period length in days,
 * the loaded report or null, a locked flag, a loading flag and an error. copy and copy$default
 * build the next snapshot, keeping each field whose mask bit is set, and the constructor copies
 * days into selected. equals, hashCode and toString cover the five constructor arguments and skip
 * selected.
 */
package app.booking7;

import app.api.StringUtils;

import util.IntUtil;

import progress.ArgumentReader;

public final class ReportUiState {
    public final boolean isLoading;
    /**
     * Compared and hashed as a plain int. SubscriptionScreens.periodOptions pairs 7, 30 and 90
     * with labels, but this class accepts any value.
     */
    public final int days;
    @org.jetbrains.annotations.Nullable
    public final app.network.dto.StudioAnalytics report;
    public final boolean isLocked;
    /** days, as the period chips read it. */
    public final int selected;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String error;

    public ReportUiState(boolean isLoading, int days, @org.jetbrains.annotations.Nullable
    app.network.dto.StudioAnalytics report, boolean isLocked, @org.jetbrains.annotations.Nullable
    java.lang.String error) {
        super();
        this.isLoading = isLoading;
        this.days = days;
        this.selected = days;
        this.report = report;
        this.isLocked = isLocked;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of the mask keeps the value of the given state instead of the argument.
     */
    @org.jetbrains.annotations.NotNull
    public static ReportUiState copy(ReportUiState state, boolean isLoading, int days,
    app.network.dto.StudioAnalytics report, boolean isLocked, java.lang.String error, int mask) {
        // Bits are 1 isLoading, 2 days, 4 report, 8 isLocked and 0x10 error. To switch to 30 days
        // and start loading while keeping the rest, call copy(s, true, 30, null, false, null,
        // 0x1C), since 0x1C keeps report, isLocked and error.
        return new ReportUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.days : days,
                (mask & 4) != 0 ? state.report : report,
                (mask & 8) != 0 ? state.isLocked : isLocked,
                (mask & 0x10) != 0 ? state.error : error);
    }

    /**
     * selected is not compared; it always equals days.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUiState)) {
            return false;
        }
        ReportUiState that = (ReportUiState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (days != that.days) {
            return false;
        }
        if (!s5.j_2.a(report, that.report)) {
            return false;
        }
        if (isLocked != that.isLocked) {
            return false;
        }
        if (!s5.j_2.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int hash = Boolean.hashCode(isLoading) * 31;
        // Unlike the ArgumentReader helpers, IntUtil.hashWithInt takes the field first and the
        // running value second.
        int daysHash = IntUtil.hashWithInt(days, hash, 31);
        app.network.dto.StudioAnalytics report = this.report;
        int lockedHash = ArgumentReader.hashWithBoolean(
                (daysHash + (report == null ? 0 : report.hashCode())) * 31, 31, isLocked);
        java.lang.String error = this.error;
        return lockedHash + (error != null ? error.hashCode() : 0);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return StringUtils.appendStringAndClose(new StringBuilder("UiState(loading=").append(isLoading)
                .append(", days=").append(days).append(", report=").append(report).append(", locked=")
                .append(isLocked).append(", error="), error, ")");
    }

    /** copy under the other name its callers use. */
    public static ReportUiState copy$default(ReportUiState state, boolean isLoading, int days,
    app.network.dto.StudioAnalytics report, boolean isLocked, java.lang.String error, int mask) {
        // Forwards every argument unchanged, so the mask bits match copy's.
        return copy(state, isLoading, days, report, isLocked, error, mask);
    }
}
