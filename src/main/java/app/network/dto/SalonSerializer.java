/*
 * Converts Salon objects to and from serialized form through an 18-element descriptor. The first
 * three elements, id, name and slug, are required and the other fifteen are optional. Decoding
 * walks the element indices it is given, stores each value in a local, sets the matching bit in a
 * flags mask, and passes everything to Salon's flag constructor. Encoding always writes the
 * required three, and writes an optional one only when output.y(descriptor) is true or the value
 * differs from the one tested for it. Salon.childSerializers supplies the entries for the three
 * list fields in both directions.
 */
package app.network.dto;

import java.util.List;

public final class SalonSerializer implements b6.D_2 {
    public static final SalonSerializer INSTANCE = new SalonSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // Element indices follow the order of these calls, 0 for id through 17 for myPermissions.
        // b, d and a use the same numbers, so adding or moving an element means updating all four
        // places. The second argument is true for exactly the elements that a writes
        // conditionally.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.Salon", INSTANCE, 18);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("slug", false);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("logoUrl", true);
        serialDescriptor.m("coverUrl", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("cityName", true);
        serialDescriptor.m("districtName", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("point", true);
        serialDescriptor.m("verified", true);
        serialDescriptor.m("active", true);
        serialDescriptor.m("staffCount", true);
        serialDescriptor.m("hours", true);
        serialDescriptor.m("photos", true);
        serialDescriptor.m("myRole", true);
        serialDescriptor.m("myPermissions", true);
        descriptor = serialDescriptor;
    }

    @Override  // b6.D_2
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = Salon.childSerializers;
        // Entries line up with the descriptor indices. Indices 3 to 9 and point at 10 are wrapped
        // by H2.b_2.Q, and these same indices are decoded through composite.A and encoded through
        // output.r.
        Object[] serializers = new X5.a_2[18];
        b6.o0_2 stringSerializer = b6.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = H2.b_2.Q(stringSerializer);
        serializers[4] = H2.b_2.Q(stringSerializer);
        serializers[5] = H2.b_2.Q(stringSerializer);
        serializers[6] = H2.b_2.Q(stringSerializer);
        serializers[7] = H2.b_2.Q(stringSerializer);
        serializers[8] = H2.b_2.Q(stringSerializer);
        serializers[9] = H2.b_2.Q(stringSerializer);
        serializers[10] = H2.b_2.Q(GeoPointSerializer.INSTANCE);
        b6.g_2 booleanSerializer = b6.g_2.a;
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = b6.K_2.a;
        // The list entries at 14, 15 and 17 come from Salon.childSerializers through getValue(),
        // while myRole at 16 reuses the unwrapped entry that the required strings use.
        serializers[14] = childSerializers[14].getValue();
        serializers[15] = childSerializers[15].getValue();
        serializers[16] = stringSerializer;
        serializers[17] = childSerializers[17].getValue();
        return (X5.a_2[]) serializers;
    }

