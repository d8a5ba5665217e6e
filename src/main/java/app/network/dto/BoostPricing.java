/*
 * Carries boost pricing limits: a cost figure plus budget and day bounds, all required when built
 * from a seen bitmask. Equality, hashing and text go field by field, and a static method looks up
 * the serializer through the companion.
 */
package app.network.dto;

@X5.h_2
public final class BoostPricing {
    public static final SerializerProviderTwo3 Companion = new SerializerProviderTwo3();
    public final long cpmToman;
    public final long maxBudget;
    public final int maxDays;
    public final long minBudget;
    public final int minDays;

    /**
     * 31 covers the five low bits, one per field, so every field must be present. For example,
     * seen=15 lacks bit 16 and reaches the b6.b0_2.j call with the serializer's descriptor, after
     * which throw null ends construction, so no partial instance is built.
     */
    public BoostPricing(int seen, long cpmToman, long minBudget, long maxBudget, int minDays, int maxDays) {
        if (31 != (seen & 31)) {
            b6.b0_2.j(seen, 31, BoostPricingSerializer.instance.c());
            throw null;
        }
        this.cpmToman = cpmToman;
        this.minBudget = minBudget;
        this.maxBudget = maxBudget;
        this.minDays = minDays;
        this.maxDays = maxDays;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoostPricing)) {
            return false;
        }
        BoostPricing other = (BoostPricing) object;
        if (this.cpmToman != other.cpmToman) {
            return false;
        }
        if (this.minBudget != other.minBudget) {
            return false;
        }
        if (this.maxBudget != other.maxBudget) {
            return false;
        }
        if (this.minDays != other.minDays) {
            return false;
        }
        return this.maxDays == other.maxDays;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from cpmToman times 31 and folds in minBudget, maxBudget and minDays, passing 31
        // to each helper; maxDays is added last without a further multiply.
        int hash = n.j_2.b(this.minDays, d.b_2.b(d.b_2.b(Long.hashCode(this.cpmToman) * 31, 31, this.minBudget), 31, this.maxBudget), 31);
        return Integer.hashCode(this.maxDays) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoostPricing(cpmToman=");
        sb.append(this.cpmToman);
        sb.append(", minBudget=");
        sb.append(this.minBudget);
        sb.append(", maxBudget=");
        sb.append(this.maxBudget);
        sb.append(", minDays=");
        sb.append(this.minDays);
        sb.append(", maxDays=");
        return A3.a_2.j(sb, this.maxDays, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BoostPricing> serializer() {
        // If the companion returns something that is not a KSerializer, this cast throws
        // ClassCastException here.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
