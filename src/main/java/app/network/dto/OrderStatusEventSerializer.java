/*
 * Writes and reads OrderStatusEvent, whose four fields mix optional ones, from and note, with
 * required ones, to and occurredAt. The descriptor records which is which, and the same split
 * shows in every method: in a and d optional fields go through output.r and composite.A, required
 * ones through output.w and composite.c. In b only the optional entries are wrapped in H2.b_2.Q.
 * Decoding returns the values with a four-bit presence mask to the OrderStatusEvent constructor.
 */
package app.network.dto;

public final class OrderStatusEventSerializer implements b6.D_2 {
    public static final OrderStatusEventSerializer INSTANCE = new OrderStatusEventSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.OrderStatusEvent", INSTANCE, 4);
        serialDescriptor.m("from", true);
        serialDescriptor.m("to", false);
        serialDescriptor.m("note", true);
        serialDescriptor.m("occurredAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        OrderStatusEvent event = (OrderStatusEvent) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", event);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        // from is skipped only when output.y returns false and from is null; to follows with no
        // such check.
        boolean encodeFrom = output.y(serialDescriptor);
        String from = event.from;
        if (encodeFrom || from != null) {
            output.r(serialDescriptor, 0, b6.o0_2.a, from);
        }
        output.w(serialDescriptor, 1, event.to);
        boolean encodeNote = output.y(serialDescriptor);
        String note = event.note;
        if (encodeNote || note != null) {
            output.r(serialDescriptor, 2, b6.o0_2.a, note);
        }
        // occurredAt is written with no check, as index 3, after the optional note.
        output.w(serialDescriptor, 3, event.occurredAt);
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[]{H2.b_2.Q(stringSerializer), stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        boolean reading = true;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark from, to, note and occurredAt; an event carrying only to and
        // occurredAt ends with seenFields = 2 | 8 = 10.
        int seenFields = 0;
        String from = null;
        String to = null;
        String note = null;
        String occurredAt = null;
        while (reading) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = (String) composite.A(serialDescriptor, 0, b6.o0_2.a, from);
                seenFields |= 1;
            } else if (index == 1) {
                to = composite.c(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                note = (String) composite.A(serialDescriptor, 2, b6.o0_2.a, note);
                seenFields |= 4;
            } else if (index == 3) {
                occurredAt = composite.c(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        return new OrderStatusEvent(seenFields, from, to, note, occurredAt);
    }
}
