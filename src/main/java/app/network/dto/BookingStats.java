/*
 * Immutable value pairing a list of points with the index of the one to highlight. It is built
 * from a seen bitmask, bit 1 for points and bit 2 for highlightIndex, and it compares, hashes and
 * prints by both fields.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class BookingStats {
    public static final ContainerSerializerProvider Companion = new ContainerSerializerProvider();
    /**
     * Slots follow the field order, points then highlightIndex; the int highlightIndex has no
     * entry, so its slot is null.
     */
    public static final d5.g_2[] $childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(27)), null};

    public final List points;
    public final int highlightIndex;

    // Missing fields (bits of seen) fall back to their defaults.
    public BookingStats(int seen, int highlightIndex, List points) {
        // With bit 1 clear the points argument is ignored, even when it is non-null.
        this.points = (seen & 1) == 0 ? e5.s_2.d_3 : points;
        if ((seen & 2) == 0) {
            this.highlightIndex = 0;
        } else {
            this.highlightIndex = highlightIndex;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingStats)) {
            return false;
        }
        BookingStats other = (BookingStats) o;
        List otherPoints = other.points;
        if (!s5.j_2.a(this.points, otherPoints)) {
            return false;
        }
        return highlightIndex == other.highlightIndex;
    }

    @Override
    public final int hashCode() {
        // Example: a points hash of 10 and a highlightIndex of 3 give 10 * 31 + 3 = 313.
        int hash = points.hashCode() * 31;
        return Integer.hashCode(highlightIndex) + hash;
    }

    @Override
    public final String toString() {
        return "BookingStats(points=" + points + ", highlightIndex=" + highlightIndex + ")";
    }
}
