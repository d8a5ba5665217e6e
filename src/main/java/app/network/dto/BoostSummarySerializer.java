/*
 * Converts a BoostSummary to and from a keyed structure of five numeric fields at indexes 0 to 4.
 * spend and attributedRevenue are longs and the other three are ints. a writes a field only when
 * it is nonzero or composite.y(desc) returns true. d collects fields in any order, setting one
 * mask bit per index, and b gives the element serializers in that index order.
 */
package app.network.dto;

/** Generated serializer for {@link BoostSummary}; zero values are left out unless defaults are encoded. */
public final class BoostSummarySerializer implements b6.D_2 {
    public static final BoostSummarySerializer INSTANCE = new BoostSummarySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // Every field is registered with the flag true, matching the encoder, which may skip any
        // of the five.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.BoostSummary", INSTANCE, 5);
        builder.m("spend", true);
        builder.m("impressions", true);
        builder.m("clicks", true);
        builder.m("bookings", true);
        builder.m("attributedRevenue", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        BoostSummary boostSummary = (BoostSummary) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", boostSummary);
        Z5.g_2 desc = descriptor;
        d6.D_2 composite = encoder.a(desc);
        // Each field is checked on its own. With composite.y(desc) false, a summary with only
        // clicks = 3 writes index 2 alone, and an all-zero summary writes no field.
        if (composite.y(desc) || boostSummary.spend != 0) {
            composite.p(desc, 0, boostSummary.spend);
        }
        if (composite.y(desc) || boostSummary.impressions != 0) {
            composite.n(1, boostSummary.impressions, desc);
        }
        if (composite.y(desc) || boostSummary.clicks != 0) {
            composite.n(2, boostSummary.clicks, desc);
        }
        if (composite.y(desc) || boostSummary.bookings != 0) {
            composite.n(3, boostSummary.bookings, desc);
        }
        if (composite.y(desc) || boostSummary.attributedRevenue != 0) {
            composite.p(desc, 4, boostSummary.attributedRevenue);
        }
        composite.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int updated;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        int mask = 0;
        int impressions = 0;
        int clicks = 0;
        int bookings = 0;
        long spend = 0;
        long attributedRevenue = 0;
        boolean running = true;
        while (running) {
            // Bits go 1, 2, 4, 8, 16 for indexes 0 to 4, so reading impressions and bookings gives
            // mask 2 | 8 = 10. Any index above 4 throws X5.l_2 with that index.
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                spend = input.t(desc, 0);
                updated = mask | 1;
                mask = updated;
            } else if (index == 1) {
                impressions = input.y(desc, 1);
                updated = mask | 2;
                mask = updated;
            } else if (index == 2) {
                clicks = input.y(desc, 2);
                updated = mask | 4;
                mask = updated;
            } else if (index == 3) {
                bookings = input.y(desc, 3);
                updated = mask | 8;
                mask = updated;
            } else {
                if (index != 4) {
                    throw new X5.l_2(index);
                }
                attributedRevenue = input.t(desc, 4);
                updated = mask | 16;
                mask = updated;
            }
        }
        input.k(desc);
        return new BoostSummary(mask, spend, impressions, clicks, bookings, attributedRevenue);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        b6.K_2 intSerializer = b6.K_2.a;
        // b6.P_2.a sits at positions 0 and 4, the two fields read as long in d; b6.K_2.a fills
        // positions 1 to 3, the int fields.
        return new X5.a_2[]{b6.P_2.a, intSerializer, intSerializer, intSerializer, b6.P_2.a};
    }
}
