/*
 * Pairs a range id with a maximum amount as an immutable value. One constructor demands both low
 * mask bits, and the other takes both fields directly.
 */
package app.network.dto;

@X5.h_2
public final class BudgetSelection {

    public static final BudgetSelectionCompanion Companion = new BudgetSelectionCompanion();

    public final String rangeId;

    public final long maxAmount;

    public BudgetSelection(int mask, long maxAmount, String rangeId) {
        // Bits 0 and 1 must both be set: mask 3 passes, while mask 1 gives 1 & 3 = 1 and
        // construction does not complete.
        if (3 != (mask & 3)) {
            b6.b0_2.j(mask, 3, BudgetSelectionSerializer.INSTANCE.c());
            throw null;
        }
        this.rangeId = rangeId;
        this.maxAmount = maxAmount;
    }

    public BudgetSelection(long maxAmount, String rangeId) {
        s5.j_2.f("rangeId", rangeId);
        this.rangeId = rangeId;
        this.maxAmount = maxAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetSelection)) {
            return false;
        }
        BudgetSelection budgetSelection = (BudgetSelection) obj;
        if (!s5.j_2.a(this.rangeId, budgetSelection.rangeId)) {
            return false;
        }
        if (this.maxAmount != budgetSelection.maxAmount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields with multiplier 31. A rangeId hash of 10 and maxAmount 5 give 10 *
        // 31 + 5 = 315, since Long.hashCode(5) is 5.
        int cReadChunk = this.rangeId.hashCode() * 31;
        return Long.hashCode(this.maxAmount) + cReadChunk;
    }

    @Override
    public final String toString() {
        return "BudgetSelection(rangeId=" + this.rangeId + ", maxAmount=" + this.maxAmount + ")";
    }
}
