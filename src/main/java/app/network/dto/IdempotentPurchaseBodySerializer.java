/*
 * Converts an IdempotentPurchaseBody to and from an encoded form through one shared descriptor
 * that lists idempotencyKey at index 0 and useWallet at index 1. The writer always emits the key.
 * The reader loops over incoming indices, stores each value, marks it in a bit mask and passes the
 * mask and the values to the body's constructor.
 */
package app.network.dto;

public final class IdempotentPurchaseBodySerializer implements b6.D_2 {
    /**
     * Declared above the static block, so it is already set when the block hands it to the
     * descriptor.
     */
    public static final IdempotentPurchaseBodySerializer INSTANCE = new IdempotentPurchaseBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.IdempotentPurchaseBody", INSTANCE, 2);
        pluginDescriptor.m("idempotencyKey", false);
        pluginDescriptor.m("useWallet", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        IdempotentPurchaseBody idempotentPurchaseBody = (IdempotentPurchaseBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", idempotentPurchaseBody);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, idempotentPurchaseBody.idempotencyKey);
        // A true useWallet is always written; a false one is written only when output.y returns
        // true for the descriptor.
        if (output.y(serialDescriptor) || idempotentPurchaseBody.useWallet) {
            output.c(serialDescriptor, 1, idempotentPurchaseBody.useWallet);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 input = decoder.d(serialDescriptor);
        boolean reading = true;
        String idempotencyKey = null;
        boolean useWallet = false;
        // Bit 1 marks idempotencyKey and bit 2 marks useWallet: reading only the key gives 1, and
        // reading both gives 3.
        int seenMask = 0;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    idempotencyKey = input.c(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with this exception.
                    throw new X5.l_2(index);
                } else {
                    useWallet = input.a(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.k(serialDescriptor);
        return new IdempotentPurchaseBody(seenMask, idempotencyKey, useWallet);
    }
}
