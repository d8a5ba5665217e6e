/*
 * Converts ArtistSalonRef values to and from a two-element form named "id" and "name". The static
 * block builds the one serializer and its descriptor. a() writes the elements, b() lists the
 * element serializers in index order, and d() reads the elements back and hands a bitmask of those
 * seen, with their values, to the ArtistSalonRef constructor.
 */
package app.network.dto;

import app.ui.AlphaModifiers;

public final class ArtistSalonRefSerializer implements b6.D_2 {
    public static final ArtistSalonRefSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        ArtistSalonRefSerializer serializer = new ArtistSalonRefSerializer();
        // INSTANCE, declared at the end of the class, copies this value. Static initializers run
        // in textual order, so it only works because it comes after this block.
        instance = serializer;
        b6.d0_2 descObj = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistSalonRef", serializer, 2);

        descObj.m("id", true);
        descObj.m("name", true);
        descriptor = descObj;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ArtistSalonRef obj = (ArtistSalonRef) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);

        Z5.g_2 desc = descriptor;
        d6.D_2 compositeEncoder = encoder.a(desc);

        // Indexes 0 and 1 must match the m calls above and the cases in d(). id is left out only
        // when it is null and the y check fails, and name only when the y check fails and s5.j_2.a
        // matches it with the empty string.
        if (compositeEncoder.y(desc) || obj.id != null) {
            compositeEncoder.r(desc, 0, b6.o0_2.a, obj.id);
        }

        if (compositeEncoder.y(desc) || !s5.j_2.a(obj.name, "")) {
            compositeEncoder.w(desc, 1, obj.name);
        }

        compositeEncoder.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 strSer = b6.o0_2.a;
        return new X5.a_2[]{AlphaModifiers.nullable(strSer), strSer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        Z5.g_2 desc = descriptor;
        a6.a_2 compositeDecoder = decoder.d(desc);

        String id = null;
        boolean loop = true;
        int index = 0;
        String name = null;

        while (loop) {
            int elementIndex = compositeDecoder.u(desc);

            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                id = (String) compositeDecoder.A(desc, 0, b6.o0_2.a, id);
                // Each element sets its own bit, so a body with both elements gives 3, and a body
                // with only name gives 2 and leaves id null.
                index |= 1;
            } else if (elementIndex == 1) {
                name = compositeDecoder.c(desc, 1);
                index |= 2;
            } else {
                throw new X5.l_2(elementIndex);
            }
        }
        compositeDecoder.k(desc);
        return new ArtistSalonRef(index, id, name);
    }

    // The same object under the name that other classes read it by.
    public static final ArtistSalonRefSerializer INSTANCE = instance;
}
