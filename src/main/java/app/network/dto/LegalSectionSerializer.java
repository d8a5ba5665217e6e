/*
 * Turns LegalSection values into structured output and back through one fixed descriptor of three
 * elements: title, body and table. Encoding writes title on every call and writes body or table
 * only when they differ from their defaults or the output asks for defaults. Decoding reads
 * elements by index, marks each one in a bit mask and passes the mask with the values to the
 * LegalSection constructor.
 */
package app.network.dto;

import java.util.List;

public final class LegalSectionSerializer implements b6.D_2 {

    public static final LegalSectionSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new LegalSectionSerializer();
        // Registration order fixes the indices 0, 1 and 2 that both encode and decode use; only
        // title is registered with false, which matches its unconditional write.
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.LegalSection", INSTANCE, 3);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("body", true);
        descriptorBuilder.m("table", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        LegalSection value = (LegalSection) obj;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = LegalSectionSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, value.title);

        // Body is left out when it equals the shared empty list e5.s_2.d_3 and y does not ask for
        // defaults.
        boolean shouldEncodeBody = output.y(descriptor);
        List body = value.body;
        if (shouldEncodeBody || !s5.j_2.a(body, e5.s_2.d_3)) {
            output.s(descriptor, 1, (X5.a_2) LegalSection.childSerializers[1].getValue(), body);
        }

        boolean shouldEncodeTable = output.y(descriptor);
        LegalTable table = value.table;
        if (shouldEncodeTable || table != null) {
            output.r(descriptor, 2, LegalTableSerializer.INSTANCE, table);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = LegalSection.childSerializers;
        return new X5.a_2[]{
                b6.o0_2.a, // title: String
                (X5.a_2) childSerializers[1].getValue(), // body
                ui.AlphaModifiers.nullable(LegalTableSerializer.INSTANCE) // table
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = LegalSectionSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = LegalSection.childSerializers;

        String title = null;
        List body = null;
        LegalTable table = null;
        // Bits 1, 2 and 4 mark title, body and table; a payload with only title and table gives 5.
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    body = (List) input.p(descriptor, 1, (X5.a_2) childSerializers[1].getValue(), body);
                    seen |= 2;
                    break;
                case 2:
                    table = (LegalTable) input.A(descriptor, 2, LegalTableSerializer.INSTANCE, table);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2, other than -1, stops decoding with X5.l_2.
                    throw new X5.l_2(index);
            }
        }

        input.k(descriptor);
        return new LegalSection(seen, title, body, table);
    }
}
