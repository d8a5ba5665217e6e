/*
 * Converts MessageAck values using a three-element descriptor for id, state and createdAt. a
 * always writes id, and skips state or createdAt when it holds its default and output.y gives
 * false. d collects whichever slots arrive and ORs one bit per slot into a mask. It then passes
 * the mask and the three strings to the MessageAck constructor.
 */
package app.network.dto;

public final class MessageAckSerializer implements b6.D_2 {
    public static final MessageAckSerializer INSTANCE = new MessageAckSerializer();
    private static final Z5.g_2 descriptor;

    static {
        var serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.MessageAck", INSTANCE, 3);
        // id is the only element registered with false, and it is also the only element a writes
        // unconditionally.
        serialDescriptor.m("id", false);
        serialDescriptor.m("state", true);
        serialDescriptor.m("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        MessageAck signature = (MessageAck) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", signature);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, signature.id);

        // optional fields are skipped when they hold their defaults
        boolean shouldEncodeState = output.y(desc);
        String modelState = signature.state;
        // Example: with output.y false, a state of "SENT" is left out, while "READ" is written at
        // slot 1.
        if (shouldEncodeState || !s5.j_2.a(modelState, "SENT")) output.w(desc, 1, modelState);

        boolean shouldEncodeCreatedAt = output.y(desc);
        String createdAt = signature.createdAt;
        if (shouldEncodeCreatedAt || !s5.j_2.a(createdAt, "")) output.w(desc, 2, createdAt);

        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // One b6.o0_2.a entry per slot, in the same 0, 1, 2 order as the descriptor.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);

        String id = null;
        boolean running = true;
        int presentMask = 0;
        String state = null;
        String createdAt = null;
        while (running) {
            int index = input.u(desc);
            if (index != -1) {
                if (index == 0) {
                    id = input.c(desc, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    state = input.c(desc, 1);
                    presentMask |= 2;
                } else {
                    if (index != 2) throw new X5.l_2(index);
                    createdAt = input.c(desc, 2);
                    // Example: an input carrying only id and createdAt ends with presentMask 1 | 4
                    // = 5 and leaves state null.
                    presentMask |= 4;
                }
            } else {
                running = false;
            }
        }
        input.k(desc);
        return new MessageAck(presentMask, id, state, createdAt);
    }
}
