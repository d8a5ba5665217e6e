/*
 * Converts NailPreferencesBody to and from three optional, nullable elements. Two are lists,
 * favouriteColors and favouriteShapeIds, whose serializers come from
 * NailPreferencesBody.childSerializers; the third, preferredLength, is a string. Each is written
 * only when it is non-null or when output.y(serialDesc) is true. The decoder tracks which elements
 * arrived in a mask that the NailPreferencesBody constructor receives along with the values.
 */
package app.network.dto;

import java.util.List;

public final class NailPreferencesBodySerializer implements b6.D_2 {
    public static final NailPreferencesBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new NailPreferencesBodySerializer();
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.NailPreferencesBody", INSTANCE, 3);
        serialDescriptor.m("favouriteColors", true);
        serialDescriptor.m("favouriteShapeIds", true);
        serialDescriptor.m("preferredLength", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        NailPreferencesBody self = (NailPreferencesBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        NailPreferencesBodyCompanion companion = NailPreferencesBody.Companion;
        // A null list is left out rather than written, so on decoding that local stays null and
        // its bit stays clear.
        if (output.y(serialDesc) || self.favouriteColors != null) {
            output.r(serialDesc, 0, (X5.a_2) NailPreferencesBody.childSerializers[0].getValue(), self.favouriteColors);
        }
        if (output.y(serialDesc) || self.favouriteShapeIds != null) {
            output.r(serialDesc, 1, (X5.a_2) NailPreferencesBody.childSerializers[1].getValue(), self.favouriteShapeIds);
        }
        if (output.y(serialDesc) || self.preferredLength != null) {
            output.r(serialDesc, 2, b6.o0_2.a, self.preferredLength);
        }
        output.x(serialDesc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 compositeDecoder = decoder.d(serialDesc);
        d5.g_2[] fieldName = NailPreferencesBody.childSerializers;
        // The bits are 1 for favouriteColors, 2 for favouriteShapeIds and 4 for preferredLength,
        // so a body holding only preferredLength yields 4.
        int i = 0;
        List favouriteColors = null;
        List favouriteShapeIds = null;
        String preferredLength = null;
        boolean done = true;
        while (done) {
            int index = compositeDecoder.u(serialDesc);
            // The nested checks act as a switch on index: -1 ends the loop, 0 to 2 each pick a
            // field, and any other value throws X5.l_2 with that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X5.l_2(index);
                        }
                        preferredLength = (String) compositeDecoder.A(serialDesc, 2, b6.o0_2.a, preferredLength);
                        i |= 4;
                    } else {
                        favouriteShapeIds = (List) compositeDecoder.A(serialDesc, 1, (X5.a_2) fieldName[1].getValue(), favouriteShapeIds);
                        i |= 2;
                    }
                } else {
                    favouriteColors = (List) compositeDecoder.A(serialDesc, 0, (X5.a_2) fieldName[0].getValue(), favouriteColors);
                    i |= 1;
                }
            } else {
                done = false;
            }
        }
        compositeDecoder.k(serialDesc);
        return new NailPreferencesBody(i, favouriteColors, favouriteShapeIds, preferredLength);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] fieldName = NailPreferencesBody.childSerializers;
        // Every entry is wrapped by H2.b_2.Q, matching the three fields that the encoder writes
        // with r and the decoder reads with A. The order must stay colors, shape ids, length.
        return new X5.a_2[]{H2.b_2.Q((X5.a_2) fieldName[0].getValue()), H2.b_2.Q((X5.a_2) fieldName[1].getValue()), H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
