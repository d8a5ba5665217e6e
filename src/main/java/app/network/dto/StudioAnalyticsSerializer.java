/*
 * Converts StudioAnalytics to and from serialized form through a ten-element descriptor: period
 * and previousPeriod at indices 0 and 1, registered with false, and eight sections at 2 to 9,
 * registered with true. Encoding always writes the two DateRange elements, then checks each
 * section in index order and writes it only when y returns true or the section differs from its
 * default. Decoding loops over the indices the input reports, reads each element into a local,
 * sets bit 1 << index in a mask, and passes the mask and all ten locals to the StudioAnalytics
 * constructor. Element 9's serializer comes from StudioAnalytics.childSerializers; every other
 * element uses a fixed INSTANCE.
 */
package app.network.dto;

import java.util.Map;
import X5.l_2;
import Z5.g_2;
import b6.D_2;
import b6.d0_2;

public final class StudioAnalyticsSerializer implements D_2 {

    /**
     * Declared above the static block, so it is already assigned when the block hands it to the
     * descriptor.
     */
    public static final StudioAnalyticsSerializer INSTANCE = new StudioAnalyticsSerializer();
    private static final g_2 descriptor;

    static {
        // The order of the m calls fixes element indices 0 to 9. Methods a and d hard-code these
        // indices, and b depends on the same order, so renaming or reordering entries here without
        // changing those methods would send fields to the wrong slots.
        d0_2 p0 = new d0_2("com.lanlarix.app.core.network.dto.StudioAnalytics", INSTANCE, 10);
        p0.m("period", false);
        p0.m("previousPeriod", false);
        p0.m("revenue", true);
        p0.m("bookings", true);
        p0.m("customers", true);
        p0.m("services", true);
        p0.m("time", true);
        p0.m("marketing", true);
        p0.m("comparison", true);
        p0.m("glossary", true);
        descriptor = p0;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        StudioAnalytics analytics = (StudioAnalytics)value;
        g_2 descriptor = StudioAnalyticsSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        ServiceInputCompanion companion = StudioAnalytics.Companion;
        // One DateRangeSerializer is shared by both period elements, and both are passed to s with
        // no default check.
        DateRangeSerializer dateRangeSerializer = DateRangeSerializer.INSTANCE;
        output.s(descriptor, 0, dateRangeSerializer, analytics.period);
        output.s(descriptor, 1, dateRangeSerializer, analytics.previousPeriod);

        // optional fields are written when they differ from their defaults or defaults are requested
        boolean encodeRevenue = output.y(descriptor);
        StudioRevenue revenue = analytics.revenue;
        // Each section's default is a fresh no-argument instance built on every encode call and
        // compared with s5.j_2.a; y is called again before each section rather than once.
        if(encodeRevenue || !s5.j_2.a(revenue, new StudioRevenue())) {
            output.s(descriptor, 2, StudioRevenueSerializer.INSTANCE, revenue);
        }

        boolean encodeBookings = output.y(descriptor);
        StudioBookingStats bookings = analytics.bookings;
        if(encodeBookings || !s5.j_2.a(bookings, new StudioBookingStats())) {
            output.s(descriptor, 3, StudioBookingStatsSerializer.INSTANCE, bookings);
        }

        boolean encodeCustomers = output.y(descriptor);
        StudioCustomerStats customers = analytics.customers;
        if(encodeCustomers || !s5.j_2.a(customers, new StudioCustomerStats())) {
            output.s(descriptor, 4, StudioCustomerStatsSerializer.INSTANCE, customers);
        }

        boolean encodeServices = output.y(descriptor);
        StudioServiceStats services = analytics.services;
        if(encodeServices || !s5.j_2.a(services, new StudioServiceStats())) {
            output.s(descriptor, 5, StudioServiceStatsSerializer.INSTANCE, services);
        }

        boolean encodeTime = output.y(descriptor);
        StudioTimeStats time = analytics.time;
        if(encodeTime || !s5.j_2.a(time, new StudioTimeStats())) {
            output.s(descriptor, 6, StudioTimeStatsSerializer.INSTANCE, time);
        }

        boolean encodeMarketing = output.y(descriptor);
        StudioMarketingStats marketing = analytics.marketing;
        if(encodeMarketing || !s5.j_2.a(marketing, new StudioMarketingStats())) {
            output.s(descriptor, 7, StudioMarketingStatsSerializer.INSTANCE, marketing);
        }

        boolean encodeComparison = output.y(descriptor);
        StudioComparison comparison = analytics.comparison;
        if(encodeComparison || !s5.j_2.a(comparison, new StudioComparison())) {
            output.s(descriptor, 8, StudioComparisonSerializer.INSTANCE, comparison);
        }

        boolean encodeGlossary = output.y(descriptor);
        Map glossary = analytics.glossary;
        // The glossary is compared with e5.t_2.d rather than with a new instance, and its
        // serializer is the same childSerializers[9] entry that b and d use.
        if(encodeGlossary || !s5.j_2.a(glossary, e5.t_2.d)) {
            output.s(descriptor, 9, (X5.a_2)StudioAnalytics.childSerializers[9].getValue(), glossary);
        }

        // x is called once, after all ten elements have been considered.
        output.x(descriptor);
    }

