/*
 * Converts ClubPurchaseBody to and from three elements. The encoder always writes tierId and
 * idempotencyKey, and writes useWallet only when it is true or when output.y(serialDesc) is true.
 * The decoder gathers elements into locals and a presence mask, then passes both to the
 * ClubPurchaseBody constructor.
 */
package app.network.dto;

public final class ClubPurchaseBodySerializer implements b6.D_2 {
    public static final ClubPurchaseBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new ClubPurchaseBodySerializer();
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ClubPurchaseBody", INSTANCE, 3);
        serialDescriptor.m("tierId", false);
        serialDescriptor.m("idempotencyKey", false);
        serialDescriptor.m("useWallet", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ClubPurchaseBody self = (ClubPurchaseBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, self.tierId);
        output.w(serialDesc, 1, self.idempotencyKey);
        if (output.y(serialDesc) || self.useWallet) {
            output.c(serialDesc, 2, self.useWallet);
        }
        output.x(serialDesc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 compositeDecoder = decoder.d(serialDesc);
        // i gets 1 for tierId, 2 for idempotencyKey and 4 for useWallet. A body with only the two
        // strings yields 3, leaving useWallet false with its bit clear.
        int i = 0;
        boolean done = true;
        String tierId = null;
        boolean useWallet = false;
        String idempotencyKey = null;
        while (done) {
            int index = compositeDecoder.u(serialDesc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                tierId = compositeDecoder.c(serialDesc, 0);
                i |= 1;
            } else if (index == 1) {
                idempotencyKey = compositeDecoder.c(serialDesc, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an X5.l_2 that names
                    // it.
                    throw new X5.l_2(index);
                }
                useWallet = compositeDecoder.a(serialDesc, 2);
                i |= 4;
            }
        }
        compositeDecoder.k(serialDesc);
        return new ClubPurchaseBody(i, tierId, idempotencyKey, useWallet);
    }

    @Override
    public final X5.a_2[] b() {
        // The order must match the descriptor: two b6.o0_2.a entries for the strings, then
        // b6.g_2.a for useWallet.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
