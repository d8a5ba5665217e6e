/*
 * Holds one campaign's id, title, recipient and booking counts and an optional conversion rate.
 * Objects are built only through a constructor that takes a bit mask of the fields supplied, with
 * defaults for the rest. Equality, hashing and toString cover all five fields.
 */
package app.network.dto;

/**
 * A creator campaign with its recipient and booking counts and conversion rate.
 */
@X5.h_2
public final class CampaignMetric {
    public static final CampaignMetricCompanion Companion = new CampaignMetricCompanion();
    public final String id;
    public final String title;
    public final int recipients;
    public final int bookings;
    public final Double conversionRate;

    /**
     * Bits 1 and 2 (id, title) are required; bits 4 recipients, 8 bookings and 16 conversionRate
     * fall back to 0, 0 and null when clear, so seen 3 yields a metric with zero counts and no
     * rate.
     */
    public CampaignMetric(int seen, String id, String title, int recipients, int bookings, Double conversionRate) {
        if (3 != (seen & 3)) {
            // Reached when id or title is absent; throw null stops construction if this call
            // returns.
            b6.b0_2.j(seen, 3, CampaignMetricSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((seen & 8) == 0) {
            this.bookings = 0;
        } else {
            this.bookings = bookings;
        }
        if ((seen & 16) == 0) {
            this.conversionRate = null;
        } else {
            this.conversionRate = conversionRate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CampaignMetric)) return false;
        CampaignMetric that = (CampaignMetric) other;
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.title, that.title)) return false;
        if (this.recipients != that.recipients) return false;
        if (this.bookings != that.bookings) return false;
        if (!s5.j_2.a(this.conversionRate, that.conversionRate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null conversionRate contributes 0 instead of having hashCode called on it.
        return n.j_2.b(this.bookings, n.j_2.b(this.recipients, A3.a_2.c(this.id.hashCode() * 31, 31, this.title), 31), 31)
                + (this.conversionRate != null ? this.conversionRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CampaignMetric(id=" + this.id + ", title=" + this.title + ", recipients=" + this.recipients + ", bookings=" + this.bookings + ", conversionRate=" + this.conversionRate + ')';
    }
}
