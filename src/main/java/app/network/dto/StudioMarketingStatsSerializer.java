/*
 * Converts StudioMarketingStats objects to and from a structured form with two optional elements:
 * campaigns at index 0 and boost at index 1. The writer leaves an element out when y returns false
 * and the value equals its default. For campaigns the default is e5.s_2.d_3; for boost it is a
 * newly built BoostSummary. The reader accepts the elements in any order, records which indexes
 * arrived in a bitmask and passes that mask with the values to the StudioMarketingStats
 * constructor.
 */
package app.network.dto;

import java.util.List;

public final class StudioMarketingStatsSerializer implements b6.D_2 {
    public static final StudioMarketingStatsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        StudioMarketingStatsSerializer studioMarketingStatsSerializer = new StudioMarketingStatsSerializer();
        INSTANCE = studioMarketingStatsSerializer;
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.StudioMarketingStats", studioMarketingStatsSerializer, 2);
        // Both elements are registered with true, and the writer may skip either of them.
        pluginGeneratedSerialDescriptor.m("campaigns", true);
        pluginGeneratedSerialDescriptor.m("boost", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        StudioMarketingStats studioMarketingStats = (StudioMarketingStats) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", studioMarketingStats);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        ServiceSerializerHolder2 serviceSerializerHolder2 = StudioMarketingStats.Companion;
        boolean shouldEncodeElementDefault = beginStructure.y(serialDescriptor);
        List list = studioMarketingStats.campaigns;
        if (shouldEncodeElementDefault || !s5.j_2.a(list, e5.s_2.d_3)) {
            beginStructure.s(serialDescriptor, 0, (X5.a_2) StudioMarketingStats.childSerializers[0].getValue(), list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y(serialDescriptor);
        BoostSummary boostSummary = studioMarketingStats.boost;
        // A fresh BoostSummary is built on every call for this comparison, so whether boost is
        // skipped depends on BoostSummary's equals finding it equal to the stored value.
        if (shouldEncodeElementDefault2 || !s5.j_2.a(boostSummary, new BoostSummary())) {
            beginStructure.s(serialDescriptor, 1, BoostSummarySerializer.INSTANCE, boostSummary);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // Serializers in index order: the list serializer from slot 0 of
        // StudioMarketingStats.childSerializers, then BoostSummarySerializer.INSTANCE.
        return new X5.a_2[]{(X5.a_2) StudioMarketingStats.childSerializers[0].getValue(), BoostSummarySerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 beginStructure = decoder.d(serialDescriptor);
        d5.g_2[] lazyArr = StudioMarketingStats.childSerializers;
        List list = null;
        BoostSummary boostSummary = null;
        // Bit 1 marks campaigns and bit 2 marks boost. An input carrying only boost gives mask 2
        // and leaves list null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.p(serialDescriptor, 0, (X5.a_2) lazyArr[0].getValue(), list);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with X5.l_2.
                        throw new X5.l_2(decodeElementIndex);
                    }
                    boostSummary = (BoostSummary) beginStructure.p(serialDescriptor, 1, BoostSummarySerializer.INSTANCE, boostSummary);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.k(serialDescriptor);
        return new StudioMarketingStats(i, list, boostSummary);
    }
}