    @Override
    public X5.a_2[] b() {
        d5.g_2[] lazySerializers = StudioAnalytics.childSerializers;
        DateRangeSerializer dateRangeSerializer = DateRangeSerializer.INSTANCE;
        // The array order must match the descriptor indices; slots 0 and 1 hold the same
        // DateRangeSerializer.
        return new X5.a_2[]{dateRangeSerializer, dateRangeSerializer, StudioRevenueSerializer.INSTANCE, StudioBookingStatsSerializer.INSTANCE, StudioCustomerStatsSerializer.INSTANCE, StudioServiceStatsSerializer.INSTANCE, StudioTimeStatsSerializer.INSTANCE, StudioMarketingStatsSerializer.INSTANCE, StudioComparisonSerializer.INSTANCE, (X5.a_2)lazySerializers[9].getValue()};
    }

    @Override
    public g_2 c() {
        return StudioAnalyticsSerializer.descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        g_2 descriptor = StudioAnalyticsSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        d5.g_2[] lazySerializers = StudioAnalytics.childSerializers;
        StudioComparison comparison = null;
        Map glossary = null;
        DateRange period = null;
        DateRange previousPeriod = null;
        StudioRevenue revenue = null;
        StudioBookingStats bookings = null;
        StudioCustomerStats customers = null;
        StudioServiceStats services = null;
        StudioTimeStats time = null;
        StudioMarketingStats marketing = null;
        // Bit n of seen marks element n as read. Example: input with period, previousPeriod and
        // glossary ends with seen 0x203, and the other seven locals stay null.
        int seen = 0;
        int reading = 1;

        while(reading != 0) {
            int index = composite.u(descriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Each read passes the local's current value to p as its last argument; a
                    // repeated index reads again with that value and sets the same bit.
                    period = (DateRange)composite.p(descriptor, 0, DateRangeSerializer.INSTANCE, period);
                    seen |= 1;
                    continue;
                case 1:
                    previousPeriod = (DateRange)composite.p(descriptor, 1, DateRangeSerializer.INSTANCE, previousPeriod);
                    seen |= 2;
                    continue;
                case 2:
                    revenue = (StudioRevenue)composite.p(descriptor, 2, StudioRevenueSerializer.INSTANCE, revenue);
                    seen |= 4;
                    continue;
                case 3:
                    bookings = (StudioBookingStats)composite.p(descriptor, 3, StudioBookingStatsSerializer.INSTANCE, bookings);
                    seen |= 8;
                    continue;
                case 4:
                    customers = (StudioCustomerStats)composite.p(descriptor, 4, StudioCustomerStatsSerializer.INSTANCE, customers);
                    seen |= 0x10;
                    continue;
                case 5:
                    services = (StudioServiceStats)composite.p(descriptor, 5, StudioServiceStatsSerializer.INSTANCE, services);
                    seen |= 0x20;
                    continue;
                case 6:
                    time = (StudioTimeStats)composite.p(descriptor, 6, StudioTimeStatsSerializer.INSTANCE, time);
                    seen |= 0x40;
                    continue;
                case 7:
                    marketing = (StudioMarketingStats)composite.p(descriptor, 7, StudioMarketingStatsSerializer.INSTANCE, marketing);
                    seen |= 0x80;
                    continue;
                case 8:
                    comparison = (StudioComparison)composite.p(descriptor, 8, StudioComparisonSerializer.INSTANCE, comparison);
                    seen |= 0x100;
                    continue;
                case 9:
                    glossary = (Map)composite.p(descriptor, 9, (X5.a_2)lazySerializers[9].getValue(), glossary);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index outside -1 to 9 throws l_2 carrying that index, which ends
                    // decoding.
                    throw new l_2(index);
            }
        }

        composite.k(descriptor);
        // The constructor receives the mask first, then the ten locals in index order.
        return new StudioAnalytics(seen, period, previousPeriod, revenue, bookings, customers, services, time, marketing, comparison, glossary);
    }
}
