/*
 * Holds four int counts and two optional Double rates, and every property has a default: 0 for
 * counts and null for rates. The no-argument constructor and the mask constructor with seen 0 both
 * give that all-default state. equals, hashCode and toString cover all six properties, and nothing
 * here derives the rates from the counts.
 */
package app.network.dto;

@X5.h_2
public final class StudioBookingStats {
    public static final ServiceMetricCompanion Companion = new ServiceMetricCompanion();
    public final int total;
    public final int completed;
    public final int cancelled;
    public final int noShow;
    /**
     * Boxed, so an absent rate stays null, distinct from a rate of 0.0.
     */
    public final Double cancellationRate;
    public final Double noShowRate;

    public StudioBookingStats() {
        this.total = 0;
        this.completed = 0;
        this.cancelled = 0;
        this.noShow = 0;
        this.cancellationRate = null;
        this.noShowRate = null;
    }

    // Used by the generated serializer; each bit of seen marks a property that was present.
    public StudioBookingStats(int seen, int total, int completed, int cancelled, int noShow, Double cancellationRate, Double noShowRate) {
        // No bit is required, so nothing here throws on a missing property. For example, seen = 1
        // | 16 = 17 keeps total and cancellationRate; completed, cancelled and noShow become 0,
        // and noShowRate becomes null.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((seen & 4) == 0) {
            this.cancelled = 0;
        } else {
            this.cancelled = cancelled;
        }
        if ((seen & 8) == 0) {
            this.noShow = 0;
        } else {
            this.noShow = noShow;
        }
        if ((seen & 16) == 0) {
            this.cancellationRate = null;
        } else {
            this.cancellationRate = cancellationRate;
        }
        if ((seen & 32) == 0) {
            this.noShowRate = null;
        } else {
            this.noShowRate = noShowRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudioBookingStats)) {
            return false;
        }
        StudioBookingStats studioBookingStats = (StudioBookingStats) obj;
        // Counts are compared with ==, and the two rates through s5.j_2.a.
        return this.total == studioBookingStats.total && this.completed == studioBookingStats.completed && this.cancelled == studioBookingStats.cancelled && this.noShow == studioBookingStats.noShow && s5.j_2.a(this.cancellationRate, studioBookingStats.cancellationRate) && s5.j_2.a(this.noShowRate, studioBookingStats.noShowRate);
    }

    @Override
    public final int hashCode() {
        // The three counts pass through nested util.IntUtil.b calls, each given the count, the
        // running value and 31, starting from total's hash times 31. The two rates then add 0 when
        // null.
        int withCounts = util.IntUtil.b(this.noShow, util.IntUtil.b(this.cancelled, util.IntUtil.b(this.completed, Integer.hashCode(this.total) * 31, 31), 31), 31);
        Double cancellationRate = this.cancellationRate;
        int withCancellationRate = (withCounts + (cancellationRate == null ? 0 : cancellationRate.hashCode())) * 31;
        Double noShowRate = this.noShowRate;
        return withCancellationRate + (noShowRate != null ? noShowRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int total = this.total;
        int completed = this.completed;
        int cancelled = this.cancelled;
        int noShow = this.noShow;
        Double cancellationRate = this.cancellationRate;
        Double noShowRate = this.noShowRate;
        // Produces text such as StudioBookingStats(total=3, completed=2, cancelled=1, noShow=0,
        // cancellationRate=null, noShowRate=null).
        StringBuilder builder = new StringBuilder("StudioBookingStats(total=");
        builder.append(total);
        builder.append(", completed=");
        builder.append(completed);
        builder.append(", cancelled=");
        builder.append(cancelled);
        builder.append(", noShow=");
        builder.append(noShow);
        builder.append(", cancellationRate=");
        builder.append(cancellationRate);
        builder.append(", noShowRate=");
        builder.append(noShowRate);
        builder.append(")");
        return builder.toString();
    }
}
