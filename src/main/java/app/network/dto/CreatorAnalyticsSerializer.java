/*
 * Reads and writes CreatorAnalytics through one static instance and one static descriptor naming
 * seven elements: four int counters, a long attributed revenue, earnings totals and a Double
 * conversion rate. deserialize reads elements by index into locals, sets bit 1 << index in a mask
 * for each one seen, and passes both to the CreatorAnalytics mask constructor. serialize writes
 * the fields in index order and skips any field equal to its default unless output.y(desc) returns
 * true.
 */
package app.network.dto;

public final class CreatorAnalyticsSerializer implements b6.D_2 {

    public static final CreatorAnalyticsSerializer INSTANCE;

    private static final Z5.g_2 descriptor;
    static {
        CreatorAnalyticsSerializer creatorAnalyticsSerializer = new CreatorAnalyticsSerializer();
        INSTANCE = creatorAnalyticsSerializer;
        // The count 7 equals the number of names added below and the indexes 0 to 6 that
        // deserialize and serialize use.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CreatorAnalytics", creatorAnalyticsSerializer, 7);
        // Names are added in the same order as the indexes handled below, clicks first and
        // conversionRate last.
        serialDescriptor.m("clicks", true);
        serialDescriptor.m("attributions", true);
        serialDescriptor.m("bookingStarts", true);
        serialDescriptor.m("completedBookings", true);
        serialDescriptor.m("attributedRevenue", true);
        serialDescriptor.m("earnings", true);
        serialDescriptor.m("conversionRate", true);
        descriptor = serialDescriptor;
    }

    @Override // b6.D_2
    public X5.a_2[] childSerializers() {
        b6.K_2 intSerializer = b6.K_2.a;
        // One entry per element in the same order. Index 5 uses CreatorEarningTotalsSerializer,
        // and index 6 wraps the same b6.u_2.a that deserialize passes for the rate.
        return new X5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, b6.P_2.a, CreatorEarningTotalsSerializer.INSTANCE, H2.AlphaModifiers.Q(b6.u_2.a)};
    }

    @Override // b6.D_2
    public Z5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // b6.D_2
    public Object deserialize(a6.b_2 decoder) {
        s5.Intrinsics.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 composite = decoder.d(desc);
        // Locals start at 0 for the counters and revenue and at null for earnings and rate. mask
        // starts empty and records which indexes were actually read.
        int clicks = 0;
        int attributions = 0;
        int bookingStarts = 0;
        int completedBookings = 0;
        long attributedRevenue = 0;
        CreatorEarningTotals creatorEarningTotals = null;
        Double conversionRate = null;
        boolean reading = true;
        int mask = 0;
        // The loop ends when composite.u returns -1, and any index outside 0 to 6 throws X5.l_2
        // with that index. For example, input holding only clicks and conversionRate leaves mask =
        // 1 | 64 = 65.
        while (reading) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clicks = composite.y(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    attributions = composite.y(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    bookingStarts = composite.y(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    completedBookings = composite.y(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    attributedRevenue = composite.t(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    creatorEarningTotals = (CreatorEarningTotals) composite.p(desc, 5, CreatorEarningTotalsSerializer.INSTANCE, creatorEarningTotals);
                    mask |= 32;
                    break;
                case 6:
                    conversionRate = (Double) composite.A(desc, 6, b6.u_2.a, conversionRate);
                    mask |= 64;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        composite.k(desc);
        return new CreatorAnalytics(mask, clicks, attributions, bookingStarts, completedBookings, attributedRevenue, creatorEarningTotals, conversionRate);
    }

    @Override // b6.D_2
    public void serialize(d6.D_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a CreatorAnalytics.
        CreatorAnalytics creatorAnalytics = (CreatorAnalytics) obj;
        s5.Intrinsics.f("encoder", encoder);
        s5.Intrinsics.f("value", creatorAnalytics);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // Every field follows one rule: it is written when output.y(desc) returns true or when it
        // differs from its default. So clicks = 0 is skipped unless y returns true, while clicks =
        // 3 is written at index 0.
        boolean forceClicks = output.y(desc);
        int clicks = creatorAnalytics.clicks;
        if (forceClicks || clicks != 0) {
            output.n(0, clicks, desc);
        }
        boolean forceAttributions = output.y(desc);
        int attributions = creatorAnalytics.attributions;
        if (forceAttributions || attributions != 0) {
            output.n(1, attributions, desc);
        }
        boolean forceBookingStarts = output.y(desc);
        int bookingStarts = creatorAnalytics.bookingStarts;
        if (forceBookingStarts || bookingStarts != 0) {
            output.n(2, bookingStarts, desc);
        }
        boolean forceCompletedBookings = output.y(desc);
        int completedBookings = creatorAnalytics.completedBookings;
        if (forceCompletedBookings || completedBookings != 0) {
            output.n(3, completedBookings, desc);
        }
        boolean forceRevenue = output.y(desc);
        long revenue = creatorAnalytics.attributedRevenue;
        if (forceRevenue || revenue != 0) {
            output.p(desc, 4, revenue);
        }
        boolean forceEarnings = output.y(desc);
        CreatorEarningTotals creatorEarningTotals = creatorAnalytics.earnings;
        // Earnings are compared against a freshly built CreatorEarningTotals, so that class's
        // equals decides what counts as the default.
        if (forceEarnings || !s5.Intrinsics.areEqual(creatorEarningTotals, new CreatorEarningTotals())) {
            output.s(desc, 5, CreatorEarningTotalsSerializer.INSTANCE, creatorEarningTotals);
        }
        boolean forceRate = output.y(desc);
        Double rate = creatorAnalytics.conversionRate;
        // A null rate is omitted unless forced; a non-null rate is written at index 6 with
        // b6.u_2.a.
        if (forceRate || rate != null) {
            output.r(desc, 6, b6.u_2.a, rate);
        }
        output.x(desc);
    }
}
