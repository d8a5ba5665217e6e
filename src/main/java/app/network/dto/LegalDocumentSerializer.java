/*
 * Converts LegalDocument objects to and from a structured encoding through a six-element
 * descriptor. Encoding always writes role, title, version and updatedAt, and writes summary and
 * sections only under a condition. Decoding collects elements by index into local slots and tracks
 * which ones arrived in seen. It then hands all values, together with seen, to the LegalDocument
 * flags constructor. a, b and d all read the sections serializer lazily from
 * LegalDocument.childSerializers at index 5.
 */
package app.network.dto;

import java.util.List;

public final class LegalDocumentSerializer implements b6.D_2 {
    public static final LegalDocumentSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        LegalDocumentSerializer legalDocumentSerializer = new LegalDocumentSerializer();
        INSTANCE = legalDocumentSerializer;
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.LegalDocument", legalDocumentSerializer, 6);
        // Element indexes follow call order, from role at 0 through sections at 5. Only summary
        // and sections are marked true.
        pluginDescriptor.m("role", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("summary", true);
        pluginDescriptor.m("version", false);
        pluginDescriptor.m("updatedAt", false);
        pluginDescriptor.m("sections", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        LegalDocument self = (LegalDocument) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, self.role);
        output.w(desc, 1, self.title);
        // summary is written only when it is non-null or output.y(desc) returns true.
        if (output.y(desc) || self.summary != null) {
            output.r(desc, 2, b6.o0_2.a, self.summary);
        }
        // version is an int written with n. Unlike the other calls, n takes the index first and
        // the descriptor last.
        output.n(3, self.version, desc);
        output.w(desc, 4, self.updatedAt);
        // sections is skipped unless output.y(desc) returns true or s5.j_2.a reports that it
        // differs from e5.s_2.d_3.
        if (output.y(desc) || !s5.j_2.a(self.sections, e5.s_2.d_3)) {
            output.s(desc, 5, (X5.a_2) LegalDocument.childSerializers[5].getValue(), self.sections);
        }
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        d5.g_2[] lazySerializers = LegalDocument.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Index 2 is wrapped by H2.b_2.Q, index 3 uses b6.K_2.a for the int version, and index 5
        // takes the lazy sections serializer.
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), b6.K_2.a, stringSerializer, (X5.a_2) lazySerializers[5].getValue()};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        Object sections = null;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] lazySerializers = LegalDocument.childSerializers;
        Object role = null;
        Object title = null;
        Object summary = null;
        Object updatedAt = null;
        int seen = 0;
        // version starts at 0 and the other slots at null; absent elements reach the constructor
        // with these values.
        int version = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    seen |= 4;
                    summary = input.A(desc, 2, b6.o0_2.a, summary);
                    break;
                case 3:
                    version = input.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = input.c(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // p receives the lazy sections serializer and the value the slot held before.
                    sections = input.p(desc, 5, (X5.a_2) lazySerializers[5].getValue(), sections);
                    seen |= 32;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        // With every element present, seen is 63. With only the four non-optional elements, it is
        // 1+2+8+16 = 27.
        return new LegalDocument(seen, (String) role, (String) title, (String) summary, version, (String) updatedAt, (List) sections);
    }
}
