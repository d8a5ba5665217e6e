/*
 * Converts CreatorPayout objects to and from a structured form of four elements: id, amount,
 * status and requestedAt, at indices 0 to 3. One shared descriptor, built once in the static
 * block, fixes those names and indices. The writer, the element serializer list and the reader all
 * use the same index for each field. Reading collects fields in whatever order they arrive and
 * hands a bit mask of the fields seen to the CreatorPayout constructor.
 */
package app.network.dto;

public final class CreatorPayoutSerializer implements b6.D_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final CreatorPayoutSerializer INSTANCE = new CreatorPayoutSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CreatorPayout", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("amount", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("requestedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object object) {
        CreatorPayout value = (CreatorPayout) object;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        final Z5.g_2 descriptor = CreatorPayoutSerializer.descriptor;
        d6.D_2 composite = encoder.a(descriptor);
        composite.w(descriptor, 0, value.id);
        composite.p(descriptor, 1, value.amount);
        composite.w(descriptor, 2, value.status);
        composite.w(descriptor, 3, value.requestedAt);
        composite.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        final X5.a_2[] arr = new X5.a_2[4];
        b6.o0_2 stringSerializer = b6.o0_2.a;
        arr[0] = stringSerializer;
        arr[1] = b6.P_2.a;
        arr[2] = stringSerializer;
        arr[3] = stringSerializer;
        return arr;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        final Z5.g_2 descriptor2 = CreatorPayoutSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        // Bits 1, 2, 4 and 8 record indices 0 to 3; a field that is never read keeps null or 0L
        // here, and only its clear bit shows the constructor that it was absent.
        int seen = 0;
        String id = null;
        String status = null;
        String requestedAt = null;
        long amount = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside -1 and 0 to 3 stops decoding with an exception
                                // that carries that index.
                                throw new X5.l_2(index);
                            }
                            requestedAt = composite.c(descriptor2, 3);
                            seen |= 8;
                            continue;
                        }
                        status = composite.c(descriptor2, 2);
                        seen |= 4;
                        continue;
                    }
                    amount = composite.t(descriptor2, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.c(descriptor2, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.k(descriptor2);
        return new CreatorPayout(seen, amount, id, status, requestedAt);
    }
}
