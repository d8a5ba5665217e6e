/*
 * Converts AddressBody values to and from an encoded form with six indexed fields: title 0,
 * address 1, districtId 2, lat 3, lng 4 and isDefault 5. The static block registers the names in
 * that order, and a, b and d all depend on it. Writing goes through the object returned by
 * encoder.a and ends with x. Reading asks c.u for indices until it returns -1, records each index
 * seen in a bit mask, and passes the collected values and the mask to the AddressBody constructor.
 */
package app.network.dto;

public final class AddressBodySerializer implements b6.D_2 {
    /**
     * Single shared instance. It is handed to the descriptor builder in the static block, and
     * INSTANCE at the bottom points to the same object.
     */
    public static final AddressBodySerializer instance = new AddressBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 6 equals the number of m calls that follow. The boolean passed to m is false
        // for title and address and true for the four fields that a writes only under a condition.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.AddressBody", instance, 6);
        builder.m("title", false);
        builder.m("address", false);
        builder.m("districtId", true);
        builder.m("lat", true);
        builder.m("lng", true);
        builder.m("isDefault", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        AddressBody body = (AddressBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", body);
        Z5.g_2 descriptor_ = descriptor;
        d6.D_2 d = encoder.a(descriptor_);
        d.w(descriptor_, 0, body.title);
        d.w(descriptor_, 1, body.address);
        // optional fields are only written when set or when the format asks for defaults
        if (d.y(descriptor_) || body.districtId != null) {
            d.r(descriptor_, 2, b6.o0_2.a, body.districtId);
        }
        if (d.y(descriptor_) || body.lat != null) {
            d.r(descriptor_, 3, b6.u_2.a, body.lat);
        }
        if (d.y(descriptor_) || body.lng != null) {
            d.r(descriptor_, 4, b6.u_2.a, body.lng);
        }
        if (d.y(descriptor_) || body.isDefault != null) {
            d.r(descriptor_, 5, b6.g_2.a, body.isDefault);
        }
        // Closes the structure opened by encoder.a, so every indexed write has to come before it.
        d.x(descriptor_);
    }

    @Override
    public final X5.a_2[] b() {
        // Element serializers in descriptor index order. Only indices 2 to 5 are wrapped by
        // H2.b_2.Q, and these are the same four that a checks for null and d reads through c.A.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.u_2.a), H2.b_2.Q(b6.u_2.a), H2.b_2.Q(b6.g_2.a)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int seen;
        String title = null;
        String address = null;
        String districtId = null;
        Double lat = null;
        Double lng = null;
        Boolean defaultFlag = null;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor_ = descriptor;
        a6.a_2 c = decoder.d(descriptor_);
        boolean decoding = true;
        // Index n sets bit 1<<n. An input that carries only title and address gives mask 1|2 = 3,
        // and one that carries all six fields gives 63.
        int mask = 0;
        while (decoding) {
            seen = c.u(descriptor_);
            switch (seen) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    title = c.c(descriptor_, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    address = c.c(descriptor_, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // The current districtId is passed to c.A as its last argument, so if this
                    // index appears again the earlier value goes back into the call.
                    districtId = (String)c.A(descriptor_, 2, b6.o0_2.a, districtId);
                    mask |= 4;
                    break;
                }
                case 3: {
                    lat = (Double)c.A(descriptor_, 3, b6.u_2.a, lat);
                    mask |= 8;
                    break;
                }
                case 4: {
                    lng = (Double)c.A(descriptor_, 4, b6.u_2.a, lng);
                    mask |= 16;
                    break;
                }
                case 5: {
                    defaultFlag = (Boolean)c.A(descriptor_, 5, b6.g_2.a, defaultFlag);
                    mask |= 32;
                    break;
                }
                default: {
                    // Any index other than -1 to 5 stops decoding by throwing X5.l_2 with that
                    // index.
                    throw new X5.l_2(seen);
                }
            }
        }
        // Runs only after c.u has returned -1, and ends the structure that decoder.d opened.
        c.k(descriptor_);
        return new AddressBody(mask, title, address, districtId, lat, lng, defaultFlag);
    }

    // The same object under the name that other classes read it by.
    public static final AddressBodySerializer INSTANCE = instance;
}
