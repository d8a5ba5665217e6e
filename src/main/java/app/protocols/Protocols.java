package app.protocols;

import app.booking7.BookingStatus;
import app.network.dto.Booking;

/** The booking statuses as the studio dashboard tallies them. */
public final class Protocols {
    private Protocols() {
    }

    /**
     * COMPLETED is settled; a cancelled (any CANCELLED_ status), declined (DECLINED_ …), no-show
     * or expired booking is lost; every other status (pending, awaiting the deposit, confirmed …)
     * is still to come.
     */
    public static BookingStatus statusOf(Booking booking) {
        String status = booking.status;
        if ("COMPLETED".equals(status)) {
            return BookingStatus.Settled;
        }
        if (status.startsWith("CANCELLED") || status.startsWith("DECLINED") || "NO_SHOW".equals(status) || "EXPIRED".equals(status)) {
            return BookingStatus.Lost;
        }
        return BookingStatus.Pending;
    }
}
