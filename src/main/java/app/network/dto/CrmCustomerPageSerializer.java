/*
 * Encodes and decodes a CrmCustomerPage as a two-element structure, items then pageInfo, using a
 * descriptor built once in the static block. Encoding writes an element only when y returns true
 * or the element differs from its default. Decoding reads elements in whatever order the input
 * gives and records each index it sees as a bit. It passes that mask, with the values read, to the
 * CrmCustomerPage constructor.
 */
package app.network.dto;

import java.util.List;

public final class CrmCustomerPageSerializer implements b6.D_2 {
    public static final CrmCustomerPageSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        CrmCustomerPageSerializer crmCustomerPageSerializer = new CrmCustomerPageSerializer();
        INSTANCE = crmCustomerPageSerializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CrmCustomerPage", crmCustomerPageSerializer, 2);
        serialDescriptor.m("items", true);
        serialDescriptor.m("pageInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        CrmCustomerPage crmCustomerPage = (CrmCustomerPage) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", crmCustomerPage);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 beginStructure = encoder.a(serialDescriptor);
        SerializerProviderFive serializerProviderFive = CrmCustomerPage.Companion;
        // Each element is written when y returns true or when it differs from its default: the
        // shared e5.s_2.d_3 for items, and a newly made PageMeta() for pageInfo.
        if (beginStructure.y(serialDescriptor) || !s5.j_2.a(crmCustomerPage.items, e5.s_2.d_3)) {
            beginStructure.s(serialDescriptor, 0, (X5.a_2) CrmCustomerPage.childSerializers[0].getValue(), crmCustomerPage.items);
        }
        if (beginStructure.y(serialDescriptor) || !s5.j_2.a(crmCustomerPage.pageInfo, new PageMeta())) {
            beginStructure.s(serialDescriptor, 1, PageMetaSerializer.INSTANCE, crmCustomerPage.pageInfo);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // Returns the element serializers in descriptor order; index 0 is the same lazily held
        // list serializer that encoding and decoding use.
        return new X5.a_2[]{(X5.a_2) CrmCustomerPage.childSerializers[0].getValue(), PageMetaSerializer.INSTANCE};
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
        d5.g_2[] serializers = CrmCustomerPage.childSerializers;
        List items = null;
        PageMeta pageInfo = null;
        boolean reading = true;
        // i collects one bit per element seen: 1 for items and 2 for pageInfo. Input with only
        // pageInfo gives i = 2, and items is still null when the constructor is called.
        int i = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                items = (List) beginStructure.p(serialDescriptor, 0, (X5.a_2) serializers[0].getValue(), items);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 ends decoding with X5.l_2.
                throw new X5.l_2(decodeElementIndex);
            } else {
                pageInfo = (PageMeta) beginStructure.p(serialDescriptor, 1, PageMetaSerializer.INSTANCE, pageInfo);
                i |= 2;
            }
        }
        beginStructure.k(serialDescriptor);
        return new CrmCustomerPage(i, items, pageInfo);
    }
}
