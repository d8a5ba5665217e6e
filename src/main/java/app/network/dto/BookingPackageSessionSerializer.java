/*
 * Converts a BookingPackageSession to and from a keyed structure of four fields: title, sessions,
 * coveredAmount and remainingSessions, at indexes 0 to 3. The static descriptor fixes those
 * indexes. a writes fields by index, and d reads them back in any order, setting one mask bit per
 * index that arrives. b lists the element serializers in the same index order.
 */
package app.network.dto;

/**
 * Generated serializer for {@link BookingPackageSession}; optional fields equal to their defaults are left out unless defaults are encoded.
 */
public final class BookingPackageSessionSerializer implements b6.D_2 {
    public static final BookingPackageSessionSerializer INSTANCE = new BookingPackageSessionSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // Names are registered in index order, so their positions must stay in step with the
        // indexes used in a, d and b. The flag is false only for title, the one field a writes on
        // every call.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingPackageSession", INSTANCE, 4);
        builder.m("title", false);
        builder.m("sessions", true);
        builder.m("coveredAmount", true);
        builder.m("remainingSessions", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        BookingPackageSession bookingPackageSession = (BookingPackageSession) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", bookingPackageSession);
        Z5.g_2 desc = descriptor;
        d6.D_2 composite = encoder.a(desc);
        composite.w(desc, 0, bookingPackageSession.title);
        // sessions is compared with 1 rather than 0. A value of 1 is therefore omitted unless
        // composite.y(desc) returns true, while 0 or 2 is always written.
        if (composite.y(desc) || bookingPackageSession.sessions != 1) {
            composite.n(1, bookingPackageSession.sessions, desc);
        }
        if (composite.y(desc) || bookingPackageSession.coveredAmount != 0) {
            composite.p(desc, 2, bookingPackageSession.coveredAmount);
        }
        if (composite.y(desc) || bookingPackageSession.remainingSessions != 0) {
            composite.n(3, bookingPackageSession.remainingSessions, desc);
        }
        composite.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int updated;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        int mask = 0;
        int remainingSessions = 0;
        long coveredAmount = 0;
        int sessions = 0;
        String title = null;
        boolean running = true;
        while (running) {
            // Indexes may arrive in any order; -1 ends the loop and any index outside 0 to 3
            // throws. Reading only title and coveredAmount leaves mask at 1 | 4 = 5.
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = input.c(desc, 0);
                updated = mask | 1;
                mask = updated;
            } else if (index == 1) {
                sessions = input.y(desc, 1);
                updated = mask | 2;
                mask = updated;
            } else if (index == 2) {
                coveredAmount = input.t(desc, 2);
                updated = mask | 4;
                mask = updated;
            } else {
                if (index != 3) {
                    throw new X5.l_2(index);
                }
                remainingSessions = input.y(desc, 3);
                updated = mask | 8;
                mask = updated;
            }
        }
        input.k(desc);
        return new BookingPackageSession(mask, title, sessions, coveredAmount, remainingSessions);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // One int serializer instance fills positions 1 and 3, and b6.P_2.a sits at 2, where d
        // reads the long coveredAmount.
        b6.K_2 intSerializer = b6.K_2.a;
        return new X5.a_2[]{b6.o0_2.a, intSerializer, b6.P_2.a, intSerializer};
    }
}
