/*
 * Reads and writes an OfferCampaign as two elements, campaign at index 0 and artist at index 1,
 * each handled by its own nested serializer. Decoding loops over element indexes until -1 and
 * tracks a two-bit mask for OfferCampaign's mask constructor. Encoding always writes both
 * elements, in order.
 */
package app.network.dto;

public final class OfferCampaignSerializer implements b6.D_2 {
    public static final OfferCampaignSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        OfferCampaignSerializer serializer = new OfferCampaignSerializer();
        INSTANCE = serializer;
        // Both elements are registered with false, unlike the all-true MessageBody descriptor, and
        // the encoder below writes both with no condition.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.OfferCampaign", serializer, 2);
        serialDescriptor.m("campaign", false);
        serialDescriptor.m("artist", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // The order must match the descriptor: CampaignSerializer for index 0, then
        // ArtistSummarySerializer for index 1.
        return new X5.a_2[]{CampaignSerializer.INSTANCE, ArtistSummarySerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        Campaign campaign = null;
        ArtistSummary artistSummary = null;
        // Bit 0 marks campaign and bit 1 marks artist, so reading both gives 3. A missing element
        // leaves its bit clear and its local null.
        int mask = 0;
        boolean loop = true;
        while (loop) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated index gives composite.p the
                // previous result.
                campaign = (Campaign) composite.p(serialDescriptor, 0, CampaignSerializer.INSTANCE, campaign);
                mask |= 1;
            } else if (index == 1) {
                artistSummary = (ArtistSummary) composite.p(serialDescriptor, 1, ArtistSummarySerializer.INSTANCE, artistSummary);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws X5.l_2 carrying that index.
                throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        return new OfferCampaign(mask, campaign, artistSummary);
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        OfferCampaign value = (OfferCampaign) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        // Both fields are written unconditionally, with no null or default check, in descriptor
        // order.
        composite.s(serialDescriptor, 0, CampaignSerializer.INSTANCE, value.campaign);
        composite.s(serialDescriptor, 1, ArtistSummarySerializer.INSTANCE, value.artist);
        composite.x(serialDescriptor);
    }
}
