/*
 * Encodes and decodes BoostMetrics as eight elements: five int counters, a long revenue and two
 * nullable Double rates. Encoding leaves out each counter that is 0 and each rate that is null,
 * unless output.y(desc) is true. Decoding starts every element at those same values and accepts
 * indices in whatever order input.u returns them. It records each element in a seen bitmask, which
 * goes to the BoostMetrics constructor along with the values.
 */
package app.network.dto;

public final class BoostMetricsSerializer implements b6.D_2 {
    public static final BoostMetricsSerializer INSTANCE = new BoostMetricsSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.BoostMetrics", INSTANCE, 8);
        serialDescriptor.m("impressions", true);
        serialDescriptor.m("clicks", true);
        serialDescriptor.m("profileViews", true);
        serialDescriptor.m("bookingStarts", true);
        serialDescriptor.m("bookings", true);
        serialDescriptor.m("attributedRevenue", true);
        serialDescriptor.m("clickRate", true);
        serialDescriptor.m("conversionRate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        BoostMetrics boostMetrics = (BoostMetrics) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", boostMetrics);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // A counter of 0 is skipped unless output.y(desc) is true, and decoding restores it as 0
        // because that is where every counter starts.
        if (output.y(desc) || boostMetrics.impressions != 0) {
            // n takes the index first and the descriptor last, unlike p and r, which take the
            // descriptor first.
            output.n(0, boostMetrics.impressions, desc);
        }
        if (output.y(desc) || boostMetrics.clicks != 0) {
            output.n(1, boostMetrics.clicks, desc);
        }
        if (output.y(desc) || boostMetrics.profileViews != 0) {
            output.n(2, boostMetrics.profileViews, desc);
        }
        if (output.y(desc) || boostMetrics.bookingStarts != 0) {
            output.n(3, boostMetrics.bookingStarts, desc);
        }
        if (output.y(desc) || boostMetrics.bookings != 0) {
            output.n(4, boostMetrics.bookings, desc);
        }
        // attributedRevenue is a long, so the int literal 0 is widened to 0L for this comparison.
        if (output.y(desc) || boostMetrics.attributedRevenue != 0) {
            output.p(desc, 5, boostMetrics.attributedRevenue);
        }
        // Each rate is skipped on null rather than on 0, so a rate of 0.0 is still written.
        if (output.y(desc) || boostMetrics.clickRate != null) {
            output.r(desc, 6, b6.u_2.a, boostMetrics.clickRate);
        }
        if (output.y(desc) || boostMetrics.conversionRate != null) {
            output.r(desc, 7, b6.u_2.a, boostMetrics.conversionRate);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        // The array order must match the element indices: counters at 0 to 4, b6.P_2.a for the
        // revenue at 5, and the two rates at 6 and 7 wrapped by H2.b_2.Q.
        b6.u_2 doubleSerializer = b6.u_2.a;
        X5.a_2 nullableClickRate = H2.b_2.Q(doubleSerializer);
        X5.a_2 nullableConversionRate = H2.b_2.Q(doubleSerializer);
        b6.K_2 intSerializer = b6.K_2.a;
        return new X5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, b6.P_2.a, nullableClickRate, nullableConversionRate};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        // These starting values are the encoder's skip values, so an element left out on encode
        // decodes to the value it had.
        Double clickRate = null;
        long attributedRevenue = 0L;
        Double conversionRate = null;
        int seen = 0;
        int impressions = 0;
        int clicks = 0;
        int profileViews = 0;
        int bookingStarts = 0;
        int bookings = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    impressions = input.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    clicks = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    profileViews = input.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    bookingStarts = input.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    bookings = input.y(desc, 4);
                    // Each bit is 1 shifted left by the index: all eight elements give seen = 255,
                    // and an input holding only clicks and bookings gives 2 | 16 = 18.
                    seen |= 16;
                    break;
                case 5:
                    attributedRevenue = input.t(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    clickRate = (Double) input.A(desc, 6, b6.u_2.a, clickRate);
                    seen |= 64;
                    break;
                case 7:
                    conversionRate = (Double) input.A(desc, 7, b6.u_2.a, conversionRate);
                    seen |= 128;
                    break;
                default:
                    // An index outside -1 to 7 stops decoding with X5.l_2, which carries that
                    // index.
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new BoostMetrics(seen, impressions, clicks, profileViews, bookingStarts, bookings, attributedRevenue, clickRate, conversionRate);
    }
}
