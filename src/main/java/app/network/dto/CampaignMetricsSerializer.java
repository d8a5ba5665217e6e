/*
 * Converts CampaignMetrics to and from five numeric elements: four int counters at indexes 0–3 and
 * a long revenue at index 4. a skips any element that is zero unless composite.y returns true. d
 * reads whatever elements arrive, marks each one in the seen bit mask and passes the mask with the
 * values to the CampaignMetrics constructor. a, c and d share the one static descriptor built in
 * the static block.
 */
package app.network.dto;

public final class CampaignMetricsSerializer implements b6.D_2 {
    public static final CampaignMetricsSerializer instance;
    private static final Z5.g_2 descriptor;

    /**
     * Each element is written only when it is nonzero or composite.y returns true, so all-zero
     * metrics produce an empty composite unless y is true. The int writes through n take the index
     * first and the descriptor last, while p takes the descriptor first.
     */
    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        CampaignMetrics campaignMetrics = (CampaignMetrics) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", campaignMetrics);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        if (composite.y(serialDescriptor) || campaignMetrics.sent != 0) {
            composite.n(0, campaignMetrics.sent, serialDescriptor);
        }
        if (composite.y(serialDescriptor) || campaignMetrics.opened != 0) {
            composite.n(1, campaignMetrics.opened, serialDescriptor);
        }
        if (composite.y(serialDescriptor) || campaignMetrics.clicked != 0) {
            composite.n(2, campaignMetrics.clicked, serialDescriptor);
        }
        if (composite.y(serialDescriptor) || campaignMetrics.bookings != 0) {
            composite.n(3, campaignMetrics.bookings, serialDescriptor);
        }
        // revenue is a long, so the zero test is a long comparison and the write goes through p
        // rather than n.
        if (composite.y(serialDescriptor) || campaignMetrics.revenue != 0) {
            composite.p(serialDescriptor, 4, campaignMetrics.revenue);
        }
        composite.x(serialDescriptor);
    }

    /**
     * Four copies of the int serializer b6.K_2.a fill indexes 0–3, and b6.P_2.a covers the long
     * revenue at index 4.
     */
    @Override
    public final X5.a_2[] b() {
        b6.K_2 intSerializer = b6.K_2.a;
        return new X5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, b6.P_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * The reading flag is the loop condition itself. Closing with k and building the object both
     * happen after the loop ends.
     */
    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        // Every local starts at zero, so an element that never arrives reaches the constructor as
        // 0 with its bit clear in seen.
        long revenue = 0;
        boolean reading = true;
        int seen = 0;
        int bookings = 0;
        int sent = 0;
        int opened = 0;
        int clicked = 0;
        while (reading) {
            // -1 marks the end of the encoded elements
            int index = composite.u(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        sent = composite.y(serialDescriptor, 0);
                        // Bits follow index: sent 1, opened 2, clicked 4, bookings 8, revenue 16.
                        // A payload with only clicked and revenue gives seen = 20.
                        seen |= 1;
                        break;
                    case 1:
                        opened = composite.y(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        clicked = composite.y(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bookings = composite.y(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        revenue = composite.t(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Indexes beyond 4 throw X5.l_2 with the index.
                        throw new X5.l_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.k(serialDescriptor);
        return new CampaignMetrics(seen, sent, opened, clicked, bookings, revenue);
    }

    static {
        // The serializer exists before the descriptor so the descriptor can reference it.
        // INSTANCE, declared below, is assigned only after this block runs.
        CampaignMetricsSerializer campaignMetricsSerializer = new CampaignMetricsSerializer();
        instance = campaignMetricsSerializer;
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CampaignMetrics", campaignMetricsSerializer, 5);
        // All five names are registered with true, which matches a, where every element is written
        // conditionally.
        pluginGeneratedSerialDescriptor.m("sent", true);
        pluginGeneratedSerialDescriptor.m("opened", true);
        pluginGeneratedSerialDescriptor.m("clicked", true);
        pluginGeneratedSerialDescriptor.m("bookings", true);
        pluginGeneratedSerialDescriptor.m("revenue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The same object under the name that other classes read it by.
    public static final CampaignMetricsSerializer INSTANCE = instance;
}
