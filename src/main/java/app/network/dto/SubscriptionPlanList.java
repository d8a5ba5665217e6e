/*
 * Holds the current subscription tier and a list of plans, with value equality, hashing and a text
 * form over both fields. Its one constructor takes a presence bitmask and fills absent fields with
 * defaults.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class SubscriptionPlanList {
    public static final SubscriptionPlanListCompanion Companion = new SubscriptionPlanListCompanion();
    public final String currentTier;
    public final List items;
    /**
     * Slot 0, for currentTier, is null; slot 1 serves the items list.
     */
    public static final d5.g_2[] typeSerializers = new d5.g_2[]{null, v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(21))};

    public SubscriptionPlanList(int stateFlags, String currentTier, List items) {
        // Bit 1 marks currentTier; when it is clear, the tier becomes "FREE" whatever was passed.
        this.currentTier = (stateFlags & 1) == 0 ? "FREE" : currentTier;
        // Bit 2 marks items; when it is clear, items becomes e5.s_2.d_3, and the early return
        // keeps the final field from being assigned twice. Example: stateFlags 0 gives tier "FREE"
        // and items e5.s_2.d_3.
        if((stateFlags & 2) == 0) {
            this.items = e5.s_2.d_3;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof SubscriptionPlanList)) {
                return false;
            }
            String othersCurrentTier = ((SubscriptionPlanList)other).currentTier;
            if(!s5.j_2.a(this.currentTier, othersCurrentTier)) {
                return false;
            }
            List othersItems = ((SubscriptionPlanList)other).items;
            if(!s5.j_2.a(this.items, othersItems)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the tier's hash plus the list's hash, over the same two fields equals
        // compares, so equal instances hash alike; both fields are dereferenced directly.
        return this.items.hashCode() + this.currentTier.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "SubscriptionPlanList(currentTier=" + this.currentTier + ", items=" + this.items + ')';
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SubscriptionPlanList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
