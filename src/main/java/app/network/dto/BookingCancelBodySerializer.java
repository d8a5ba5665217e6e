/*
 * Writes a BookingCancelBody through an encoder and rebuilds one from a decoder, both driven by
 * one static descriptor of two nullable string fields, reason at index 0 and reasonCode at index
 * 1. Each index must agree across the m() registration order, the writes in a(), the array from
 * b() and the switch and bit in d().
 */
package app.network.dto;

public final class BookingCancelBodySerializer implements b6.D_2 {

    public static final BookingCancelBodySerializer INSTANCE = new BookingCancelBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingCancelBody", INSTANCE, 2);
        // The count 2 passed above must equal the number of m() calls; the second argument is true
        // for both fields, and both writes in a() are guarded.
        serialDesc.m("reason", true);
        serialDesc.m("reasonCode", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        BookingCancelBody bookingCancelBody = (BookingCancelBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", bookingCancelBody);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 compositeOutput = encoder.a(serialDesc);

        // Optional fields are written only when defaults are encoded or the value is set.
        if (compositeOutput.y(serialDesc) || bookingCancelBody.reason != null) {
            compositeOutput.r(serialDesc, 0, b6.o0_2.a, bookingCancelBody.reason);
        }
        if (compositeOutput.y(serialDesc) || bookingCancelBody.reasonCode != null) {
            compositeOutput.r(serialDesc, 1, b6.o0_2.a, bookingCancelBody.reasonCode);
        }
        compositeOutput.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{
                H2.b_2.Q(b6.o0_2.a),
                H2.b_2.Q(b6.o0_2.a)
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 compositeInput = decoder.d(serialDesc);

        // Fields start as null and the bitmask as 0, so a field absent from the input reaches the
        // constructor as null with its bit clear; each A() call is handed the field's current
        // value.
        String reason = null;
        String reasonCode = null;
        // Bit n is set once field n has been read.
        int bitmask = 0;
        boolean running = true;

        while (running) {
            int index = compositeInput.u(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    reason = (String) compositeInput.A(serialDesc, 0, b6.o0_2.a, reason);
                    bitmask |= 1;
                    break;
                case 1:
                    reasonCode = (String) compositeInput.A(serialDesc, 1, b6.o0_2.a, reasonCode);
                    bitmask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws X5.l_2 instead of being skipped.
                    throw new X5.l_2(index);
            }
        }

        compositeInput.k(serialDesc);
        return new BookingCancelBody(bitmask, reason, reasonCode);
    }
}
