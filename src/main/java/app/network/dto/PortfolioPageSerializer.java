/*
 * Encodes and decodes a page made of an items list plus page metadata, both optional, against one
 * static descriptor. Encoding skips a field that equals its default unless the encoder asks for
 * defaults. Decoding collects elements by index into a presence mask, then passes the mask and
 * values to the PortfolioPage mask constructor.
 */
package app.network.dto;

import java.util.List;

public final class PortfolioPageSerializer implements b6.D_2 {
    /**
     * INSTANCE is initialized before the static block runs, in textual order, so the descriptor
     * receives a non-null serializer.
     */
    public static final PortfolioPageSerializer INSTANCE = new PortfolioPageSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 classDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.PortfolioPage", INSTANCE, 2);
        classDesc.m("items", true);
        classDesc.m("pageInfo", true);
        descriptor = classDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        PortfolioPage portfolioPage = (PortfolioPage) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", portfolioPage);
        Z5.g_2 descriptor = PortfolioPageSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        SerializerProvider2 companion = PortfolioPage.Companion;
        // Fields holding their default values are written only when the encoder asks for defaults.
        boolean encodeItems = output.y(descriptor);
        List items = portfolioPage.items;
        // items counts as default when it equals e5.s_2.d_3. pageInfo counts as default when it
        // equals a freshly built PageMeta, so PageMeta's equals decides whether pageInfo is
        // written.
        if (encodeItems || !s5.j_2.a(items, e5.s_2.d_3)) {
            output.s(descriptor, 0, (X5.a_2) PortfolioPage.childSerializers[0].getValue(), items);
        }
        boolean encodePageInfo = output.y(descriptor);
        PageMeta pageInfo = portfolioPage.pageInfo;
        if (encodePageInfo || !s5.j_2.a(pageInfo, new PageMeta())) {
            output.s(descriptor, 1, PageMetaSerializer.INSTANCE, pageInfo);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // Element serializers in index order: items from PortfolioPage.childSerializers[0], then
        // PageMetaSerializer for pageInfo.
        return new X5.a_2[]{(X5.a_2) PortfolioPage.childSerializers[0].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = PortfolioPageSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = PortfolioPage.childSerializers;
        List list = null;
        int seen = 0;
        PageMeta pageMeta = null;
        boolean reading = true;
        while (reading) {
            // Loops until index -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
            // raises X5.l_2. For example, input with only pageInfo yields seen = 2 and a null
            // list.
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new X5.l_2(index);
                    }
                    // The previous value is passed back in and seen is updated with |=, so a
                    // repeated element keeps its bit set.
                    pageMeta = (PageMeta) input.p(descriptor, 1, PageMetaSerializer.INSTANCE, pageMeta);
                    seen |= 2;
                } else {
                    list = (List) input.p(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.k(descriptor);
        // seen is handed on unchanged, so the PortfolioPage constructor decides the defaults for
        // any element that never arrived.
        return new PortfolioPage(seen, list, pageMeta);
    }
}
