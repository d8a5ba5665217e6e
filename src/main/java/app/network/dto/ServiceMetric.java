/*
 * Holds a service id, a title, a booking count and a revenue value, built from a presence mask. In
 * that mask the first two fields are mandatory and the two numbers fall back to zero. equals
 * compares all four fields. hashCode and toString pass partial results through A3.a_2 and n.j_2.
 */
package app.network.dto;

@X5.h_2
public final class ServiceMetric {
    public static final ServiceCompanion3 Companion = new ServiceCompanion3();
    public final String serviceId;
    public final String title;
    public final int bookings;
    public final long revenue;

    public ServiceMetric(int mask, int bookingsValue, long revenue, String serviceId, String title) {
        // serviceId and title are required; a missing one is reported and never returns.
        if (3 != (mask & 3)) {
            // Example: mask 5 fails because 5 & 3 = 1. b6.b0_2.j then receives the mask, the
            // required bits 3 and the serializer's descriptor.
            b6.b0_2.j(mask, 3, ServiceMetricSerializer.INSTANCE.c());
            // throw null raises a NullPointerException if j ever returns, so no instance is built
            // with a required field missing.
            throw null;
        }
        this.serviceId = serviceId;
        this.title = title;
        // Bit 4 keeps bookingsValue and bit 8 keeps revenue. Example: mask 7 gives bookings from
        // the argument but revenue 0L, whatever value was passed.
        if ((mask & 4) != 0) {
            this.bookings = bookingsValue;
        } else {
            this.bookings = 0;
        }
        if ((mask & 8) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceMetric)) {
            return false;
        }
        ServiceMetric other = (ServiceMetric) o;
        String otherServiceId = other.serviceId;
        if (!s5.j_2.a(this.serviceId, otherServiceId)) {
            return false;
        }
        if (!s5.j_2.a(title, other.title)) {
            return false;
        }
        if (bookings != other.bookings) {
            return false;
        }
        return revenue == other.revenue;
    }

    @Override
    public final int hashCode() {
        int hash = A3.a_2.c(serviceId.hashCode() * 31, 31, this.title);
        int hashWithBookings = n.j_2.b(this.bookings, hash, 31);
        // Long.hashCode folds the 64-bit revenue into an int as (int) (revenue ^ (revenue >>>
        // 32)), which is then added to the running hash.
        return Long.hashCode(revenue) + hashWithBookings;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServiceMetric(serviceId=").append(serviceId).append(", title=").append(title)
                .append(", bookings=").append(bookings).append(", revenue=");
        return A3.a_2.e(revenue, ")", builder);
    }
}
