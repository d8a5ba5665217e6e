/*
 * Holds two lists, mostBooked and highestRevenue, with value equality, a 31-based hashCode and a
 * toString that names both fields. Neither field is required, so every constructor path ends with
 * both lists set, either to the given list or to a default.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class StudioServiceStats {
    public static final StudioServiceStatsCompanion Companion = new StudioServiceStatsCompanion();
    public static final d5.g_2[] childSerializers;
    public final List mostBooked;
    public final List highestRevenue;

    static {
        d5.h_2 mode = d5.h_2.PUBLICATION;
        // There is one slot per list field. Each is built through v2.a_2.R from an
        // ArtistListSerializer created with a different argument.
        childSerializers = new d5.g_2[]{v2.a_2.R(mode, new ArtistListSerializer(14)), v2.a_2.R(mode, new ArtistListSerializer(15))};
    }

    /**
     * There is no required-bit check. Bit 0 keeps list and bit 1 keeps list2, and any list whose
     * bit is missing becomes e5.s_2.d_3. So i = 2 gives a default mostBooked and the given
     * highestRevenue.
     */
    public StudioServiceStats(int i, List list, List list2) {
        e5.s_2 emptyList = e5.s_2.d_3;
        if ((i & 1) == 0) {
            this.mostBooked = emptyList;
        } else {
            this.mostBooked = list;
        }
        if ((i & 2) == 0) {
            this.highestRevenue = emptyList;
        } else {
            this.highestRevenue = list2;
        }
    }

    /**
     * Gives the same result as the bitmask constructor with i = 0.
     */
    public StudioServiceStats() {
        e5.s_2 emptyList = e5.s_2.d_3;
        this.mostBooked = emptyList;
        this.highestRevenue = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioServiceStats)) {
            return false;
        }
        StudioServiceStats other = (StudioServiceStats) obj;
        List list = other.mostBooked;
        if (!s5.j_2.a(this.mostBooked, list)) {
            return false;
        }
        if (!s5.j_2.a(highestRevenue, other.highestRevenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = mostBooked.hashCode() * 31;
        return highestRevenue.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioServiceStats(mostBooked=");
        sb.append(mostBooked);
        sb.append(", highestRevenue=");
        sb.append(highestRevenue);
        sb.append(")");
        return sb.toString();
    }
}
