/*
 * Converts a TicketBooking to and from a keyed structure of six fields. Five strings, id to
 * status, sit at indexes 0 to 4, and the long amount sits at index 5. a writes all six on every
 * call, and every name is registered with the flag false. d accepts fields in any order, OR-ing
 * the bit 1 << index into a mask passed to the TicketBooking constructor with the values. b lists
 * the serializers in index order.
 */
package app.network.dto;

/**
 * Generated serializer for {@link TicketBooking}.
 */
public final class TicketBookingSerializer implements b6.D_2 {
    public static final TicketBookingSerializer INSTANCE = new TicketBookingSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.TicketBooking", INSTANCE, 6);
        builder.m("id", false);
        builder.m("reference", false);
        builder.m("date", false);
        builder.m("time", false);
        builder.m("status", false);
        builder.m("amount", false);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        TicketBooking ticketBooking = (TicketBooking) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", ticketBooking);
        Z5.g_2 desc = descriptor;
        d6.D_2 composite = encoder.a(desc);
        composite.w(desc, 0, ticketBooking.id);
        composite.w(desc, 1, ticketBooking.reference);
        composite.w(desc, 2, ticketBooking.date);
        composite.w(desc, 3, ticketBooking.time);
        composite.w(desc, 4, ticketBooking.status);
        // amount is the one field written through p rather than w. This matches the read through t
        // in d and b6.P_2.a at position 5 in b.
        composite.p(desc, 5, ticketBooking.amount);
        composite.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        int mask = 0;
        String id = null;
        String reference = null;
        String date = null;
        String time = null;
        String status = null;
        // amount starts at 0 and the strings at null, so an absent field reaches the constructor
        // with that value. Only its clear mask bit tells it apart from a value that was actually
        // read.
        long amount = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            // Reading only id, status and amount yields mask 1 | 16 | 32 = 49. An unknown index
            // throws X5.l_2 with that index.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reference = input.c(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    date = input.c(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    time = input.c(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    status = input.c(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    amount = input.t(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new TicketBooking(mask, id, reference, date, time, status, amount);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b6.P_2.a};
    }
}
