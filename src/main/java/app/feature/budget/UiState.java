/*
 * Immutable snapshot of the budget screen: loading and saving flags, the style and range lists,
 * the chosen style ids and range, a maximum amount and an optional error message. New snapshots
 * come from the static copy method, which takes replacement values plus a bitmask saying which
 * fields to keep from the old snapshot. equals, hashCode and toString cover all nine fields, so
 * two snapshots with equal fields are equal.
 */
package app.feature.budget;

import app.api.StringUtils;
import app.intrinsics.Intrinsics;
import app.network.dto.BudgetRange;
import progress.ArgumentReader;

import java.util.List;
import java.util.Set;

public final class UiState {

    public final boolean loading;

    public final List styles;

    public final List budgetRanges;

    public final Set selectedStyleIds;

    /**
     * Null when no range is chosen, as in the view model's initial state; hashCode counts a null
     * range as 0.
     */
    public final BudgetRange selectedRange;

    public final long maxAmount;

    public final boolean saving;

    public final boolean saved;

    /**
     * Null when there is no error; hashCode adds 0 for it.
     */
    public final String error;

    /**
     * Copies {@code state}; each bit of {@code mask} keeps the corresponding field of {@code state}.
     */
    public static UiState copy(UiState state, List styles, List budgetRanges, Set selectedStyleIds, BudgetRange selectedRange, long maxAmount, boolean saving, boolean saved, String error, int mask) {
        boolean newLoading;
        List newStyles;
        List newBudgetRanges;
        Set newSelectedStyleIds;
        BudgetRange newSelectedRange;
        long newMaxAmount;
        boolean newSaving;
        boolean newSaved;
        String newError;
        // Bit 1 works unlike the others: when it is set, the old loading value is kept, but when
        // it is clear, loading becomes false, because copy has no loading argument. Example: mask
        // 3 (bits 1 and 2) keeps loading and styles and takes the other seven fields from the
        // arguments.
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = false;
        }
        // The remaining bits map to fields in declaration order: 2 styles, 4 budgetRanges, 8
        // selectedStyleIds, 16 selectedRange, 32 maxAmount, 64 saving, 128 saved, 256 error; a
        // clear bit takes the argument as given.
        if ((mask & 2) != 0) {
            newStyles = state.styles;
        } else {
            newStyles = styles;
        }
        if ((mask & 4) != 0) {
            newBudgetRanges = state.budgetRanges;
        } else {
            newBudgetRanges = budgetRanges;
        }
        if ((mask & 8) != 0) {
            newSelectedStyleIds = state.selectedStyleIds;
        } else {
            newSelectedStyleIds = selectedStyleIds;
        }
        if ((mask & 16) != 0) {
            newSelectedRange = state.selectedRange;
        } else {
            newSelectedRange = selectedRange;
        }
        if ((mask & 32) != 0) {
            newMaxAmount = state.maxAmount;
        } else {
            newMaxAmount = maxAmount;
        }
        if ((mask & 64) != 0) {
            newSaving = state.saving;
        } else {
            newSaving = saving;
        }
        if ((mask & 128) != 0) {
            newSaved = state.saved;
        } else {
            newSaved = saved;
        }
        if ((mask & 256) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // Always builds a new object, so the old snapshot is never changed.
        return new UiState(newLoading, newStyles, newBudgetRanges, newSelectedStyleIds, newSelectedRange, newMaxAmount, newSaving, newSaved, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; object
        // fields go through Intrinsics.areEqual, primitives through !=.
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styles, other.styles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetRanges, other.budgetRanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStyleIds, other.selectedStyleIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRange, other.selectedRange)) {
            return false;
        }
        if (this.maxAmount != other.maxAmount) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (this.saved != other.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the running hash from loading, multiplied by 31, then folds in styles and then
        // budgetRanges with the ArgumentReader helper.
        int prefix = ArgumentReader.hashObject(ArgumentReader.hashObject(Boolean.hashCode(this.loading) * 31, 31, this.styles), 31, this.budgetRanges);
        int rangeHash = 0;
        BudgetRange budgetRange = this.selectedRange;
        if (budgetRange != null) {
            rangeHash = budgetRange.hashCode();
        }
        // The selectedStyleIds hash is added to the running value before the range hash;
        // maxAmount, saving and saved are then folded in, in that order, each with 31.
        int combined = ArgumentReader.hashBoolean(ArgumentReader.hashBoolean(ArgumentReader.hashLong(((this.selectedStyleIds.hashCode() + prefix) * 31 + rangeHash) * 31, 31, this.maxAmount), 31, this.saving), 31, this.saved);
        int errorHash = 0;
        String str = this.error;
        if (str != null) {
            errorHash = str.hashCode();
        }
        // error is added last, with no further multiply; a null error adds 0.
        return combined + errorHash;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, closing with a parenthesis after
        // error.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", budgetRanges=");
        sb.append(this.budgetRanges);
        sb.append(", selectedStyleIds=");
        sb.append(this.selectedStyleIds);
        sb.append(", selectedRange=");
        sb.append(this.selectedRange);
        sb.append(", maxAmount=");
        sb.append(this.maxAmount);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", error=");
        return StringUtils.appendAndToString(sb, this.error, ")");
    }

    /**
     * Stores the nine values as given; only the three collection arguments are first passed to
     * Intrinsics.f with their names, while selectedRange and error may be null.
     */
    public UiState(boolean loading, List styles, List budgetRanges, Set selectedStyleIds, BudgetRange selectedRange, long maxAmount, boolean saving, boolean saved, String error) {
        Intrinsics.f("styles", styles);
        Intrinsics.f("budgetRanges", budgetRanges);
        Intrinsics.f("selectedStyleIds", selectedStyleIds);
        this.loading = loading;
        this.styles = styles;
        this.budgetRanges = budgetRanges;
        this.selectedStyleIds = selectedStyleIds;
        this.selectedRange = selectedRange;
        this.maxAmount = maxAmount;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }
}
