/*
 * Encodes and decodes BookingDecisionInput through one shared descriptor with decision at index 0
 * and reason at index 1. Encoding always writes decision and writes reason only under a condition.
 * Decoding reads indices until -1, notes each element in a seen bitmask and passes that mask to
 * the BookingDecisionInput constructor.
 */
package app.network.dto;

public final class BookingDecisionInputSerializer implements b6.D_2 {
    public static final BookingDecisionInputSerializer INSTANCE = new BookingDecisionInputSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingDecisionInput", INSTANCE, 2);
        serialDescriptor.m("decision", false);
        serialDescriptor.m("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        BookingDecisionInput bookingDecisionInput = (BookingDecisionInput) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", bookingDecisionInput);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, bookingDecisionInput.decision);
        // reason is left out only when output.y(desc) is false and reason is null.
        if (output.y(desc) || bookingDecisionInput.reason != null) {
            output.r(desc, 1, b6.o0_2.a, bookingDecisionInput.reason);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{stringSerializer, H2.b_2.Q(stringSerializer)};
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
        String decision = null;
        String reason = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                decision = input.c(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with X5.l_2, which carries
                    // that index.
                    throw new X5.l_2(index);
                }
                // input.A receives the current reason, which is null unless reason already
                // appeared earlier in the same input.
                reason = (String) input.A(desc, 1, b6.o0_2.a, reason);
                seen |= 2;
            }
        }
        input.k(desc);
        // seen is passed on unchanged: 1 when only decision arrived, 3 with both elements, 0 for
        // an empty input.
        return new BookingDecisionInput(seen, decision, reason);
    }
}
