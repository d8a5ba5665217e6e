/*
 * Writes and reads PassportSummary as three optional elements: visitCount and artistCount as ints
 * at indices 0 and 1, and firstVisitAt as a nullable string at index 2. a() skips each element at
 * its default unless dA.y for the descriptor is true. d() collects whatever indices arrive into
 * values plus a mask.
 */
package app.network.dto;

public final class PassportSummarySerializer implements b6.D_2 {
    public static final PassportSummarySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        PassportSummarySerializer passportSummarySerializer = new PassportSummarySerializer();
        INSTANCE = passportSummarySerializer;
        b6.d0_2 d0_2v = new b6.d0_2("com.lanlarix.app.core.network.dto.PassportSummary", passportSummarySerializer, 3);
        d0_2v.m("visitCount", true);
        d0_2v.m("artistCount", true);
        d0_2v.m("firstVisitAt", true);
        descriptor = d0_2v;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        PassportSummary v = (PassportSummary) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", v);
        Z5.g_2 g_2v = descriptor;
        d6.D_2 dA = encoder.a(g_2v);
        // Defaults are 0 for both counts and null for firstVisitAt; a summary with visitCount 3
        // and nothing else writes only index 0 when dA.y is false.
        if (dA.y(g_2v) || v.visitCount != 0) {
            dA.n(0, v.visitCount, g_2v);
        }
        if (dA.y(g_2v) || v.artistCount != 0) {
            dA.n(1, v.artistCount, g_2v);
        }
        if (dA.y(g_2v) || v.firstVisitAt != null) {
            dA.r(g_2v, 2, b6.o0_2.a, v.firstVisitAt);
        }
        dA.x(g_2v);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2 nullableString = H2.b_2.Q(b6.o0_2.a);
        b6.K_2 k_2 = b6.K_2.a;
        // Index 2 is the Q-wrapped entry, matching the nullable firstVisitAt that a() writes
        // through r.
        return new X5.a_2[]{k_2, k_2, nullableString};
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
        String strC = null;
        boolean z = true;
        while (z) {
            int iU = aA.u(g_2v);
            if (iU == -1) {
                z = false;
            } else if (iU == 0) {
                iY = aA.y(g_2v, 0);
                i |= 1;
            } else if (iU == 1) {
                i2 = aA.y(g_2v, 1);
                i |= 2;
            } else {
                if (iU != 2) {
                    throw new X5.l_2(iU);
                }
                strC = (String) aA.A(g_2v, 2, b6.o0_2.a, strC);
                i |= 4;
            }
        }
        aA.k(g_2v);
        // For an empty structure d() itself passes mask 0, counts of 0 and a null string.
        return new PassportSummary(i, iY, i2, strC);
    }
}
