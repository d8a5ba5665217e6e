/*
 * Encodes and decodes CampaignRecipientCount as two elements, state then count, and writes both on
 * every encode with no default check. Decoding loops until input.u returns -1, keeping each value
 * and its seen bit. The constructor takes its arguments as seen, count, state, an order that
 * differs from the element order.
 */
package app.network.dto;

public final class CampaignRecipientCountSerializer implements b6.D_2 {
    public static final CampaignRecipientCountSerializer INSTANCE = new CampaignRecipientCountSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CampaignRecipientCount", INSTANCE, 2);
        serialDescriptor.m("state", false);
        serialDescriptor.m("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CampaignRecipientCount campaignRecipientCount = (CampaignRecipientCount) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", campaignRecipientCount);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, campaignRecipientCount.state);
        // n takes the index first and the descriptor last, unlike w on the line above.
        output.n(1, campaignRecipientCount.count, desc);
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.K_2.a};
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
        String state = null;
        boolean reading = true;
        int seen = 0;
        // count starts at 0 and reaches the constructor as 0 if the input lacks it; seen then
        // lacks bit 1.
        int count = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                state = input.c(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with X5.l_2, which carries
                    // that index.
                    throw new X5.l_2(index);
                }
                count = input.y(desc, 1);
                seen |= 2;
            }
        }
        input.k(desc);
        return new CampaignRecipientCount(seen, count, state);
    }
}
