/*
 * Converts TimeOffConflict to and from an encoded form using a four-element descriptor of id,
 * reference, date and time. All four are written as strings on every encode. Decoding collects
 * whichever elements arrive and sets one mask bit per index. It then passes the mask with the
 * values to the TimeOffConflict constructor.
 */
package app.network.dto;

/** Serializes instances of {@link TimeOffConflict}. */
public final class TimeOffConflictSerializer implements b6.D_2 {
    public static final TimeOffConflictSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        TimeOffConflictSerializer timeOffConflictSerializer = new TimeOffConflictSerializer();
        INSTANCE = timeOffConflictSerializer;
        // All four elements are flagged false, so none is optional and the encoder writes each one
        // without any default check.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.TimeOffConflict", timeOffConflictSerializer, 4);
        builder.m("id", false);
        builder.m("reference", false);
        builder.m("date", false);
        builder.m("time", false);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        TimeOffConflict conflict = (TimeOffConflict) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", conflict);
        Z5.g_2 descriptor = TimeOffConflictSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, conflict.id);
        output.w(descriptor, 1, conflict.reference);
        output.w(descriptor, 2, conflict.date);
        output.w(descriptor, 3, conflict.time);
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        return new X5.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = TimeOffConflictSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        int bitMask = 0;
        String id = null;
        String reference = null;
        String date = null;
        String time = null;
        int decoding = 1;
        while (decoding != 0) {
            // u yields the next element index, or -1 when the input is exhausted. An index outside
            // 0–3 throws X5.l_2.
            int index = input.u(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = input.c(descriptor, index);
                bitMask |= 1;
            } else if (index == 1) {
                reference = input.c(descriptor, index);
                bitMask |= 2;
            } else if (index == 2) {
                date = input.c(descriptor, index);
                bitMask |= 4;
            } else if (index == 3) {
                time = input.c(descriptor, index);
                bitMask |= 8;
            } else {
                throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        // A complete record gives mask 15. If date is missing, the mask is 1 | 2 | 8 = 11, and
        // date reaches the constructor as null.
        return new TimeOffConflict(bitMask, id, reference, date, time);
    }
}
