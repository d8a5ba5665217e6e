/*
 * Converts StudioComparison values to and from four indexed MetricChange elements: revenue,
 * bookings, newCustomers and averageTicket, each of them optional. a() writes an element when it
 * is non-null or when output.y reports true. b() wraps MetricChangeSerializer once per index and
 * c() returns the static descriptor. d() gathers elements in any order with a four-bit mask for
 * the StudioComparison mask constructor. Index positions 0 to 3 must line up across the static
 * block, a(), b() and d().
 */
package app.network.dto;

public final class StudioComparisonSerializer implements b6.D_2 {
    public static final StudioComparisonSerializer INSTANCE = new StudioComparisonSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 4 must equal the four names registered below and the four-entry array from
        // b().
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.StudioComparison", INSTANCE, 4);
        // All four names are flagged true, matching a(), which checks each element before writing
        // it.
        builder.m("revenue", true);
        builder.m("bookings", true);
        builder.m("newCustomers", true);
        builder.m("averageTicket", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        StudioComparison studioComparison = (StudioComparison) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", studioComparison);
        Z5.g_2 descriptor = StudioComparisonSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        // Each metric is written only when present or when the format asks for defaults.
        boolean encodeRevenue = output.y(descriptor);
        MetricChange revenue = studioComparison.revenue;
        if (encodeRevenue || revenue != null) {
            // Every element goes through output.r with MetricChangeSerializer.INSTANCE and its own
            // index, so only the index and the field differ between the four blocks.
            output.r(descriptor, 0, MetricChangeSerializer.INSTANCE, revenue);
        }
        boolean encodeBookings = output.y(descriptor);
        MetricChange bookings = studioComparison.bookings;
        if (encodeBookings || bookings != null) {
            output.r(descriptor, 1, MetricChangeSerializer.INSTANCE, bookings);
        }
        boolean encodeNewCustomers = output.y(descriptor);
        MetricChange newCustomers = studioComparison.newCustomers;
        if (encodeNewCustomers || newCustomers != null) {
            output.r(descriptor, 2, MetricChangeSerializer.INSTANCE, newCustomers);
        }
        boolean encodeAverageTicket = output.y(descriptor);
        MetricChange averageTicket = studioComparison.averageTicket;
        if (encodeAverageTicket || averageTicket != null) {
            output.r(descriptor, 3, MetricChangeSerializer.INSTANCE, averageTicket);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        MetricChangeSerializer serializer = MetricChangeSerializer.INSTANCE;
        // H2.b_2.Q is applied to the same serializer four times, once per index, so the array
        // length equals the element count.
        return new X5.a_2[]{H2.b_2.Q(serializer), H2.b_2.Q(serializer), H2.b_2.Q(serializer), H2.b_2.Q(serializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = StudioComparisonSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        // All four locals start null. An element that never arrives is passed on as null with its
        // mask bit clear.
        MetricChange revenue = null;
        int mask = 0;
        MetricChange bookings = null;
        MetricChange newCustomers = null;
        MetricChange averageTicket = null;
        int decoding = 1;
        // Reads elements in any order until the end marker (-1), recording each seen field in mask.
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 throws X5.l_2 carrying that
                                // index.
                                throw new X5.l_2(index);
                            }
                            // The current local is passed into input.A, so a repeated index
                            // receives the value decoded before it.
                            averageTicket = (MetricChange) input.A(descriptor, 3, MetricChangeSerializer.INSTANCE, averageTicket);
                            mask |= 8;
                            continue;
                        }
                        newCustomers = (MetricChange) input.A(descriptor, 2, MetricChangeSerializer.INSTANCE, newCustomers);
                        mask |= 4;
                        continue;
                    }
                    bookings = (MetricChange) input.A(descriptor, 1, MetricChangeSerializer.INSTANCE, bookings);
                    mask |= 2;
                    continue;
                }
                revenue = (MetricChange) input.A(descriptor, 0, MetricChangeSerializer.INSTANCE, revenue);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.k(descriptor);
        // Example: input with bookings and averageTicket only gives mask 2 | 8 = 10.
        return new StudioComparison(mask, revenue, bookings, newCustomers, averageTicket);
    }
}
