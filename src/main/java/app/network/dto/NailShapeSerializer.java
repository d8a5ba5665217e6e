/*
 * Converts NailShape objects to and from a structured encoding with two string elements, id and
 * title, neither marked optional. Encoding writes both in index order. Decoding reads indexes
 * until -1, storing each string and setting its bit in seen. It then passes seen with both values
 * to the NailShape flags constructor.
 */
package app.network.dto;

public final class NailShapeSerializer implements b6.D_2 {
    public static final NailShapeSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        NailShapeSerializer nailShapeSerializer = new NailShapeSerializer();
        INSTANCE = nailShapeSerializer;
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.NailShape", nailShapeSerializer, 2);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        NailShape self = (NailShape) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, self.id);
        output.w(desc, 1, self.title);
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        Object id = null;
        Object title = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // Nested tests stand in for a switch: -1 ends the loop, 0 is id, 1 is title, and any
            // other index raises X5.l_2 carrying it.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new X5.l_2(index);
                    }
                    title = input.c(desc, 1);
                    seen |= 2;
                } else {
                    id = input.c(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        // seen is 3 when both values arrived, 1 or 2 when one is missing, and 0 when neither is. A
        // missing value arrives as null.
        return new NailShape(seen, (String) id, (String) title);
    }
}
