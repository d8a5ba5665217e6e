package app.network.dto;

/**
 * The figures of a payout card (address.picker.ScreenBlock kind 8, over the wallet): the amount that
 * can be paid out now and the amount still pending (bookings not yet completed). No endpoint of
 * the commit returns it; the card shows what it is handed.
 */
public final class PayoutSummary {
    public final long available;
    public final long pending;

    public PayoutSummary(long available, long pending) {
        this.available = available;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutSummary)) {
            return false;
        }
        PayoutSummary o = (PayoutSummary) other;
        return available == o.available && pending == o.pending;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(available) * 31 + Long.hashCode(pending);
    }

    @Override
    public String toString() {
        return "PayoutSummary(available=" + available + ", pending=" + pending + ")";
    }
}
