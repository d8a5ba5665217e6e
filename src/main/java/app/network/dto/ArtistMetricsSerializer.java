/*
 * Writes and reads ArtistMetrics as a four-element structure through one shared singleton and one
 * static descriptor. The static block names the elements rating, reviewCount, completionRate and
 * clientCount at indices 0 to 3. a() writes values by those indices, and b() lists one entry per
 * index. d() reads indices back in any order until -1 and records each one in a bit mask before
 * building the result.
 */
package app.network.dto;

public final class ArtistMetricsSerializer implements b6.D_2 {
    public static final ArtistMetricsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        ArtistMetricsSerializer artistMetricsSerializer = new ArtistMetricsSerializer();
        INSTANCE = artistMetricsSerializer;
        b6.d0_2 d0_2v = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistMetrics", artistMetricsSerializer, 4);
        // The true flag marks all four elements, and a() writes each of them only conditionally.
        d0_2v.m("rating", true);
        d0_2v.m("reviewCount", true);
        d0_2v.m("completionRate", true);
        d0_2v.m("clientCount", true);
        descriptor = d0_2v;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ArtistMetrics v = (ArtistMetrics) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", v);
        Z5.g_2 g_2v = descriptor;
        d6.D_2 dA = encoder.a(g_2v);
        // Each element is written when dA.y for the descriptor is true or its value is non-zero;
        // with y false, metrics with rating 4.5 and everything else zero emit only index 0.
        if (dA.y(g_2v) || Double.compare(v.rating, 0.0d) != 0) {
            dA.g(g_2v, 0, v.rating);
        }
        if (dA.y(g_2v) || v.reviewCount != 0) {
            dA.n(1, v.reviewCount, g_2v);
        }
        if (dA.y(g_2v) || Double.compare(v.completionRate, 0.0d) != 0) {
            dA.g(g_2v, 2, v.completionRate);
        }
        if (dA.y(g_2v) || v.clientCount != 0) {
            dA.n(3, v.clientCount, g_2v);
        }
        dA.x(g_2v);
    }

    @Override
    public final X5.a_2[] b() {
        b6.u_2 u_2 = b6.u_2.a;
        b6.K_2 k_2 = b6.K_2.a;
        // Entries follow index order, pairing u_2 with the two double fields and K_2 with the two
        // int fields.
        return new X5.a_2[]{u_2, k_2, u_2, k_2};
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
        int iY = 0;
        int i2 = 0;
        double dB = 0.0d;
        double dB2 = 0.0d;
        boolean z = true;
        while (z) {
            int iU = aA.u(g_2v);
            if (iU == -1) {
                z = false;
            } else if (iU == 0) {
                dB = aA.B(g_2v, 0);
                i |= 1;
            } else if (iU == 1) {
                iY = aA.y(g_2v, 1);
                i |= 2;
            } else if (iU == 2) {
                dB2 = aA.B(g_2v, 2);
                i |= 4;
            } else {
                if (iU != 3) {
                    throw new X5.l_2(iU);
                }
                i2 = aA.y(g_2v, 3);
                i |= 8;
            }
        }
        aA.k(g_2v);
        // Any index other than -1 or 0 to 3 throws X5.l_2 first. The mask passed first shows which
        // indices arrived; reading only rating and clientCount gives 1 | 8 = 9.
        return new ArtistMetrics(i, dB, iY, dB2, i2);
    }
}
