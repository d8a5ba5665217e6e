/*
 * Holds a customer's favourite styles, budget choice and onboarding completion value as decoded
 * from serialized data, and compares by value across all three fields. The constructor turns the
 * decoder's presence mask into defaults. The lazily built entry in childSerializers supplies the
 * serializer for the styles list only.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerProfile {

    public static final SerializerHolderA2 Companion = new SerializerHolderA2();

    /**
     * Only slot 0 holds a lazily built serializer, which is for the styles list. Slots 1 and 2 are
     * null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(28)), null, null};

    public final List favouriteStyles;
    public final BudgetSelection budget;
    public final String onboardingCompletedAt;

    // seen holds one bit per field found while decoding; missing fields get their defaults
    public CustomerProfile(int seen, List list, BudgetSelection budgetSelection, String onboardingCompletedAt) {
        // Without bit 1, the list is EmptyList.INSTANCE rather than null. Bits 2 and 4 leave
        // budget and onboardingCompletedAt null when they are clear. For example, seen = 4 gives
        // an empty list, no budget, and the passed completion value.
        this.favouriteStyles = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.budget = null;
        } else {
            this.budget = budgetSelection;
        }
        if ((seen & 4) == 0) {
            this.onboardingCompletedAt = null;
        } else {
            this.onboardingCompletedAt = onboardingCompletedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProfile)) {
            return false;
        }
        CustomerProfile customerProfile = (CustomerProfile) obj;
        return Intrinsics.areEqual(this.favouriteStyles, customerProfile.favouriteStyles) && Intrinsics.areEqual(this.budget, customerProfile.budget) && Intrinsics.areEqual(this.onboardingCompletedAt, customerProfile.onboardingCompletedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.favouriteStyles.hashCode() * 31;
        BudgetSelection budgetSelection = this.budget;
        // The hash folds with a 31 multiplier: the styles hash times 31, plus budget's hash or 0,
        // all times 31, then plus the completion string's hash or 0.
        int combined = (result + (budgetSelection == null ? 0 : budgetSelection.hashCode())) * 31;
        String completedAt = this.onboardingCompletedAt;
        return combined + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("CustomerProfile(favouriteStyles=").append(this.favouriteStyles).append(", budget=").append(this.budget).append(", onboardingCompletedAt="), this.onboardingCompletedAt, ")");
    }
}
