/*
 * Writes and reads CalendarBooking as a fifteen-element structure through a singleton serializer
 * and a static descriptor built once in the static block. Nine elements are marked required and
 * always written, and six are marked optional and written conditionally. d() reads indices in
 * whatever order they arrive until -1, stores each value in a local, and sets the matching bit in
 * a mask passed first to the constructor.
 */
package app.network.dto;

public final class CalendarBookingSerializer implements b6.D_2 {
    public static final CalendarBookingSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        CalendarBookingSerializer calendarBookingSerializer = new CalendarBookingSerializer();
        INSTANCE = calendarBookingSerializer;
        b6.d0_2 d0_2v = new b6.d0_2("com.lanlarix.app.core.network.dto.CalendarBooking", calendarBookingSerializer, 15);
        // The flag is true for exactly the six elements a() writes conditionally: reference,
        // occupiedMinutes, source, note, customerAvatarUrl and isExternal.
        d0_2v.m("id", false);
        d0_2v.m("reference", true);
        d0_2v.m("date", false);
        d0_2v.m("time", false);
        d0_2v.m("durationMinutes", false);
        d0_2v.m("occupiedMinutes", true);
        d0_2v.m("status", false);
        d0_2v.m("paymentStatus", false);
        d0_2v.m("amount", false);
        d0_2v.m("source", true);
        d0_2v.m("serviceTitle", false);
        d0_2v.m("note", true);
        d0_2v.m("customerName", false);
        d0_2v.m("customerAvatarUrl", true);
        d0_2v.m("isExternal", true);
        descriptor = d0_2v;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CalendarBooking v = (CalendarBooking) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", v);
        Z5.g_2 g_2v = descriptor;
        d6.D_2 dA = encoder.a(g_2v);
        // Required elements go out unconditionally, in index order, interleaved with the optional
        // ones.
        dA.w(g_2v, 0, v.id);
        // optional fields are only written when they differ from their defaults
        if (dA.y(g_2v) || !s5.j_2.a(v.reference, "")) {
            dA.w(g_2v, 1, v.reference);
        }
        dA.w(g_2v, 2, v.date);
        dA.w(g_2v, 3, v.time);
        dA.n(4, v.durationMinutes, g_2v);
        if (dA.y(g_2v) || v.occupiedMinutes != 0) {
            dA.n(5, v.occupiedMinutes, g_2v);
        }
        dA.w(g_2v, 6, v.status);
        dA.w(g_2v, 7, v.paymentStatus);
        dA.p(g_2v, 8, v.amount);
        if (dA.y(g_2v) || !s5.j_2.a(v.source, "MARKETPLACE")) {
            dA.w(g_2v, 9, v.source);
        }
        dA.w(g_2v, 10, v.serviceTitle);
        // Nullable strings go through r with o0_2.a rather than w, matching the Q-wrapped entries
        // at 11 and 13 in b().
        if (dA.y(g_2v) || v.note != null) {
            dA.r(g_2v, 11, b6.o0_2.a, v.note);
        }
        dA.w(g_2v, 12, v.customerName);
        if (dA.y(g_2v) || v.customerAvatarUrl != null) {
            dA.r(g_2v, 13, b6.o0_2.a, v.customerAvatarUrl);
        }
        if (dA.y(g_2v) || v.isExternal) {
            dA.c(g_2v, 14, v.isExternal);
        }
        dA.x(g_2v);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 o0_2V = b6.o0_2.a;
        b6.K_2 k_2 = b6.K_2.a;
        b6.P_2 p_2V = b6.P_2.a;
        X5.a_2 nullableNote = H2.b_2.Q(o0_2V);
        X5.a_2 nullableAvatar = H2.b_2.Q(o0_2V);
        // Index 8 is p_2, matching the long amount that is written by p and read by t; index 14 is
        // g_2 for the boolean.
        return new X5.a_2[]{o0_2V, o0_2V, o0_2V, o0_2V, k_2, k_2, o0_2V, o0_2V, p_2V, o0_2V, o0_2V, nullableNote, o0_2V, nullableAvatar, b6.g_2.a};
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
        int iY2 = 0;

        // The first index is read before the loop and each later one at its end, so the -1 check
        // also covers an empty structure, which leaves every value null or zero and the mask at 0.
        int iZ = aA.u(g_2v);
        String strC = null;
        String strC2 = null;
        String strC3 = null;
        String strC4 = null;
        String strC5 = null;
        String strC6 = null;
        String strC7 = null;
        String strC8 = null;
        String strC9 = null;
        String strC10 = null;
        long jT = 0;
        boolean zA = false;
        String strC12 = null;
        while (true) {
            int i2 = iZ;
            if (i2 == -1) {
                aA.k(g_2v);
                // Arguments follow index order 0 to 14 rather than variable numbering: strC12
                // holds note (11), strC9 holds customerName (12) and strC10 holds
                // customerAvatarUrl (13).
                return new CalendarBooking(i, strC, strC2, strC3, strC4, iY, iY2, strC5, strC6, jT, strC7, strC8, strC12, strC9, strC10, zA);
            }
            switch (i2) {
                case 0:
                    strC = aA.c(g_2v, 0);
                    i |= 1;
                    break;
                case 1:
                    strC2 = aA.c(g_2v, 1);
                    i |= 2;
                    break;
                case 2:
                    strC3 = aA.c(g_2v, 2);
                    i |= 4;
                    break;
                case 3:
                    strC4 = aA.c(g_2v, 3);
                    i |= 8;
                    break;
                case 4:
                    iY = aA.y(g_2v, 4);
                    i |= 16;
                    break;
                case 5:
                    iY2 = aA.y(g_2v, 5);
                    i |= 32;
                    break;
                case 6:
                    strC5 = aA.c(g_2v, 6);
                    i |= 64;
                    break;
                case 7:
                    strC6 = aA.c(g_2v, 7);
                    i |= 128;
                    break;
                case 8:
                    jT = aA.t(g_2v, 8);
                    i |= 256;
                    break;
                case 9:
                    strC7 = aA.c(g_2v, 9);
                    i |= 512;
                    break;
                case 10:
                    strC8 = aA.c(g_2v, 10);
                    i |= 1024;
                    break;
                case 11:
                    strC12 = (String) aA.A(g_2v, 11, b6.o0_2.a, strC12);
                    i |= 2048;
                    break;
                case 12:
                    strC9 = aA.c(g_2v, 12);
                    i |= 4096;
                    break;
                case 13:
                    strC10 = (String) aA.A(g_2v, 13, b6.o0_2.a, strC10);
                    i |= 8192;
                    break;
                case 14:
                    // Setting bit 14 (16384) records isExternal even when false was read, so the
                    // mask, not the value, shows presence.
                    zA = aA.a(g_2v, 14);
                    i |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 stops decoding by throwing X5.l_2 with that index.
                    throw new X5.l_2(i2);
            }
            iZ = aA.u(g_2v);
        }
    }
}
