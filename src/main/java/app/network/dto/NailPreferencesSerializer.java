/*
 * Converts NailPreferences objects to and from an encoded form, field by field, using a
 * five-element descriptor built once in the static block. a() writes indexes 0 to 4 in order,
 * skipping lists equal to the shared e5.s_2.d_3 default and a null preferredLength unless output.y
 * returns true. d() reads elements in whatever order the input gives, records each one in a bit
 * mask and hands the values plus the mask to the NailPreferences constructor. b() lists the
 * per-index element serializers, taken from NailPreferences.childSerializers except for the string
 * at index 2.
 */
package app.network.dto;

import java.util.List;

public final class NailPreferencesSerializer implements b6.D_2 {
    /**
     * Initialised at its declaration, which runs before the static block, so the descriptor is
     * built with a non-null serializer reference.
     */
    public static final NailPreferencesSerializer instance = new NailPreferencesSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The names are given in the order of the indexes 0 to 4 that a() and d() use, so moving
        // one would pair a name with the wrong field.
        b6.d0_2 desc = new b6.d0_2("com.lanlarix.app.core.network.dto.NailPreferences", instance, 5);
        desc.m("favouriteColors", true);
        desc.m("favouriteShapes", true);
        desc.m("preferredLength", true);
        desc.m("favouriteStyles", true);
        desc.m("frequentServices", true);
        descriptor = desc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        NailPreferences self = (NailPreferences) obj;
        Z5.g_2 pluginGeneratedSerialDescriptor = NailPreferencesSerializer.descriptor;
        d6.D_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        ServiceSerializerHolder companion = NailPreferences.Companion;
        boolean forceColors = output.y(pluginGeneratedSerialDescriptor);
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] serializers = NailPreferences.childSerializers;
        List colors = self.favouriteColors;
        // lists are only written when they differ from the empty default, unless defaults are forced
        if (forceColors || !s5.j_2.a(colors, emptyList)) {
            output.s(pluginGeneratedSerialDescriptor, 0, (X5.a_2) serializers[0].getValue(), colors);
        }
        boolean forceShapes = output.y(pluginGeneratedSerialDescriptor);
        List shapes = self.favouriteShapes;
        if (forceShapes || !s5.j_2.a(shapes, emptyList)) {
            output.s(pluginGeneratedSerialDescriptor, 1, (X5.a_2) serializers[1].getValue(), shapes);
        }
        boolean forceLength = output.y(pluginGeneratedSerialDescriptor);
        String length = self.preferredLength;
        // Unlike the lists, preferredLength has a null default, so it is tested against null and
        // written with r rather than s.
        if (forceLength || length != null) {
            output.r(pluginGeneratedSerialDescriptor, 2, b6.o0_2.a, length);
        }
        boolean forceStyles = output.y(pluginGeneratedSerialDescriptor);
        List styles = self.favouriteStyles;
        if (forceStyles || !s5.j_2.a(styles, emptyList)) {
            output.s(pluginGeneratedSerialDescriptor, 3, (X5.a_2) serializers[3].getValue(), styles);
        }
        boolean forceServices = output.y(pluginGeneratedSerialDescriptor);
        List services = self.frequentServices;
        if (forceServices || !s5.j_2.a(services, emptyList)) {
            output.s(pluginGeneratedSerialDescriptor, 4, (X5.a_2) serializers[4].getValue(), services);
        }
        output.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = NailPreferences.childSerializers;
        // Index 2 is wrapped with H2.b_2.Q because preferredLength is the field a() compares with
        // null; the other four come from the same childSerializers slots that a() and d() use.
        return new X5.a_2[]{(X5.a_2) serializers[0].getValue(), (X5.a_2) serializers[1].getValue(), H2.b_2.Q(b6.o0_2.a), (X5.a_2) serializers[3].getValue(), (X5.a_2) serializers[4].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int updatedMask;
        Object lastServices;
        Z5.g_2 pluginGeneratedSerialDescriptor = NailPreferencesSerializer.descriptor;
        a6.a_2 input = decoder.d(pluginGeneratedSerialDescriptor);
        d5.g_2[] serializers = NailPreferences.childSerializers;
        // bit mask of the fields read from the input
        int mask = 0;

        Object services = null;
        boolean reading = true;

        Object styles = null;
        Object length = null;
        Object shapes = null;
        Object colors = null;
        // Each element index sets its own bit: index 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4
        // sets 16, so an input holding only favouriteColors and preferredLength leaves mask at 5.
        // Index -1 ends the loop and any other unknown index throws X5.l_2.
        while (reading) {
            int index = input.u(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new X5.l_2(index);
                                }
                                // Each read is given the value already held for that index, which
                                // stays null until the index first appears.
                                services = input.p(pluginGeneratedSerialDescriptor, 4, (X5.a_2) serializers[4].getValue(), services);
                                updatedMask = mask | 16;
                                mask = updatedMask;
                            } else {
                                styles = input.p(pluginGeneratedSerialDescriptor, 3, (X5.a_2) serializers[3].getValue(), styles);
                                updatedMask = mask | 8;
                                mask = updatedMask;
                            }
                        } else {
                            length = input.A(pluginGeneratedSerialDescriptor, 2, b6.o0_2.a, length);
                            updatedMask = mask | 4;
                            mask = updatedMask;
                        }
                    } else {
                        shapes = input.p(pluginGeneratedSerialDescriptor, 1, (X5.a_2) serializers[1].getValue(), shapes);
                        updatedMask = mask | 2;
                        mask = updatedMask;
                    }
                } else {
                    colors = input.p(pluginGeneratedSerialDescriptor, 0, (X5.a_2) serializers[0].getValue(), colors);
                    updatedMask = mask | 1;
                    mask = updatedMask;
                }
            } else {
                reading = false;
            }
        }
        lastServices = services;
        input.k(pluginGeneratedSerialDescriptor);
        // Fields whose bit is unset are still passed, as null, next to the mask that records which
        // ones were read.
        return new NailPreferences(mask, (List) colors, (List) shapes, (String) length, (List) styles, (List) lastServices);
    }
}
