/*
 * Converts a WorkingBreak with five string fields to and from the encoded form. weekday, startsAt
 * and endsAt (indices 1 to 3) are registered with false, read with composite.c and written on
 * every call. id and label (indices 0 and 4) are registered with true, read with composite.A, and
 * written only when non-null or when output.y returns true.
 */
package app.network.dto;

public final class WorkingBreakSerializer implements b6.D_2 {
    public static final WorkingBreakSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        WorkingBreakSerializer workingbreakserializer = new WorkingBreakSerializer();
        INSTANCE = workingbreakserializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.WorkingBreak", workingbreakserializer, 5);
        serialDescriptor.m("id", true);
        serialDescriptor.m("weekday", false);
        serialDescriptor.m("startsAt", false);
        serialDescriptor.m("endsAt", false);
        serialDescriptor.m("label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor2 = descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        boolean running = true;
        String id = null;
        String weekday = null;
        String startsAt = null;
        String endsAt = null;
        String label = null;
        // seen gains bit 1 << index for each field read. A break carrying only weekday, startsAt
        // and endsAt gives 2 | 4 | 8 = 14, and id and label stay null.
        int seen = 0;
        while (running) {
            int index = composite.u(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = (String) composite.A(descriptor2, 0, b6.o0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                weekday = composite.c(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                startsAt = composite.c(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                endsAt = composite.c(descriptor2, 3);
                seen |= 8;
            } else {
                // Indices past 4 stop reading with an X5.l_2 that holds the index.
                if (index != 4) {
                    throw new X5.l_2(index);
                }
                label = (String) composite.A(descriptor2, 4, b6.o0_2.a, label);
                seen |= 16;
            }
        }
        composite.k(descriptor2);
        return new WorkingBreak(seen, id, weekday, startsAt, endsAt, label);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        WorkingBreak workingBreak = (WorkingBreak) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", workingBreak);
        Z5.g_2 descriptor2 = descriptor;
        d6.D_2 output = encoder.a(descriptor2);
        // With output.y false and id null, index 0 is left out and the output starts at weekday,
        // index 1.
        if (output.y(descriptor2) || workingBreak.id != null) {
            output.r(descriptor2, 0, b6.o0_2.a, workingBreak.id);
        }
        output.w(descriptor2, 1, workingBreak.weekday);
        output.w(descriptor2, 2, workingBreak.startsAt);
        output.w(descriptor2, 3, workingBreak.endsAt);
        if (output.y(descriptor2) || workingBreak.label != null) {
            output.r(descriptor2, 4, b6.o0_2.a, workingBreak.label);
        }
        output.x(descriptor2);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // H2.b_2.Q is applied to entries 0 and 4, the two fields read with A and written with r.
        // Entries 1 to 3 are plain b6.o0_2.a.
        return new X5.a_2[]{H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
    }
}
