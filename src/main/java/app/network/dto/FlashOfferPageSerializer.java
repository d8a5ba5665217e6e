/*
 * Converts FlashOfferPage values to and from a two-field descriptor, with items at index 0 and
 * pageInfo at index 1, both registered with true. a() writes each field only when output.y(desc)
 * holds or the value differs from its default: e5.s_2.d_3 for items and a new PageMeta() for
 * pageInfo. d() reads indices until -1, sets bit 1 for items and bit 2 for pageInfo, and passes
 * the mask to the FlashOfferPage constructor.
 */
package app.network.dto;

import java.util.List;

public final class FlashOfferPageSerializer implements b6.D_2 {

    public static final FlashOfferPageSerializer INSTANCE = new FlashOfferPageSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.FlashOfferPage", INSTANCE, 2);
        serialDescriptor.m("items", true);
        serialDescriptor.m("pageInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        FlashOfferPage value = (FlashOfferPage) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        d5.g_2[] lazySerializers = FlashOfferPage.childSerializers;
        // optional fields: written when they differ from their defaults or defaults are encoded
        if (output.y(desc) || !s5.j_2.a(value.items, e5.s_2.d_3)) {
            // Slot 0 of FlashOfferPage.childSerializers holds the items serializer, read with
            // getValue() on each call.
            output.s(desc, 0, (X5.a_2) lazySerializers[0].getValue(), value.items);
        }

        if (output.y(desc) || !s5.j_2.a(value.pageInfo, new PageMeta())) {
            output.s(desc, 1, PageMetaSerializer.INSTANCE, value.pageInfo);
        }

        output.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {

        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] lazySerializers = FlashOfferPage.childSerializers;
        List list = null;
        PageMeta pageMeta = null;
        int mask = 0;
        boolean running = true;

        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) input.p(desc, 0, (X5.a_2) lazySerializers[0].getValue(), list);
                mask |= 1;
            } else {
                // Only index 1 is left after the earlier branches, so any other index throws
                // X5.l_2 with that index.
                if (index != 1) {
                    throw new X5.l_2(index);
                }
                pageMeta = (PageMeta) input.p(desc, 1, PageMetaSerializer.INSTANCE, pageMeta);
                mask |= 2;
            }
        }
        input.k(desc);

        // A page with neither field in the input gives mask 0, and the constructor receives null
        // for both values.
        return new FlashOfferPage(mask, list, pageMeta);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = FlashOfferPage.childSerializers;

        // The order matches the descriptor: items first, then pageInfo.
        return new X5.a_2[]{(X5.a_2) lazySerializers[0].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
