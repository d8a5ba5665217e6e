/*
 * Encodes and decodes a LegalTable made of two lists, head at index 0 and rows at index 1, whose
 * serializers come from LegalTable.childSerializers. a writes each list when output.y holds or the
 * list differs from e5.s_2.d_3. b returns the same two serializers, c returns the descriptor built
 * in the static block, and d reads indices until -1 and builds the table from the values and a
 * seen bitmask.
 */
package app.network.dto;

import java.util.List;

public final class LegalTableSerializer implements b6.D_2 {
    public static final LegalTableSerializer INSTANCE;
    private static final Z5.g_2 descriptor;
    @Override
    public final void a(d6.D_2 encoder, Object value) {
        LegalTable table = (LegalTable) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", table);
        Z5.g_2 serialDesc = LegalTableSerializer.descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        LegalTableCompanion companion = LegalTable.Companion;
        // empty lists are left out unless the format encodes defaults
        if(output.y(serialDesc) || !s5.j_2.a(table.head, e5.s_2.d_3)) {
            // The serializer is fetched through getValue() on the childSerializers entry at each
            // use, here and in b and d.
            output.s(serialDesc, 0, (X5.a_2) LegalTable.childSerializers[0].getValue(), table.head);
        }
        if(output.y(serialDesc) || !s5.j_2.a(table.rows, e5.s_2.d_3)) {
            output.s(serialDesc, 1, (X5.a_2) LegalTable.childSerializers[1].getValue(), table.rows);
        }
        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) LegalTable.childSerializers[0].getValue(),
                (X5.a_2) LegalTable.childSerializers[1].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return LegalTableSerializer.descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = LegalTableSerializer.descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        List head = null;
        int seen = 0;
        int reading = 1;
        List rows = null;
        while(reading != 0) {
            int index = input.u(serialDesc);
            // -1 marks the end of the structure
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // Only indices 0 and 1 exist, so any other index throws X5.l_2 with that
                        // index.
                        throw new X5.l_2(index);
                    }
                    // Bit 2 records rows and bit 1 records head, and the list read so far is
                    // passed to input.p along with the index.
                    List decoded = (List) input.p(serialDesc, 1, (X5.a_2) LegalTable.childSerializers[1].getValue(), rows);
                    rows = decoded;
                    seen |= 2;
                }
                else {
                    List decoded = (List) input.p(serialDesc, 0, (X5.a_2) LegalTable.childSerializers[0].getValue(), head);
                    head = decoded;
                    seen |= 1;
                }
            }
            else {
                reading = 0;
            }
        }

        input.k(serialDesc);
        // A list whose index never appeared is still null here, and its bit in seen is clear.
        return new LegalTable(seen, head, rows);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes it; this
        // block still runs at class initialization, before INSTANCE can be used.
        INSTANCE = new LegalTableSerializer();
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.LegalTable", INSTANCE, 2);
        // head is registered first and rows second, matching the indices used in a and d.
        generatedDescriptor.m("head", true);
        generatedDescriptor.m("rows", true);
        descriptor = generatedDescriptor;
    }
}
