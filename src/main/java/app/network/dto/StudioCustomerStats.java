/*
 * Holds four int customer counts and an optional Double repeat rate, either all at their defaults
 * or built from decoded values with a bit mask marking which were present. equals, hashCode and
 * toString cover all five fields.
 */
package app.network.dto;

@X5.h_2
public final class StudioCustomerStats {
    public static final ServiceSerializerAccessor Companion = new ServiceSerializerAccessor();
    public final int atRisk;
    public final int newCount;
    public final Double repeatRate;
    public final int repeatCount;
    public final int total;

    /**
     * Gives the same values as the mask constructor with i = 0: every count 0 and repeatRate null.
     */
    public StudioCustomerStats() {
        this.total = 0;
        this.newCount = 0;
        this.repeatCount = 0;
        this.repeatRate = null;
        this.atRisk = 0;
    }

    /**
     * Bits: total 1, newCount 2, repeatCount 4, repeatRate 8, atRisk 16. For i = 9 only total and
     * repeatRate come from the arguments; the other counts become 0.
     */
    public StudioCustomerStats(int i, int total, int newCount, int repeatCount, Double repeatRate, int atRisk) {
        // absent fields fall back to their defaults
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.newCount = 0;
        } else {
            this.newCount = newCount;
        }
        if ((i & 4) == 0) {
            this.repeatCount = 0;
        } else {
            this.repeatCount = repeatCount;
        }
        if ((i & 8) == 0) {
            this.repeatRate = null;
        } else {
            this.repeatRate = repeatRate;
        }
        if ((i & 16) == 0) {
            this.atRisk = 0;
        } else {
            this.atRisk = atRisk;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioCustomerStats)) {
            return false;
        }
        StudioCustomerStats studioCustomerStats = (StudioCustomerStats) obj;
        if (this.total != studioCustomerStats.total) {
            return false;
        }
        if (this.newCount != studioCustomerStats.newCount) {
            return false;
        }
        if (this.repeatCount != studioCustomerStats.repeatCount) {
            return false;
        }
        // repeatRate is a nullable Double, so it is compared with s5.j_2.a rather than by
        // reference.
        if (!s5.j_2.a(this.repeatRate, studioCustomerStats.repeatRate)) {
            return false;
        }
        return this.atRisk == studioCustomerStats.atRisk;
    }

    @Override
    public final int hashCode() {
        int result = ((((Integer.hashCode(this.total) * 31) + Integer.hashCode(this.newCount)) * 31) + Integer.hashCode(this.repeatCount)) * 31;
        Double d = this.repeatRate;
        // A null repeatRate adds 0 before the final multiply by 31 and the atRisk hash.
        return ((result + (d == null ? 0 : d.hashCode())) * 31) + Integer.hashCode(this.atRisk);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioCustomerStats(total=");
        sb.append(this.total);
        // The printed labels are new and repeat, not the field names newCount and repeatCount.
        sb.append(", new=");
        sb.append(this.newCount);
        sb.append(", repeat=");
        sb.append(this.repeatCount);
        sb.append(", repeatRate=");
        sb.append(this.repeatRate);
        sb.append(", atRisk=");
        sb.append(this.atRisk);
        sb.append(')');
        return sb.toString();
    }
}
