/*
 * Writes and reads CartAddBody as a two-element structure: variantId at index 0 as a string and
 * quantity at index 1 as an int. Both elements are marked non-optional and a() writes both every
 * time. d() loops over incoming indices until -1 and tracks them in a mask.
 */
package app.network.dto;

public final class CartAddBodySerializer implements b6.D_2 {
    public static final CartAddBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        CartAddBodySerializer cartAddBodySerializer = new CartAddBodySerializer();
        INSTANCE = cartAddBodySerializer;
        b6.d0_2 d0_2v = new b6.d0_2("com.lanlarix.app.core.network.dto.CartAddBody", cartAddBodySerializer, 2);
        d0_2v.m("variantId", false);
        d0_2v.m("quantity", false);
        descriptor = d0_2v;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CartAddBody v = (CartAddBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", v);
        Z5.g_2 g_2v = descriptor;
        d6.D_2 dA = encoder.a(g_2v);
        dA.w(g_2v, 0, v.variantId);
        dA.n(1, v.quantity, g_2v);
        dA.x(g_2v);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 g_2v = descriptor;
        a6.a_2 aA = decoder.d(g_2v);
        String strC = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int mask = 0;
        int iY = 0;
        while (reading) {
            int iU = aA.u(g_2v);
            // Index -1 ends the loop; any index other than 0 and 1 throws X5.l_2.
            if (iU != -1) {
                if (iU == 0) {
                    strC = aA.c(g_2v, 0);
                    mask |= 1;
                } else {
                    if (iU != 1) {
                        throw new X5.l_2(iU);
                    }
                    iY = aA.y(g_2v, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        aA.k(g_2v);
        // The constructor takes the mask, then quantity, then variantId, which is the reverse of
        // index order; a body with both elements gives mask 3.
        return new CartAddBody(mask, iY, strC);
    }
}
