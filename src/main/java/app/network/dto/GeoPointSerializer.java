/*
 * Writes and reads GeoPoint as two required double elements, lat at index 0 and lng at index 1.
 * a() writes both unconditionally and b() lists u_2 for each. d() loops over incoming indices
 * until -1, storing each value and setting its mask bit.
 */
package app.network.dto;

public final class GeoPointSerializer implements b6.D_2 {
    public static final GeoPointSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        GeoPointSerializer geoPointSerializer = new GeoPointSerializer();
        INSTANCE = geoPointSerializer;
        b6.d0_2 d0_2v = new b6.d0_2("com.lanlarix.app.core.network.dto.GeoPoint", geoPointSerializer, 2);
        d0_2v.m("lat", false);
        d0_2v.m("lng", false);
        descriptor = d0_2v;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        GeoPoint v = (GeoPoint) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", v);
        Z5.g_2 g_2v = descriptor;
        d6.D_2 dA = encoder.a(g_2v);
        // Neither coordinate is compared with a default, so 0.0 values are still written.
        dA.g(g_2v, 0, v.lat);
        dA.g(g_2v, 1, v.lng);
        dA.x(g_2v);
    }

    @Override
    public final X5.a_2[] b() {
        b6.u_2 u_2 = b6.u_2.a;
        return new X5.a_2[]{u_2, u_2};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 g_2v = descriptor;
        a6.a_2 aA = decoder.d(g_2v);
        // bit mask of the fields that were read
        int i = 0;
        double dB = 0.0;
        double dB2 = 0.0;
        boolean z = true;
        while (z) {
            int iZ = aA.u(g_2v);
            if (iZ == -1) {
                z = false;
            } else if (iZ == 0) {
                dB = aA.B(g_2v, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws X5.l_2.
                if (iZ != 1) {
                    throw new X5.l_2(iZ);
                }
                dB2 = aA.B(g_2v, 1);
                i |= 2;
            }
        }
        aA.k(g_2v);
        // Here the mask is the last constructor argument, after lat and lng; reading only lat
        // gives mask 1.
        return new GeoPoint(dB, dB2, i);
    }
}
