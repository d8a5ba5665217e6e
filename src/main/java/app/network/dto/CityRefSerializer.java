/*
 * Converts a CityRef to and from a keyed structure of two string fields, id at index 0 and name at
 * index 1. a writes both on every call, and both are registered with the flag false. d reads them
 * in any order, setting mask bit 1 for id and bit 2 for name.
 */
package app.network.dto;

/**
 * Generated serializer for {@link CityRef}.
 */
public final class CityRefSerializer implements b6.D_2 {
    public static final CityRefSerializer INSTANCE = new CityRefSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.CityRef", INSTANCE, 2);
        builder.m("id", false);
        builder.m("name", false);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        CityRef cityRef = (CityRef) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", cityRef);
        Z5.g_2 desc = descriptor;
        d6.D_2 composite = encoder.a(desc);
        composite.w(desc, 0, cityRef.id);
        composite.w(desc, 1, cityRef.name);
        composite.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        int mask = 0;
        String id = null;
        String name = null;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws X5.l_2. Input holding only name leaves id
                // null and mask at 2.
                if (index != 1) {
                    throw new X5.l_2(index);
                }
                name = input.c(desc, 1);
                mask |= 2;
            }
        }
        input.k(desc);
        return new CityRef(mask, id, name);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // One string serializer instance fills both positions.
        return new X5.a_2[]{stringSerializer, stringSerializer};
    }
}
