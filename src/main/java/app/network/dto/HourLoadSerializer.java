/*
 * Encodes and decodes HourLoad as a string hour at index 0 and a bookings count at index 1. hour
 * is always written, and bookings only when it is nonzero or output.y(desc) is true. Decoding
 * reads until input.u returns -1 and passes seen, bookings and hour to the HourLoad constructor,
 * in that order.
 */
package app.network.dto;

public final class HourLoadSerializer implements b6.D_2 {
    public static final HourLoadSerializer INSTANCE = new HourLoadSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.HourLoad", INSTANCE, 2);
        serialDescriptor.m("hour", false);
        serialDescriptor.m("bookings", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        HourLoad hourLoad = (HourLoad) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", hourLoad);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, hourLoad.hour);
        if (output.y(desc) || hourLoad.bookings != 0) {
            output.n(1, hourLoad.bookings, desc);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String hour = null;
        boolean reading = true;
        int seen = 0;
        // bookings starts at 0, the value the encoder skips, so a zero count decodes to 0 whether
        // or not it was written.
        int bookings = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hour = input.c(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with X5.l_2, which carries
                    // that index.
                    throw new X5.l_2(index);
                }
                bookings = input.y(desc, 1);
                seen |= 2;
            }
        }
        input.k(desc);
        return new HourLoad(seen, bookings, hour);
    }
}