    @Override  // b6.D_2
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = SalonSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        d5.g_2[] childSerializers = Salon.childSerializers;
        // Locals start at null, false or 0; when an element never appears, that starting value
        // goes to the Salon constructor with its bit left clear in flags.
        String districtName = null;
        List hours = null;
        GeoPoint point = null;
        String phone = null;
        String id = null;
        List myPermissions = null;
        List photos = null;
        String bio = null;
        String logoUrl = null;
        String coverUrl = null;
        String address = null;
        String cityName = null;
        String slug = null;
        String name = null;
        String myRole = null;
        // Index i sets bit 1 << i, so a payload carrying id, name, slug and verified gives 0x1 |
        // 0x2 | 0x4 | 0x800 = 0x807.
        int flags = 0;
        boolean verified = false;
        boolean active = false;
        int staffCount = 0;
        int reading = 1;
        while(reading != 0) {
            // -1 ends the loop, and any index outside 0 to 17 reaches the default branch and
            // throws X5.l_2.
            int element = composite.u(descriptor);
            switch(element) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = composite.c(descriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    name = composite.c(descriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    slug = composite.c(descriptor, 2);
                    flags |= 4;
                    break;
                }
                case 3: {
                    // For the optional strings and point, the current local is passed as the last
                    // argument and the call's result replaces it.
                    bio = (String)composite.A(descriptor, 3, b6.o0_2.a, bio);
                    flags |= 8;
                    break;
                }
                case 4: {
                    logoUrl = (String)composite.A(descriptor, 4, b6.o0_2.a, logoUrl);
                    flags |= 16;
                    break;
                }
                case 5: {
                    coverUrl = (String)composite.A(descriptor, 5, b6.o0_2.a, coverUrl);
                    flags |= 0x20;
                    break;
                }
                case 6: {
                    address = (String)composite.A(descriptor, 6, b6.o0_2.a, address);
                    flags |= 0x40;
                    break;
                }
                case 7: {
                    cityName = (String)composite.A(descriptor, 7, b6.o0_2.a, cityName);
                    flags |= 0x80;
                    break;
                }
                case 8: {
                    districtName = (String)composite.A(descriptor, 8, b6.o0_2.a, districtName);
                    flags |= 0x100;
                    break;
                }
                case 9: {
                    phone = (String)composite.A(descriptor, 9, b6.o0_2.a, phone);
                    flags |= 0x200;
                    break;
                }
                case 10: {
                    point = (GeoPoint)composite.A(descriptor, 10, GeoPointSerializer.INSTANCE, point);
                    flags |= 0x400;
                    break;
                }
                case 11: {
                    verified = composite.a(descriptor, 11);
                    flags |= 0x800;
                    break;
                }
                case 12: {
                    active = composite.a(descriptor, 12);
                    flags |= 0x1000;
                    break;
                }
                case 13: {
                    // staffCount is read as an int through composite.y, matching the b6.K_2.a
                    // entry at index 13.
                    staffCount = composite.y(descriptor, 13);
                    flags |= 0x2000;
                    break;
                }
                case 14: {
                    hours = (List)composite.p(descriptor, 14, (X5.a_2)childSerializers[14].getValue(), hours);
                    flags |= 0x4000;
                    break;
                }
                case 15: {
                    photos = (List)composite.p(descriptor, 15, (X5.a_2)childSerializers[15].getValue(), photos);
                    flags |= 0x8000;
                    break;
                }
                case 16: {
                    // myRole is read with composite.c like the required strings, not through
                    // composite.A as the other optional strings are.
                    myRole = composite.c(descriptor, 16);
                    flags |= 0x10000;
                    break;
                }
                case 17: {
                    myPermissions = (List)composite.p(descriptor, 17, (X5.a_2)childSerializers[17].getValue(), myPermissions);
                    flags |= 0x20000;
                    break;
                }
                default: {
                    throw new X5.l_2(element);
                }
            }
        }
        // composite.k runs once, after the loop ends and before the Salon is built.
        composite.k(descriptor);
        return new Salon(flags, id, name, slug, bio, logoUrl, coverUrl, address, cityName, districtName, phone, point, verified, active, staffCount, hours, photos, myRole, myPermissions);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object object) {
        Salon value = (Salon)object;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = SalonSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, value.id);
        output.w(descriptor, 1, value.name);
        output.w(descriptor, 2, value.slug);
        // Each optional field below follows one rule: it is written if output.y(descriptor) is
        // true, and otherwise only when it differs from the value tested; that value is null for
        // indices 3 to 10.
        if(output.y(descriptor) || value.bio != null) {
            output.r(descriptor, 3, b6.o0_2.a, value.bio);
        }
        if(output.y(descriptor) || value.logoUrl != null) {
            output.r(descriptor, 4, b6.o0_2.a, value.logoUrl);
        }
        if(output.y(descriptor) || value.coverUrl != null) {
            output.r(descriptor, 5, b6.o0_2.a, value.coverUrl);
        }
        if(output.y(descriptor) || value.address != null) {
            output.r(descriptor, 6, b6.o0_2.a, value.address);
        }
        if(output.y(descriptor) || value.cityName != null) {
            output.r(descriptor, 7, b6.o0_2.a, value.cityName);
        }
        if(output.y(descriptor) || value.districtName != null) {
            output.r(descriptor, 8, b6.o0_2.a, value.districtName);
        }
        if(output.y(descriptor) || value.phone != null) {
            output.r(descriptor, 9, b6.o0_2.a, value.phone);
        }
        if(output.y(descriptor) || value.point != null) {
            output.r(descriptor, 10, GeoPointSerializer.INSTANCE, value.point);
        }
        // verified is written only when true, but active only when false. With
        // output.y(descriptor) false, an active salon omits index 12 and an unverified one omits
        // index 11.
        if(output.y(descriptor) || value.verified) {
            output.c(descriptor, 11, value.verified);
        }
        if(output.y(descriptor) || !value.active) {
            output.c(descriptor, 12, value.active);
        }
        // staffCount is skipped at 0, and each of the three lists is skipped when s5.j_2.a matches
        // it with e5.s_2.d_3.
        if(output.y(descriptor) || value.staffCount != 0) {
            output.n(13, value.staffCount, descriptor);
        }
        d5.g_2[] childSerializers = Salon.childSerializers;
        if(output.y(descriptor) || !s5.j_2.a(value.hours, e5.s_2.d_3)) {
            output.s(descriptor, 14, (X5.a_2)childSerializers[14].getValue(), value.hours);
        }
        if(output.y(descriptor) || !s5.j_2.a(value.photos, e5.s_2.d_3)) {
            output.s(descriptor, 15, (X5.a_2)childSerializers[15].getValue(), value.photos);
        }
        // myRole is skipped when it matches "ARTIST"; other values are written with output.w, not
        // through output.r as the other optional strings are.
        if(output.y(descriptor) || !s5.j_2.a(value.myRole, "ARTIST")) {
            output.w(descriptor, 16, value.myRole);
        }
        if(output.y(descriptor) || !s5.j_2.a(value.myPermissions, e5.s_2.d_3)) {
            output.s(descriptor, 17, (X5.a_2)childSerializers[17].getValue(), value.myPermissions);
        }
        // output.x runs once, after every element has had its chance to be written in index order
        // from 0 to 17.
        output.x(descriptor);
    }
}
