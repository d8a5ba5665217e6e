/*
 * Encodes and decodes CityArtistPreview as three string elements: id, displayName and a nullable
 * imageUrl. id is always written, while displayName and imageUrl are written only when
 * output.y(desc) is true or they fail their default tests. Decoding collects elements and their
 * seen bits in any order and passes them to the CityArtistPreview constructor.
 */
package app.network.dto;

public final class CityArtistPreviewSerializer implements b6.D_2 {
    public static final CityArtistPreviewSerializer INSTANCE = new CityArtistPreviewSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CityArtistPreview", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("displayName", true);
        serialDescriptor.m("imageUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CityArtistPreview cityArtistPreview = (CityArtistPreview) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", cityArtistPreview);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, cityArtistPreview.id);
        // Unlike imageUrl, displayName is tested against "" through s5.j_2.a rather than against
        // null, and it is written with w rather than r.
        if (output.y(desc) || !s5.j_2.a(cityArtistPreview.displayName, "")) {
            output.w(desc, 1, cityArtistPreview.displayName);
        }
        if (output.y(desc) || cityArtistPreview.imageUrl != null) {
            output.r(desc, 2, b6.o0_2.a, cityArtistPreview.imageUrl);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Only element 2 is wrapped with H2.b_2.Q, the one element read through input.A and
        // written through output.r.
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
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
        String id = null;
        String displayName = null;
        String imageUrl = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                displayName = input.c(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 stops decoding with X5.l_2, which carries that index.
                    throw new X5.l_2(index);
                }
                imageUrl = (String) input.A(desc, 2, b6.o0_2.a, imageUrl);
                seen |= 4;
            }
        }
        input.k(desc);
        // If id and imageUrl arrive without displayName, seen is 1 | 4 = 5 and displayName is
        // passed as null.
        return new CityArtistPreview(seen, id, displayName, imageUrl);
    }
}
