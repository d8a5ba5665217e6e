/*
 * Converts DesignService values to and from a four-field descriptor in which id, title and amount
 * are registered with false and durationMinutes with true. a() writes the first three in index
 * order with no checks. d() collects fields into locals and an int mask, then builds the DTO from
 * them.
 */
package app.network.dto;

public final class DesignServiceSerializer implements b6.D_2 {
    public static final DesignServiceSerializer INSTANCE = new DesignServiceSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.DesignService", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("durationMinutes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        DesignService value = (DesignService) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, value.id);
        output.w(desc, 1, value.title);
        // amount is written with output.p and read back with input.t into a long, and b() lists
        // b6.P_2.a for it at position 2.
        output.p(desc, 2, value.amount);
        // optional field: written when it differs from its default or defaults are encoded
        if (output.y(desc) || value.durationMinutes != 0) {
            output.n(3, value.durationMinutes, desc);
        }
        output.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String id = null;
        String title = null;
        long amount = 0;
        // Reading all four fields gives mask 1|2|4|8 = 15. Without durationMinutes the mask is 7,
        // and the constructor receives the 0 still held in durationMinutes.
        int mask = 0;
        boolean running = true;
        int durationMinutes = 0;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                title = input.c(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                amount = input.t(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                durationMinutes = input.y(desc, 3);
                mask |= 8;
            } else {
                throw new X5.l_2(index);
            }
        }
        input.k(desc);
        // The constructor takes mask, durationMinutes, amount, id, title, an order unlike the
        // field indices, so its arguments can't be matched to the descriptor by position.
        return new DesignService(mask, durationMinutes, amount, id, title);
    }

    @Override
    public final X5.a_2[] b() {
        // Both strings share b6.o0_2.a, and the int at position 3 uses the same b6.K_2.a as the
        // int fields in ArtistDashboardSerializer.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.P_2.a, b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
