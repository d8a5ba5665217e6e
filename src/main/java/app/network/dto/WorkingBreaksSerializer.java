/*
 * Converts WorkingBreaks, which holds a single list element named items, to and from an encoded
 * form. The list serializer is not built here. It is taken from WorkingBreaks.childSerializers[0]
 * through getValue() at each use, so encode, decode and b() all share it. Encoding skips items
 * when it equals e5.s_2.d_3, unless the output asks for defaults. Decoding sets mask 1 when items
 * appears.
 */
package app.network.dto;

import java.util.List;

/** Serializes instances of {@link WorkingBreaks}. */
public final class WorkingBreaksSerializer implements b6.D_2 {
    public static final WorkingBreaksSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        WorkingBreaksSerializer workingBreaksSerializer = new WorkingBreaksSerializer();
        INSTANCE = workingBreaksSerializer;
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.WorkingBreaks", workingBreaksSerializer, 1);
        // items is the only element, and it is flagged optional.
        builder.m("items", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WorkingBreaks workingBreaks = (WorkingBreaks) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", workingBreaks);
        Z5.g_2 descriptor = WorkingBreaksSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        WorkingBreaksCompanion companion = WorkingBreaks.Companion;
        boolean shouldEncodeItems = output.y(descriptor);
        List items = workingBreaks.items;
        // items is compared with e5.s_2.d_3 through s5.j_2.a and omitted when they match, unless y
        // says defaults must be written.
        if (shouldEncodeItems || !s5.j_2.a(items, e5.s_2.d_3)) {
            output.s(descriptor, 0, (X5.a_2) WorkingBreaks.childSerializers[0].getValue(), items);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[] { (X5.a_2) WorkingBreaks.childSerializers[0].getValue() };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = WorkingBreaksSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = WorkingBreaks.childSerializers;
        List items = null;
        int decoding = 1;
        int bitMask = 0;
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                // If the input never names index 0, the loop ends with items null and bitMask 0.
                // Those values reach the constructor as they are.
                items = (List) input.p(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), items);
                bitMask = 1;
            }
        }
        input.k(descriptor);
        // Unlike the other serializers here, this constructor takes the values first and the mask
        // last.
        return new WorkingBreaks(items, bitMask);
    }
}
