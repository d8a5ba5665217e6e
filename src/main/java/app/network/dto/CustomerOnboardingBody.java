/*
 * Holds a customer's chosen style ids and budget selection, with value equality, hashing and a
 * readable toString. The constructor that takes a mask first fails unless both elements are marked
 * present, while the two-argument constructor builds an instance directly. $childSerializers
 * supplies a lazily created serializer for styleIds at index 0 and null for budget at index 1.
 */
package app.network.dto;

import java.util.List;

import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerOnboardingBody {
    public static final PayloadSerializerProvider2 Companion = new PayloadSerializerProvider2();
    /**
     * Index 0 holds a serializer for styleIds, created lazily from IndexedSerializerSupplier(24);
     * index 1, for budget, is null.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(24)), null};
    public final BudgetSelection budget;
    public final List<String> styleIds;

    public CustomerOnboardingBody(int i, List list, BudgetSelection budgetSelection) {
        // Both elements are required
        if (3 != (i & 3)) {
            // With mask 1, where only styleIds was read, 1 & 3 is 1 rather than 3, so this call
            // throws and reports the missing budget.
            PluginExceptionsKt.throwMissingFieldException(i, 3, CustomerOnboardingBodySerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; this line only ends the branch.
            throw null;
        }
        this.styleIds = list;
        this.budget = budgetSelection;
    }

    public CustomerOnboardingBody(List list, BudgetSelection budgetSelection) {
        this.styleIds = list;
        this.budget = budgetSelection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerOnboardingBody)) {
            return false;
        }
        CustomerOnboardingBody customerOnboardingBody = (CustomerOnboardingBody) obj;
        return Intrinsics.areEqual(this.styleIds, customerOnboardingBody.styleIds) && Intrinsics.areEqual(this.budget, customerOnboardingBody.budget);
    }

    public final int hashCode() {
        // Equals styleIds.hashCode() * 31 + budget.hashCode(). Both fields are dereferenced, so a
        // null in either throws NullPointerException.
        return this.budget.hashCode() + (this.styleIds.hashCode() * 31);
    }

    public final String toString() {
        return "CustomerOnboardingBody(styleIds=" + this.styleIds + ", budget=" + this.budget + ")";
    }

    // The same object under the name that other classes read it by.
    public static final Lazy[] childSerializers = $childSerializers;
}
