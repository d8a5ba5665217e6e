package app.network.dto;

import java.util.List;

/**
 * Converts CrmUpdateBody values to and from a two-element serial form: note at index 0 and the
 * tags list at index 1. The static block creates INSTANCE and the shared descriptor. Method a
 * writes a field only when y returns true or the field is not null. Method d reads whatever
 * indices input.u reports and builds a mask with bit 1 for note and bit 2 for tags. The serializer
 * for the list comes from CrmUpdateBody.childSerializers[1] in a, b and d alike, so that slot must
 * stay aligned with index 1.
 */
public final class CrmUpdateBodySerializer implements b6.D_2 {

    public static final CrmUpdateBodySerializer INSTANCE;

    private static final Z5.g_2 descriptor;

    static {
        // The instance exists before the descriptor because the descriptor's constructor receives
        // it.
        CrmUpdateBodySerializer obj = new CrmUpdateBodySerializer();
        INSTANCE = obj;

        b6.d0_2 pluginGeneratedSerialDescriptor =
                new b6.d0_2("com.lanlarix.app.core.network.dto.CrmUpdateBody", obj, 2);

        // These m calls fix note at index 0 and tags at index 1, matching the r calls in a and the
        // switch in d.
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("tags", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CrmUpdateBody self = (CrmUpdateBody) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);

        Z5.g_2 serialDesc = descriptor;

        d6.D_2 output = encoder.a(serialDesc);

        CrmUpdateBody.Companion.getClass();

        boolean encodeNote = output.y(serialDesc);
        String note = self.note;
        if (encodeNote || note != null) {
            output.r(serialDesc, 0, b6.o0_2.a, note);
        }

        boolean encodeTags = output.y(serialDesc);
        List tags = self.tags;
        if (encodeTags || tags != null) {
            // tags is written through the serializer taken from childSerializers[1].getValue(),
            // cast to X5.a_2.
            output.r(
                    serialDesc,
                    1,
                    (X5.a_2) CrmUpdateBody.childSerializers[1].getValue(),
                    tags
            );
        }

        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = CrmUpdateBody.childSerializers;

        return new X5.a_2[] {
                H2.b_2.Q(b6.o0_2.a),
                H2.b_2.Q((X5.a_2) childSerializers[1].getValue())
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        Z5.g_2 serialDesc = descriptor;

        a6.a_2 input = decoder.d(serialDesc);

        d5.g_2[] childSerializers = CrmUpdateBody.childSerializers;

        boolean running = true;

        String note = null;

        List tags = null;

        int index;
        int bitMask = 0;

        while (running) {
            index = input.u(serialDesc);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    note = (String) input.A(serialDesc, 0, b6.o0_2.a, note);
                    bitMask |= 1;
                }
                case 1 -> {
                    // The previous tags value is passed to A along with the slot-1 serializer.
                    // Reading tags sets bit 2, so a payload with only tags gives a mask of 2 and a
                    // null note.
                    tags = (List) input.A(
                            serialDesc,
                            1,
                            (X5.a_2) childSerializers[1].getValue(),
                            tags
                    );
                    bitMask |= 2;
                }
                // Any index other than -1, 0 or 1 ends decoding by throwing X5.l_2 with that
                // index.
                default -> throw new X5.l_2(index);
            }
        }

        input.k(serialDesc);

        return new CrmUpdateBody(bitMask, note, tags);
    }
}
