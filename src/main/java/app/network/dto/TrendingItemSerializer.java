/*
 * Writes and reads a TrendingItem as a seven-element structure: rank, title and five nullable
 * extras (style id, image URL, swatch, change percent and artist count). The encoder method a
 * always writes rank and title, and skips each extra that is null unless output.y(desc) returns
 * true. The decoder method d fills locals in whatever order elements arrive and hands them, with a
 * seen bitmask, to the TrendingItem constructor. The serializer list from b has one entry per
 * element index and must keep the descriptor's order.
 */
package app.network.dto;

public final class TrendingItemSerializer implements b6.D_2 {
    public static final TrendingItemSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        TrendingItemSerializer trendingItemSerializer = new TrendingItemSerializer();
        INSTANCE = trendingItemSerializer;
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.TrendingItem", trendingItemSerializer, 7);
        // Only rank and title carry the false flag; the other five are flagged true.
        generatedDescriptor.m("rank", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("styleId", true);
        generatedDescriptor.m("imageUrl", true);
        generatedDescriptor.m("swatchHex", true);
        generatedDescriptor.m("changePercent", true);
        generatedDescriptor.m("artistCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        TrendingItem trendingItem = (TrendingItem) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", trendingItem);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // rank goes through output.n, which takes the index first and the descriptor last, an
        // argument order different from the other writes.
        output.n(0, trendingItem.rank, desc);
        output.w(desc, 1, trendingItem.title);
        boolean encodeStyleId = output.y(desc);
        String styleId = trendingItem.styleId;
        if (encodeStyleId || styleId != null) {
            output.r(desc, 2, b6.o0_2.a, styleId);
        }
        boolean encodeImageUrl = output.y(desc);
        String imageUrl = trendingItem.imageUrl;
        if (encodeImageUrl || imageUrl != null) {
            output.r(desc, 3, b6.o0_2.a, imageUrl);
        }
        boolean encodeSwatchHex = output.y(desc);
        String swatchHex = trendingItem.swatchHex;
        if (encodeSwatchHex || swatchHex != null) {
            output.r(desc, 4, b6.o0_2.a, swatchHex);
        }
        boolean encodeChangePercent = output.y(desc);
        Double changePercent = trendingItem.changePercent;
        if (encodeChangePercent || changePercent != null) {
            // changePercent is written with b6.u_2.a, and artistCount with b6.K_2.a, the same
            // entry b lists for rank.
            output.r(desc, 5, b6.u_2.a, changePercent);
        }
        boolean encodeArtistCount = output.y(desc);
        Integer artistCount = trendingItem.artistCount;
        if (encodeArtistCount || artistCount != null) {
            output.r(desc, 6, b6.K_2.a, artistCount);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.K_2 intSerializer = b6.K_2.a;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entries 2 to 6 are wrapped in H2.b_2.Q, matching the elements a writes with output.r;
        // rank and title are not wrapped.
        return new X5.a_2[]{intSerializer, stringSerializer, H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(stringSerializer), H2.b_2.Q(b6.u_2.a), H2.b_2.Q(intSerializer)};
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
        // rank stays 0 and the other locals stay null when their element never arrives; seen
        // records which ones were actually read.
        int rank = 0;
        String title = null;
        String styleId = null;
        String imageUrl = null;
        String swatchHex = null;
        Double changePercent = null;
        Integer artistCount = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rank = input.y(desc, 0);
                    // Element i sets bit 1 << i, so rank, title and imageUrl alone give seen = 1 +
                    // 2 + 8 = 11.
                    seen |= 1;
                    break;
                case 1:
                    title = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    styleId = (String) input.A(desc, 2, b6.o0_2.a, styleId);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) input.A(desc, 3, b6.o0_2.a, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    swatchHex = (String) input.A(desc, 4, b6.o0_2.a, swatchHex);
                    seen |= 16;
                    break;
                case 5:
                    changePercent = (Double) input.A(desc, 5, b6.u_2.a, changePercent);
                    seen |= 32;
                    break;
                case 6:
                    artistCount = (Integer) input.A(desc, 6, b6.K_2.a, artistCount);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6, other than -1, throws X5.l_2; input.k(desc) runs
                    // only after -1 ends the loop.
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new TrendingItem(seen, rank, title, styleId, imageUrl, swatchHex, changePercent, artistCount);
    }
}
