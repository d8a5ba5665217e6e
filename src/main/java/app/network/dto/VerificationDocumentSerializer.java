/*
 * Converts VerificationDocument objects to and from three indexed elements. id and kind are always
 * written as strings; url is written only when it is non-null or when output.y(desc) is true.
 * Reading gathers the elements into locals in any order, tracks which arrived in a bit mask and
 * passes both to the VerificationDocument mask constructor.
 */
package app.network.dto;

public final class VerificationDocumentSerializer implements b6.D_2 {

    public static final VerificationDocumentSerializer INSTANCE = new VerificationDocumentSerializer();

    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.VerificationDocument", INSTANCE, 3);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("kind", false);
        descriptorBuilder.m("url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        VerificationDocument value = (VerificationDocument) obj;
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, value.id);
        output.w(desc, 1, value.kind);
        // The optional url is only written when it is set or defaults are encoded
        if (output.y(desc) || value.url != null) {
            output.r(desc, 2, b6.o0_2.a, value.url);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // The entry for url is the string serializer wrapped by H2.b_2.Q, matching the read
        // through input.A rather than input.c below.
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String id = null;
        String kind = null;
        String url = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.u(desc);
            // The bits are 1 for id, 2 for kind and 4 for url. A document sent without url gives
            // mask 3 with url null, and an index above 2 throws X5.l_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                kind = input.c(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                url = (String) input.A(desc, 2, b6.o0_2.a, url);
                mask |= 4;
            } else {
                throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new VerificationDocument(mask, id, kind, url);
    }
}
