/*
 * Converts AppTextOverrides to and from its serial form, with version at index 0 and items at
 * index 1. The static block builds the single INSTANCE and the descriptor that a, b, c and d
 * share. Writing goes through the object returned by encoder.a(desc) and ends with output.x(desc).
 * Reading goes through the object from decoder.d(desc) and ends with input.k(desc).
 */
package app.network.dto;

import java.util.Map;

public final class AppTextOverridesSerializer implements b6.D_2 {
    public static final AppTextOverridesSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        AppTextOverridesSerializer appTextOverridesSerializer = new AppTextOverridesSerializer();
        INSTANCE = appTextOverridesSerializer;
        // The count 2 equals the number of names registered next, in the same index order that a
        // and d use.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.AppTextOverrides", appTextOverridesSerializer, 2);
        builder.m("version", true);
        builder.m("items", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        AppTextOverrides appTextOverrides = (AppTextOverrides) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", appTextOverrides);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        MessageBodyCompanion companion = AppTextOverrides.Companion;
        // version is left out only when output.y(desc) is false and version equals the literal
        // compared against here.
        if (output.y(desc) || !s5.j_2.a(appTextOverrides.version, "")) {
            output.w(desc, 0, appTextOverrides.version);
        }
        if (output.y(desc) || !s5.j_2.a(appTextOverrides.items, e5.t_2.d)) {
            // The items serializer comes from AppTextOverrides.childSerializers slot 1, the same
            // object b() returns at index 1.
            output.s(desc, 1, (X5.a_2) AppTextOverrides.childSerializers[1].getValue(), appTextOverrides.items);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = AppTextOverrides.childSerializers;
        return new X5.a_2[]{b6.o0_2.a, (X5.a_2) serializers[1].getValue()};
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
        d5.g_2[] serializers = AppTextOverrides.childSerializers;
        String version = null;
        Map items = null;
        int seenMask = 0;
        boolean reading = true;
        // Indexes are read until input.u returns -1, and any index other than 0 or 1 throws
        // X5.l_2.
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = input.c(desc, 0);
                seenMask |= 1;
            } else if (index != 1) {
                throw new X5.l_2(index);
            } else {
                // The items read so far are passed in, so a repeated items entry is decoded with
                // the earlier value at hand.
                items = (Map) input.p(desc, 1, (X5.a_2) serializers[1].getValue(), items);
                seenMask |= 2;
            }
        }
        input.k(desc);
        // seenMask tells the constructor which elements were read. Bit 1 means version and bit 2
        // means items, so input holding only items gives 2.
        return new AppTextOverrides(seenMask, version, items);
    }
}
