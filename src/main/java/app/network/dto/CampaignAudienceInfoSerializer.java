/*
 * Converts a CampaignAudienceInfo of four int counters to and from the encoded form. Each counter
 * has a fixed index from 0 to 3, set by the order of the m calls. The reader sets bit 1 << index
 * in seen for each counter that arrives. The writer leaves out any counter equal to zero unless
 * output.y returns true, and all four are registered with true to match this optional handling on
 * both sides.
 */
package app.network.dto;

public final class CampaignAudienceInfoSerializer implements b6.D_2 {
    public static final CampaignAudienceInfoSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        CampaignAudienceInfoSerializer campaignaudienceinfoserializer = new CampaignAudienceInfoSerializer();
        INSTANCE = campaignaudienceinfoserializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CampaignAudienceInfo", campaignaudienceinfoserializer, 4);
        serialDescriptor.m("total", true);
        serialDescriptor.m("reachable", true);
        serialDescriptor.m("skippedNoConsent", true);
        serialDescriptor.m("external", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor2 = descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        boolean running = true;
        int total = 0;
        int reachable = 0;
        int skippedNoConsent = 0;
        int external = 0;
        // Counters missing from the input stay 0 here and leave their bit clear. For example, an
        // input with only total and external gives seen = 1 | 8 = 9.
        int seen = 0;
        while (running) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                total = composite.y(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                reachable = composite.y(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                skippedNoConsent = composite.y(descriptor2, 2);
                seen |= 4;
            } else {
                // Indices outside 0..3 stop reading with an X5.l_2 that carries the index.
                if (index != 3) {
                    throw new X5.l_2(index);
                }
                external = composite.y(descriptor2, 3);
                seen |= 8;
            }
        }
        composite.k(descriptor2);
        return new CampaignAudienceInfo(seen, total, reachable, skippedNoConsent, external);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CampaignAudienceInfo info = (CampaignAudienceInfo) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", info);
        Z5.g_2 descriptor2 = descriptor;
        d6.D_2 output = encoder.a(descriptor2);
        // output.y is asked again before each field. When it is false, a counter of 0 is left out,
        // so total 5 with the rest 0 writes only index 0.
        if (output.y(descriptor2) || info.total != 0) {
            output.n(0, info.total, descriptor2);
        }
        if (output.y(descriptor2) || info.reachable != 0) {
            output.n(1, info.reachable, descriptor2);
        }
        if (output.y(descriptor2) || info.skippedNoConsent != 0) {
            output.n(2, info.skippedNoConsent, descriptor2);
        }
        if (output.y(descriptor2) || info.external != 0) {
            output.n(3, info.external, descriptor2);
        }
        output.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        b6.K_2 intSerializer = b6.K_2.a;
        // One entry per index, in descriptor order, and all four share b6.K_2.a.
        return new X5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
