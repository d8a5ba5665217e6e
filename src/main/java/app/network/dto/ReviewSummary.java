/*
 * Immutable summary holding an average, a count and a distribution map. The seen-bitmask
 * constructor fills missing fields with 0.0, 0 and the shared map e5.t_2.d, which are the same
 * values the no-argument constructor uses; equality and hashing cover all three fields.
 */
package app.network.dto;

import java.util.Map;
import util.IntUtil;

@X5.h_2
public final class ReviewSummary {
    public static final SerializerProviderE Companion = new SerializerProviderE();
    /**
     * Only the third slot, for distribution, has an entry; the double and int fields get null
     * slots.
     */
    public static final d5.g_2[] $childSerializers = {null, null, v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(17))};

    public final double average;
    public final int count;
    public final Map distribution;

    // Missing fields (bits of seen) fall back to their defaults.
    public ReviewSummary(int seen, double average, int count, Map distribution) {
        this.average = (seen & 1) == 0 ? 0.0 : average;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.distribution = e5.t_2.d;
        } else {
            this.distribution = distribution;
        }
    }

    /**
     * Builds the same value the bitmask constructor gives for seen 0.
     */
    public ReviewSummary() {
        e5.t_2 emptyMap = e5.t_2.d;
        average = 0.0;
        count = 0;
        distribution = emptyMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewSummary)) {
            return false;
        }
        ReviewSummary other = (ReviewSummary) o;
        double otherAverage = other.average;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.average, otherAverage) != 0) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!s5.j_2.a(distribution, other.distribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with that comparison, so equal objects hash alike.
        int hash = Double.hashCode(average) * 31;
        int withCount = IntUtil.hashInt(this.count, hash, 31);
        return distribution.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        return "ReviewSummary(average=" + average + ", count=" + count + ", distribution=" + distribution + ")";
    }
}
