/*
 * Encodes and decodes a trending-style page made of a required TrendingStyle, an item list and
 * page metadata. Indices 0, 1 and 2 in the descriptor built at class load tie together the
 * encoder's writes, the child array from b() and the decoder's branches. The style is always
 * written through TrendingStyleSerializer, while items and pageInfo are skipped when they equal
 * their defaults. The decoder records each index it sees as a bit and passes that mask to the
 * TrendingStyleDesigns constructor.
 */
package app.network.dto;

import java.util.List;

public final class TrendingStyleDesignsSerializer implements b6.D_2 {
    public static final TrendingStyleDesignsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        TrendingStyleDesignsSerializer serializer = new TrendingStyleDesignsSerializer();
        INSTANCE = serializer;
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.TrendingStyleDesigns", serializer, 3);
        // style is registered with false and the other two with true, matching which field a
        // writes unconditionally.
        generatedDescriptor.m("style", false);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("pageInfo", true);
        descriptor = generatedDescriptor;
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        TrendingStyleDesigns trendingStyleDesigns = (TrendingStyleDesigns) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", trendingStyleDesigns);
        Z5.g_2 descriptor = TrendingStyleDesignsSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        ArtistCompanion companion = TrendingStyleDesigns.Companion;
        output.s(descriptor, 0, TrendingStyleSerializer.INSTANCE, trendingStyleDesigns.style);
        boolean encodeItemsDefault = output.y(descriptor);
        List list = trendingStyleDesigns.items;
        // Items are compared with e5.s_2.d_3 and pageInfo with a new no-argument PageMeta, the
        // same defaults NotificationPageSerializer checks.
        if (encodeItemsDefault || !s5.j_2.a(list, e5.s_2.d_3)) {
            output.s(descriptor, 1, (X5.a_2) TrendingStyleDesigns.childSerializers[1].getValue(), list);
        }
        boolean encodePageDefault = output.y(descriptor);
        PageMeta pageMeta = trendingStyleDesigns.pageInfo;
        if (encodePageDefault || !s5.j_2.a(pageMeta, new PageMeta())) {
            output.s(descriptor, 2, PageMetaSerializer.INSTANCE, pageMeta);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = TrendingStyleDesigns.childSerializers;
        // The item serializer sits at childSerializers[1] here, not [0] as in NotificationPage,
        // because index 0 belongs to style. The encoder and decoder read the same slot.
        return new X5.a_2[]{TrendingStyleSerializer.INSTANCE, (X5.a_2) serializers[1].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int bit;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = TrendingStyleDesignsSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] serializers = TrendingStyleDesigns.childSerializers;
        TrendingStyle trendingStyle = null;
        int running = 1;
        int mask = 0;
        List list = null;
        PageMeta pageMeta = null;
        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. For example, input with
        // style and pageInfo but no items yields mask 5, and items reaches the constructor as null
        // with bit 2 clear.
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X5.l_2(index);
                        }
                        pageMeta = (PageMeta) input.p(descriptor, 2, PageMetaSerializer.INSTANCE, pageMeta);
                        bit = 4;
                    } else {
                        list = (List) input.p(descriptor, 1, (X5.a_2) serializers[1].getValue(), list);
                        bit = 2;
                    }
                } else {
                    trendingStyle = (TrendingStyle) input.p(descriptor, 0, TrendingStyleSerializer.INSTANCE, trendingStyle);
                    bit = 1;
                }
                mask |= bit;
            } else {
                running = 0;
            }
        }
        // k closes the structure before TrendingStyleDesigns is built from the three values and
        // the mask.
        input.k(descriptor);
        return new TrendingStyleDesigns(mask, trendingStyle, list, pageMeta);
    }
}
