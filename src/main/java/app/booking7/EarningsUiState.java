/*
 * Holds one immutable snapshot of the earnings screen: the loading flag, selected period index,
 * loaded earnings, error text, month and the two custom range ends. Every update builds a new
 * instance through copy, whose mask bits choose which fields keep their old values. equals and
 * hashCode cover all seven fields.
 */
package app.booking7;

import app.api.StringUtils;
import app.network.dto.Earnings;
import internal.Intrinsics;
import util.IntUtil;

public final class EarningsUiState {
    /**
     * EarningsViewModel.load sets this only while no earnings are held yet.
     */
    public final boolean loading;
    public final int periodIndex;
    public final Earnings earnings;
    public final String error;
    public final String month;
    public final String rangeFrom;
    public final String rangeTo;

    public EarningsUiState(boolean loading, int periodIndex, Earnings earnings, String error, String month, String rangeFrom, String rangeTo) {
        this.loading = loading;
        this.periodIndex = periodIndex;
        this.earnings = earnings;
        this.error = error;
        this.month = month;
        this.rangeFrom = rangeFrom;
        this.rangeTo = rangeTo;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 loading, 2
     * periodIndex, 4 earnings, 8 error, 16 month, 32 rangeFrom, 64 rangeTo. Mask 118 keeps
     * everything but loading and error, so EarningsViewModel.load replaces just those two.
     */
    public static EarningsUiState copy(EarningsUiState earningsUiState, boolean loading, int periodIndex, Earnings earnings, String error, String month, String rangeFrom, String rangeTo, int mask) {
        boolean newLoading = (mask & 1) != 0 ? earningsUiState.loading : loading;
        int newPeriodIndex = (mask & 2) != 0 ? earningsUiState.periodIndex : periodIndex;
        Earnings newEarnings = (mask & 4) != 0 ? earningsUiState.earnings : earnings;
        String newError = (mask & 8) != 0 ? earningsUiState.error : error;
        String newMonth = (mask & 16) != 0 ? earningsUiState.month : month;
        String newRangeFrom = (mask & 32) != 0 ? earningsUiState.rangeFrom : rangeFrom;
        String newRangeTo = (mask & 64) != 0 ? earningsUiState.rangeTo : rangeTo;
        earningsUiState.getClass();
        return new EarningsUiState(newLoading, newPeriodIndex, newEarnings, newError, newMonth, newRangeFrom, newRangeTo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsUiState)) {
            return false;
        }
        EarningsUiState earningsUiState = (EarningsUiState) obj;
        // The reference fields are compared null-aware; earnings relies on its own equals.
        if (this.loading != earningsUiState.loading || this.periodIndex != earningsUiState.periodIndex || !Intrinsics.areEqual(this.earnings, earningsUiState.earnings) || !Intrinsics.areEqual(this.error, earningsUiState.error) || !Intrinsics.areEqual(this.month, earningsUiState.month) || !Intrinsics.areEqual(this.rangeFrom, earningsUiState.rangeFrom) || !Intrinsics.areEqual(this.rangeTo, earningsUiState.rangeTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order; null fields contribute 0, and
        // IntUtil.mixHash folds periodIndex into the running value.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Earnings earnings = this.earnings;
        int periodHash = IntUtil.mixHash(this.periodIndex, hashCode, 31);
        int hashCode2 = (periodHash + (earnings == null ? 0 : earnings.hashCode())) * 31;
        String error = this.error;
        int hashCode3 = (hashCode2 + (error == null ? 0 : error.hashCode())) * 31;
        String month = this.month;
        int hashCode4 = (hashCode3 + (month == null ? 0 : month.hashCode())) * 31;
        String rangeFrom = this.rangeFrom;
        int hashCode5 = (hashCode4 + (rangeFrom == null ? 0 : rangeFrom.hashCode())) * 31;
        String rangeTo = this.rangeTo;
        return hashCode5 + (rangeTo != null ? rangeTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than the full class name.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", periodIndex=");
        sb.append(this.periodIndex);
        sb.append(", earnings=");
        sb.append(this.earnings);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", rangeFrom=");
        sb.append(this.rangeFrom);
        sb.append(", rangeTo=");
        return StringUtils.appendAndBuild(sb, this.rangeTo, ")");
    }

    /** copy under the other name its callers use. */
    public static EarningsUiState copy$default(EarningsUiState earningsUiState, boolean loading, int periodIndex, Earnings earnings, String error, String month, String rangeFrom, String rangeTo, int mask) {
        return copy(earningsUiState, loading, periodIndex, earnings, error, month, rangeFrom, rangeTo, mask);
    }
}
