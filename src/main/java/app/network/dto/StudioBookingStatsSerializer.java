/*
 * Converts StudioBookingStats to and from its serial form through the single INSTANCE and a
 * descriptor of six elements: four int counts and two boxed double rates. a skips a count equal to
 * 0 and a rate equal to null, unless output.y(desc) returns true. d reads indexes in a switch,
 * records one bit per index, and passes the mask and the six values to the constructor in index
 * order.
 */
package app.network.dto;

public final class StudioBookingStatsSerializer implements b6.D_2 {
    public static final StudioBookingStatsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        StudioBookingStatsSerializer studioBookingStatsSerializer = new StudioBookingStatsSerializer();
        INSTANCE = studioBookingStatsSerializer;
        // The count 6 matches the six names registered below, and each name is registered with
        // true.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.StudioBookingStats", studioBookingStatsSerializer, 6);
        builder.m("total", true);
        builder.m("completed", true);
        builder.m("cancelled", true);
        builder.m("noShow", true);
        builder.m("cancellationRate", true);
        builder.m("noShowRate", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        StudioBookingStats studioBookingStats = (StudioBookingStats) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", studioBookingStats);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        if (output.y(desc) || studioBookingStats.total != 0) {
            // output.n takes the index first and the descriptor last, an argument order that
            // differs from the other writes in this method.
            output.n(0, studioBookingStats.total, desc);
        }
        // Each count follows the same rule: 0 is left out unless output.y(desc) is true.
        if (output.y(desc) || studioBookingStats.completed != 0) {
            output.n(1, studioBookingStats.completed, desc);
        }
        if (output.y(desc) || studioBookingStats.cancelled != 0) {
            output.n(2, studioBookingStats.cancelled, desc);
        }
        if (output.y(desc) || studioBookingStats.noShow != 0) {
            output.n(3, studioBookingStats.noShow, desc);
        }
        if (output.y(desc) || studioBookingStats.cancellationRate != null) {
            // The rates are boxed Doubles, so they are tested against null. A rate of 0.0 is still
            // written.
            output.r(desc, 4, b6.u_2.a, studioBookingStats.cancellationRate);
        }
        if (output.y(desc) || studioBookingStats.noShowRate != null) {
            output.r(desc, 5, b6.u_2.a, studioBookingStats.noShowRate);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.u_2 doubleSerializer = b6.u_2.a;
        // The four counts share b6.K_2.a, the same object PageMeta uses for its Integer total.
        // Only the two rates are wrapped by H2.b_2.Q.
        return new X5.a_2[]{b6.K_2.a, b6.K_2.a, b6.K_2.a, b6.K_2.a, H2.b_2.Q(doubleSerializer), H2.b_2.Q(doubleSerializer)};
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
        // Counts start at 0 and rates at null, so any element the input omits keeps that starting
        // value.
        int total = 0;
        int completed = 0;
        int cancelled = 0;
        int noShow = 0;
        int seenMask = 0;
        Double cancellationRate = null;
        Double noShowRate = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The counts are read through input.y, and each sets the bit 1 shifted left by
                    // its index.
                    total = input.y(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    completed = input.y(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    cancelled = input.y(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    noShow = input.y(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The rate read so far is passed back in, so a repeated entry is decoded with
                    // it at hand.
                    cancellationRate = (Double) input.A(desc, 4, b6.u_2.a, cancellationRate);
                    seenMask |= 16;
                    break;
                case 5:
                    noShowRate = (Double) input.A(desc, 5, b6.u_2.a, noShowRate);
                    seenMask |= 32;
                    break;
                // Only indexes 0 to 5 and the end marker -1 are accepted, and anything else throws
                // X5.l_2.
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        // For example, input holding only total and noShowRate gives seenMask 1 | 32 = 33. The
        // other counts stay 0 and cancellationRate stays null.
        return new StudioBookingStats(seenMask, total, completed, cancelled, noShow, cancellationRate, noShowRate);
    }
}
