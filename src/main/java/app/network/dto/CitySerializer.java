/*
 * Converts City to and from three elements: id and name strings at indexes 0 and 1, and a nullable
 * Boolean launched at index 2. a always writes the two strings, and writes launched only when it
 * is non-null or composite.y returns true. d collects elements into locals, records each in the
 * seen bit mask and builds the City from them.
 */
package app.network.dto;

public final class CitySerializer implements b6.D_2 {
    public static final CitySerializer instance;
    private static final Z5.g_2 descriptor;

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        City city = (City) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", city);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        composite.w(serialDescriptor, 0, city.id);
        composite.w(serialDescriptor, 1, city.name);
        // launched is the only conditional element. A City with launched null writes just id and
        // name unless y returns true.
        if (composite.y(serialDescriptor) || city.launched != null) {
            composite.r(serialDescriptor, 2, b6.g_2.a, city.launched);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // The order must match the indexes: two string serializers, then the launched serializer
        // wrapped by H2.b_2.Q.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.g_2.a)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * The if chain is the dispatch on index: -1 stops, 0 reads id, 1 reads name, 2 reads launched,
     * and anything else throws X5.l_2.
     */
    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        Boolean launched = null;
        String id = null;
        String name = null;
        // seen gets bit 1 for id, 2 for name and 4 for launched. With only id and launched present
        // it becomes 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    name = composite.c(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new X5.l_2(index);
                } else {
                    launched = (Boolean) composite.A(serialDescriptor, 2, b6.g_2.a, launched);
                    seen |= 4;
                }
            } else {
                id = composite.c(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.k(serialDescriptor);
        return new City(seen, id, name, launched);
    }

    static {
        CitySerializer citySerializer = new CitySerializer();
        instance = citySerializer;
        // Three elements, matching the three names below and the indexes 0–2 handled in d.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.City", citySerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("launched", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The same object under the name that other classes read it by.
    public static final CitySerializer INSTANCE = instance;
}
