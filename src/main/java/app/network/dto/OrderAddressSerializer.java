/*
 * Converts ShippingAddress values to and from a six-field encoded form: a required title and
 * address, then an optional districtId, districtName, lat and lng. Method a always writes the
 * first two and writes each optional field only when it is non-null or y returns true. Method d
 * gathers fields in any order and records each one in a seen bitmask passed to the ShippingAddress
 * constructor.
 */
package app.network.dto;

public final class OrderAddressSerializer implements b6.D_2 {
    public static final OrderAddressSerializer INSTANCE = new OrderAddressSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The field order here fixes the indexes 0 to 5 used by a, b and d, so all three must stay
        // in step when a field is added or moved.
        b6.d0_2 generated = new b6.d0_2("com.lanlarix.app.core.network.dto.ShippingAddress", INSTANCE, 6);
        generated.m("title", false);
        generated.m("address", false);
        generated.m("districtId", true);
        generated.m("districtName", true);
        generated.m("lat", true);
        generated.m("lng", true);
        descriptor = generated;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        ShippingAddress value = (ShippingAddress) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = OrderAddressSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, value.title);
        output.w(descriptor, 1, value.address);
        // y is asked again before each optional field, and each of the four is skipped only when
        // its value is null and y returns false.
        boolean encodeDefaults = output.y(descriptor);
        String districtId = value.districtId;
        if (encodeDefaults || districtId != null) {
            output.r(descriptor, 2, b6.o0_2.a, districtId);
        }
        boolean encodeDefaults1 = output.y(descriptor);
        String districtName = value.districtName;
        if (encodeDefaults1 || districtName != null) {
            output.r(descriptor, 3, b6.o0_2.a, districtName);
        }
        boolean encodeDefaults2 = output.y(descriptor);
        Double lat = value.lat;
        if (encodeDefaults2 || lat != null) {
            output.r(descriptor, 4, b6.u_2.a, lat);
        }
        boolean encodeDefaults3 = output.y(descriptor);
        Double lng = value.lng;
        if (encodeDefaults3 || lng != null) {
            output.r(descriptor, 5, b6.u_2.a, lng);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        X5.a_2 nullableDistrictId = H2.b_2.Q(stringSerializer);
        X5.a_2 nullableDistrictName = H2.b_2.Q(stringSerializer);
        b6.u_2 doubleSerializer = b6.u_2.a;
        // Slots 0 and 1 hold the plain string element, slots 2 and 3 wrap it, and slots 4 and 5
        // wrap the double element, matching the String and Double optional fields.
        return new X5.a_2[]{stringSerializer, stringSerializer, nullableDistrictId, nullableDistrictName, H2.b_2.Q(doubleSerializer), H2.b_2.Q(doubleSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = OrderAddressSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        int seen = 0;
        String title = null;
        String address = null;
        String districtId = null;
        String districtName = null;
        // Fields missing from the input stay null.
        Double lat = null;
        Double lng = null;
        int running = 1;
        while (running != 0) {
            int index = input.u(descriptor);
            // Example: input with title, address and lat gives seen 1 | 2 | 0x10 = 0x13 (19) and
            // leaves districtId, districtName and lng null.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    title = input.c(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    address = input.c(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    districtId = (String) input.A(descriptor, 2, b6.o0_2.a, districtId);
                    seen |= 4;
                    continue;
                case 3:
                    districtName = (String) input.A(descriptor, 3, b6.o0_2.a, districtName);
                    seen |= 8;
                    continue;
                case 4:
                    lat = (Double) input.A(descriptor, 4, b6.u_2.a, lat);
                    seen |= 0x10;
                    continue;
                case 5:
                    lng = (Double) input.A(descriptor, 5, b6.u_2.a, lng);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        return new ShippingAddress(seen, title, address, districtId, districtName, lat, lng);
    }
}
