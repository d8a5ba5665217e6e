/*
 * Converts TicketPage objects to and from a structured form with two optional elements: items at
 * index 0 and pageInfo at index 1. The writer skips an element when y returns false and the value
 * equals its default. For items the default is e5.s_2.d_3; for pageInfo it is a freshly built
 * PageMeta. The reader loops over the element indexes it is given until it sees -1, then builds
 * the TicketPage from the values and a bitmask of the indexes read.
 */
package app.network.dto;

import java.util.List;

public final class TicketPageSerializer implements b6.D_2 {
    public static final TicketPageSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        TicketPageSerializer ticketPageSerializer = new TicketPageSerializer();
        INSTANCE = ticketPageSerializer;
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.TicketPage", ticketPageSerializer, 2);
        // Both elements are registered with true, and the writer may leave out either of them.
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("pageInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        TicketPage ticketPage = (TicketPage) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", ticketPage);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        AvailabilitySerializerHolder availabilitySerializerHolder = TicketPage.Companion;
        boolean shouldEncodeElementDefault = beginStructure.y(serialDescriptor);
        List list = ticketPage.items;
        if (shouldEncodeElementDefault || !s5.j_2.a(list, e5.s_2.d_3)) {
            beginStructure.s(serialDescriptor, 0, (X5.a_2) TicketPage.childSerializers[0].getValue(), list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y(serialDescriptor);
        PageMeta pageMeta = ticketPage.pageInfo;
        // A new PageMeta is created on every call just for this comparison, so whether pageInfo is
        // omitted rests on PageMeta's equals.
        if (shouldEncodeElementDefault2 || !s5.j_2.a(pageMeta, new PageMeta())) {
            beginStructure.s(serialDescriptor, 1, PageMetaSerializer.INSTANCE, pageMeta);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // Index order matters: the list serializer comes from slot 0 of
        // TicketPage.childSerializers, then PageMetaSerializer.INSTANCE.
        return new X5.a_2[]{(X5.a_2) TicketPage.childSerializers[0].getValue(), PageMetaSerializer.INSTANCE};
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
        d5.g_2[] lazyArr = TicketPage.childSerializers;
        List list = null;
        PageMeta pageMeta = null;
        // Bit 1 records items and bit 2 records pageInfo, so reading both gives mask 3 and reading
        // neither gives 0 with both values still null.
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
                        // An index other than -1, 0 or 1 ends decoding with X5.l_2.
                        throw new X5.l_2(decodeElementIndex);
                    }
                    pageMeta = (PageMeta) beginStructure.p(serialDescriptor, 1, PageMetaSerializer.INSTANCE, pageMeta);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.k(serialDescriptor);
        return new TicketPage(i, list, pageMeta);
    }
}
