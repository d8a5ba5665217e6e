/*
 * Reads and writes a body with one string element, token, against a single static descriptor.
 * Decoding loops over element indexes until -1, then hands token and a presence bit to the
 * InviteAcceptBody mask constructor. Encoding writes token at index 0 every time.
 */
package app.network.dto;

public final class InviteAcceptBodySerializer implements b6.D_2 {
    public static final InviteAcceptBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;
    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives it.
        INSTANCE = new InviteAcceptBodySerializer();
        b6.d0_2 classDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.InviteAcceptBody", INSTANCE, 1);
        classDesc.m("token", false);
        descriptor = classDesc;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = InviteAcceptBodySerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String token = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.u(descriptor);
            if (index != -1) {
                // Index 0 is the only element. Any other index raises X5.l_2 carrying that index.
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                token = input.c(descriptor, 0);
                // seen becomes 1, which satisfies the constructor's bit-0 check. If token never
                // arrives, seen stays 0.
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.k(descriptor);
        return new InviteAcceptBody(seen, token);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        InviteAcceptBody body = (InviteAcceptBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", body);
        Z5.g_2 descriptor = InviteAcceptBodySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, body.token);
        output.x(descriptor);
    }
}
