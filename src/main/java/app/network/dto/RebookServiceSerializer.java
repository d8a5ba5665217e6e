/*
 * Converts RebookService values to and from a structured format through a five-property
 * descriptor. id, title, amount and durationMinutes are required and always written, while active
 * is optional. Decoding collects values by index into locals and a presence mask, then passes them
 * to the RebookService constructor in index order.
 */
package app.network.dto;

public final class RebookServiceSerializer implements b6.D_2 {

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // Slots follow property order: two string slots for id and title, then one each for
        // amount, durationMinutes and active.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.P_2.a, b6.K_2.a, b6.g_2.a};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        String id = null;
        int seen = 0;
        int durationMinutes = 0;
        // active starts as false here. If the input lacks it, bit 16 stays clear, so a record with
        // the other four properties yields seen = 1 | 2 | 4 | 8 = 15.
        boolean active = false;
        String title = null;
        long amount = 0L;
        boolean reading = true;
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 struct = decoder.d(serialDesc);
        while (reading) {
            int index = struct.u(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = struct.c(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = struct.c(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = struct.t(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    durationMinutes = struct.y(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    active = struct.a(serialDesc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any other index throws with that index rather than being ignored.
                    throw new X5.l_2(index);
            }
        }
        struct.k(serialDesc);
        return new RebookService(seen, id, title, amount, durationMinutes, active);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, ((RebookService) value).id);
        output.w(serialDesc, 1, ((RebookService) value).title);
        output.p(serialDesc, 2, ((RebookService) value).amount);
        output.n(3, ((RebookService) value).durationMinutes, serialDesc);
        // active is written only when it differs from its default or defaults are requested
        if (output.y(serialDesc) || !((RebookService) value).active) {
            output.c(serialDesc, 4, ((RebookService) value).active);
        }
        output.x(serialDesc);
    }

    public RebookServiceSerializer() {
    }

    static {
        RebookServiceSerializer instance = new RebookServiceSerializer();
        INSTANCE = instance;
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.RebookService", instance, 5);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("amount", false);
        descriptorBuilder.m("durationMinutes", false);
        // true marks active as optional, matching the condition in a(); the other four properties
        // are required.
        descriptorBuilder.m("active", true);
        descriptor = descriptorBuilder;
    }

    public static final RebookServiceSerializer INSTANCE;

    private static final Z5.g_2 descriptor;
}
