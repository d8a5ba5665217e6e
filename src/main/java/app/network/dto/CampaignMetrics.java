/*
 * Holds campaign counters where every field is optional and defaults to zero, so a payload with
 * any subset of the counters still decodes. The no-argument constructor gives the same object as
 * decoding an empty input (seen=0). equals and hashCode compare all five values.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlinx.serialization.Serializable;
import util.IntUtil;

@Serializable
public final class CampaignMetrics {
    public static final CampaignMetricsCompanion Companion = new CampaignMetricsCompanion();
    public final int bookings;
    public final int clicked;
    public final int opened;
    public final long revenue;
    public final int sent;

    // seen: bitmask of the fields present in the decoded input
    public CampaignMetrics(int seen, int sent, int opened, int clicked, int bookings, long revenue) {
        // Bits map to fields in order: sent 1, opened 2, clicked 4, bookings 8, revenue 16. For
        // seen=5, only sent and clicked come from input and the other three stay 0.
        if ((seen & 1) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((seen & 2) == 0) {
            this.opened = 0;
        } else {
            this.opened = opened;
        }
        if ((seen & 4) == 0) {
            this.clicked = 0;
        } else {
            this.clicked = clicked;
        }
        if ((seen & 8) == 0) {
            this.bookings = 0;
        } else {
            this.bookings = bookings;
        }
        // Unlike the int counters, revenue is a long, and an absent value becomes 0L.
        if ((seen & 16) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
    }

    /**
     * Used where no metrics were received. It is equal to any decoded instance whose counters are
     * all zero.
     */
    public CampaignMetrics() {
        this.sent = 0;
        this.opened = 0;
        this.clicked = 0;
        this.bookings = 0;
        this.revenue = 0L;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CampaignMetrics)) {
                return false;
            }
            CampaignMetrics campaignMetrics = (CampaignMetrics) o;
            if (this.sent != campaignMetrics.sent || this.opened != campaignMetrics.opened || this.clicked != campaignMetrics.clicked || this.bookings != campaignMetrics.bookings || this.revenue != campaignMetrics.revenue) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds sent, opened, clicked and bookings with a 31 multiplier and adds revenue's
        // Long.hashCode last.
        return Long.hashCode(this.revenue) + IntUtil.hash(this.bookings, IntUtil.hash(this.clicked, IntUtil.hash(this.opened, Integer.hashCode(this.sent) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("CampaignMetrics(sent=");
        m.append(this.sent);
        m.append(", opened=");
        m.append(this.opened);
        m.append(", clicked=");
        m.append(this.clicked);
        m.append(", bookings=");
        m.append(this.bookings);
        m.append(", revenue=");
        return StringUtils.appendLongAndClose(this.revenue, ")", m);
    }
}
