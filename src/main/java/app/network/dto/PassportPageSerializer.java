/*
 * Converts PassportPage values to and from a three-field descriptor (summary, items, pageInfo),
 * with all three registered with true. a() writes each field in index order only when
 * output.y(desc) holds or the value differs from its default: a new PassportSummary(), e5.s_2.d_3
 * and a new PageMeta() respectively. d() reads indices until -1, sets mask bits 1, 2 and 4, and
 * passes the mask with the values to the PassportPage constructor. b() lists the field serializers
 * in descriptor order.
 */
package app.network.dto;

import java.util.List;

public final class PassportPageSerializer implements b6.D_2 {

    public static final PassportPageSerializer INSTANCE = new PassportPageSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.PassportPage", INSTANCE, 3);
        serialDescriptor.m("summary", true);
        serialDescriptor.m("items", true);
        serialDescriptor.m("pageInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        PassportPage value = (PassportPage) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);

        // optional fields: written when they differ from their defaults or defaults are encoded
        if (output.y(desc) || !s5.j_2.a(value.summary, new PassportSummary())) {
            output.s(desc, 0, PassportSummarySerializer.INSTANCE, value.summary);
        }

        d5.g_2[] lazySerializers = PassportPage.childSerializers;
        if (output.y(desc) || !s5.j_2.a(value.items, e5.s_2.d_3)) {
            // Slot 1 of PassportPage.childSerializers matches field index 1, items; the summary
            // and pageInfo serializers are referenced directly.
            output.s(desc, 1, (X5.a_2) lazySerializers[1].getValue(), value.items);
        }
        if (output.y(desc) || !s5.j_2.a(value.pageInfo, new PageMeta())) {
            output.s(desc, 2, PageMetaSerializer.INSTANCE, value.pageInfo);
        }
        output.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {

        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] lazySerializers = PassportPage.childSerializers;
        PassportSummary passportSummary = null;
        List list = null;
        PageMeta pageMeta = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                passportSummary = (PassportSummary) input.p(desc, 0, PassportSummarySerializer.INSTANCE, passportSummary);
                mask |= 1;
            } else if (index == 1) {
                list = (List) input.p(desc, 1, (X5.a_2) lazySerializers[1].getValue(), list);
                mask |= 2;
            } else {
                // Indices 0 and 1 were handled above, so any index but 2 throws X5.l_2 with that
                // index.
                if (index != 2) {
                    throw new X5.l_2(index);
                }
                pageMeta = (PageMeta) input.p(desc, 2, PageMetaSerializer.INSTANCE, pageMeta);
                mask |= 4;
            }
        }
        input.k(desc);

        // Example: input holding only items gives mask 2, and the constructor gets null for
        // summary and pageInfo.
        return new PassportPage(mask, passportSummary, list, pageMeta);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = PassportPage.childSerializers;

        return new X5.a_2[]{PassportSummarySerializer.INSTANCE, (X5.a_2) lazySerializers[1].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
