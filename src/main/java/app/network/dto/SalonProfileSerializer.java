/*
 * Converts salon profiles to and from a serial stream with one shared instance and a static
 * twelve-element descriptor. Decoding reads elements by index into locals, marks each one in a
 * mask bit, and builds a SalonProfile from the mask and the values. Encoding always writes the id,
 * and writes every other element only when output.y is true or the value differs from its default.
 * The list elements use the serializers held in SalonProfile.childSerializers at slots 6 and 11,
 * which b(), decoding and encoding all read.
 */
package app.network.dto;

import java.util.List;

public final class SalonProfileSerializer implements b6.D_2 {
    public static final SalonProfileSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SalonProfileSerializer salonProfileSerializer = new SalonProfileSerializer();
        INSTANCE = salonProfileSerializer;
        // Only id is registered with false; the other eleven, at indices 1 to 11, are registered
        // with true, matching the conditional writes in a().
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SalonProfile", salonProfileSerializer, 12);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("slug", true);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("logoUrl", true);
        serialDescriptor.m("coverUrl", true);
        serialDescriptor.m("photos", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("cityName", true);
        serialDescriptor.m("districtName", true);
        serialDescriptor.m("verified", true);
        serialDescriptor.m("artists", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = SalonProfileSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        // Slots 6 and 11 supply the list serializers for photos and artists; no other slot is read
        // here.
        d5.g_2[] childSerializers = SalonProfile.childSerializers;
        String districtName = null;
        List artists = null;
        List photos = null;
        String id = null;
        String name = null;
        String slug = null;
        String bio = null;
        String logoUrl = null;
        String coverUrl = null;
        String address = null;
        String cityName = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        boolean verified = false;
        // Each index sets bit 1 << index, so a stream containing all twelve elements gives mask
        // 4095, while one holding only id gives mask 1.
        while (reading) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.c(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = input.c(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    bio = (String) input.A(descriptor, 3, b6.o0_2.a, bio);
                    mask |= 8;
                    break;
                case 4:
                    logoUrl = (String) input.A(descriptor, 4, b6.o0_2.a, logoUrl);
                    mask |= 16;
                    break;
                case 5:
                    coverUrl = (String) input.A(descriptor, 5, b6.o0_2.a, coverUrl);
                    mask |= 32;
                    break;
                case 6:
                    // Lists are decoded through input.p, with the serializer from
                    // childSerializers[6] and the previous value, rather than through the nullable
                    // input.A path.
                    photos = (List) input.p(descriptor, 6, (X5.a_2) childSerializers[6].getValue(), photos);
                    mask |= 64;
                    break;
                case 7:
                    address = (String) input.A(descriptor, 7, b6.o0_2.a, address);
                    mask |= 128;
                    break;
                case 8:
                    cityName = (String) input.A(descriptor, 8, b6.o0_2.a, cityName);
                    mask |= 256;
                    break;
                case 9:
                    districtName = (String) input.A(descriptor, 9, b6.o0_2.a, districtName);
                    mask |= 512;
                    break;
                case 10:
                    // verified starts false and stays false unless element 10 is read.
                    verified = input.a(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    artists = (List) input.p(descriptor, 11, (X5.a_2) childSerializers[11].getValue(), artists);
                    mask |= 2048;
                    break;
                default:
                    // Unknown indices throw rather than being skipped.
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        // The constructor's order differs from the element order: address, cityName and
        // districtName come before photos, artists and verified. Arguments here therefore follow
        // that signature, not the index order.
        return new SalonProfile(mask, id, name, slug, bio, logoUrl, coverUrl, address, cityName, districtName, photos, artists, verified);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = SalonProfile.childSerializers;
        Object[] serializers = new X5.a_2[12];
        b6.o0_2 stringSerializer = b6.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = H2.b_2.Q(stringSerializer);
        serializers[4] = H2.b_2.Q(stringSerializer);
        serializers[5] = H2.b_2.Q(stringSerializer);
        serializers[6] = childSerializers[6].getValue();
        serializers[7] = H2.b_2.Q(stringSerializer);
        serializers[8] = H2.b_2.Q(stringSerializer);
        serializers[9] = H2.b_2.Q(stringSerializer);
        serializers[10] = b6.g_2.a;
        serializers[11] = childSerializers[11].getValue();
        return (X5.a_2[]) serializers;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        SalonProfile value = (SalonProfile) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = SalonProfileSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        // The salonId field is always written as element 0; salonName and slug below carry
        // elements 1 and 2.
        output.w(descriptor, 0, value.salonId);

        // Each optional element is skipped when output.y is false and the value matches its
        // default. The defaults are the empty string for name and slug, null for the nullable
        // strings, e5.s_2.d_3 for the lists, and false for verified. A profile holding only an id
        // and defaults therefore writes element 0 alone.
        if (output.y(descriptor) || !s5.j_2.a(value.salonName, "")) {
            output.w(descriptor, 1, value.salonName);
        }
        if (output.y(descriptor) || !s5.j_2.a(value.slug, "")) {
            output.w(descriptor, 2, value.slug);
        }
        if (output.y(descriptor) || value.bio != null) {
            output.r(descriptor, 3, b6.o0_2.a, value.bio);
        }
        if (output.y(descriptor) || value.logoUrl != null) {
            output.r(descriptor, 4, b6.o0_2.a, value.logoUrl);
        }
        if (output.y(descriptor) || value.coverUrl != null) {
            output.r(descriptor, 5, b6.o0_2.a, value.coverUrl);
        }
        if (output.y(descriptor) || !s5.j_2.a(value.photos, e5.s_2.d_3)) {
            output.s(descriptor, 6, (X5.a_2) SalonProfile.childSerializers[6].getValue(), value.photos);
        }
        if (output.y(descriptor) || value.address != null) {
            output.r(descriptor, 7, b6.o0_2.a, value.address);
        }
        if (output.y(descriptor) || value.cityName != null) {
            output.r(descriptor, 8, b6.o0_2.a, value.cityName);
        }
        if (output.y(descriptor) || value.districtName != null) {
            output.r(descriptor, 9, b6.o0_2.a, value.districtName);
        }
        // verified is written as a boolean through output.c only when it is true, unless output.y
        // forces the write.
        if (output.y(descriptor) || value.verified) {
            output.c(descriptor, 10, value.verified);
        }
        if (output.y(descriptor) || !s5.j_2.a(value.artists, e5.s_2.d_3)) {
            output.s(descriptor, 11, (X5.a_2) SalonProfile.childSerializers[11].getValue(), value.artists);
        }
        output.x(descriptor);
    }
}
