/*
 * Reads and writes a WaitlistEntries that holds one list, items, at index 0. Reading, writing and
 * b all use the serializer from getValue() on slot 0 of WaitlistEntries.$childSerializers for that
 * list.
 */
package app.network.dto;

import java.util.List;

public final class WaitlistEntriesSerializer implements b6.D_2 {
    public static final WaitlistEntriesSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        WaitlistEntriesSerializer waitlistentriesserializer = new WaitlistEntriesSerializer();
        INSTANCE = waitlistentriesserializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.WaitlistEntries", waitlistentriesserializer, 1);
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor2 = descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        d5.g_2[] childSerializers = WaitlistEntries.$childSerializers;
        boolean running = true;
        List list = null;
        int seen = 0;
        while (running) {
            // -1 marks the end of the encoded object
            int index = composite.u(descriptor2);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                // The list goes through composite.p along with the current list. seen is set to 1
                // rather than or-ed because bit 0 is its only bit.
                list = (List) composite.p(descriptor2, 0, (X5.a_2) childSerializers[0].getValue(), list);
                seen = 1;
            }
        }
        composite.k(descriptor2);
        // This constructor takes the list first and the mask second, the reverse of the other DTO
        // constructors here.
        return new WaitlistEntries(list, seen);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WaitlistEntries entries = (WaitlistEntries) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", entries);
        Z5.g_2 descriptor2 = descriptor;
        d6.D_2 output = encoder.a(descriptor2);
        WaitlistEntriesCompanion companion = WaitlistEntries.Companion;
        // the list is skipped when it equals the empty default
        if (output.y(descriptor2) || !s5.j_2.a(entries.items, e5.s_2.d_3)) {
            output.s(descriptor2, 0, (X5.a_2) WaitlistEntries.$childSerializers[0].getValue(), entries.items);
        }
        output.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) WaitlistEntries.$childSerializers[0].getValue()};
    }
}
