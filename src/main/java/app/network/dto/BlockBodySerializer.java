/*
 * Reads and writes a BlockBody that holds one boolean, blocked, at index 0 of a one-field
 * descriptor built once in the static block. d takes indices from the composite until -1 and
 * builds the object, b gives the per-index serializer array, and a writes the flag on every call.
 */
package app.network.dto;

public final class BlockBodySerializer implements b6.D_2 {
    public static final BlockBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        BlockBodySerializer blockbodyserializer = new BlockBodySerializer();
        INSTANCE = blockbodyserializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.BlockBody", blockbodyserializer, 1);
        serialDescriptor.m("blocked", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor2 = descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        int seen = 0;
        boolean running = true;
        boolean blocked = false;
        while (running) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                blocked = composite.a(descriptor2, 0);
                // Bit 0 of seen records that blocked arrived. An input without it reaches the
                // BlockBody constructor with seen 0 and blocked false.
                seen |= 1;
            }
        }
        composite.k(descriptor2);
        return new BlockBody(seen, blocked);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        BlockBody blockBody = (BlockBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", blockBody);
        Z5.g_2 descriptor2 = descriptor;
        d6.D_2 output = encoder.a(descriptor2);
        // Written even when false, in line with the false flag passed to m for this field.
        output.c(descriptor2, 0, blockBody.blocked);
        output.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.g_2.a};
    }
}
