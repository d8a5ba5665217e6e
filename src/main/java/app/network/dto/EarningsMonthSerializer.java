/*
 * Writes and reads EarningsMonth as two required text fields, key at index 0 and label at index 1,
 * using one descriptor built in the static block. a writes both in index order; d loops over
 * incoming indices, records each read in a two-bit mask and passes the mask with both values to
 * the EarningsMonth constructor.
 */
package app.network.dto;

public final class EarningsMonthSerializer implements b6.D_2 {
    public static final EarningsMonthSerializer INSTANCE = new EarningsMonthSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.EarningsMonth", INSTANCE, 2);
        serialDescriptor.m("key", false);
        serialDescriptor.m("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        EarningsMonth month = (EarningsMonth) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", month);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        output.w(serialDescriptor, 0, month.key);
        output.w(serialDescriptor, 1, month.label);
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // One string serializer instance serves both entries, at indices 0 and 1.
        return new X5.a_2[]{stringSerializer, stringSerializer};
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
        // Bits 1 and 2 mark key and label; input with only label ends with seenFields = 2 and key
        // still null.
        int seenFields = 0;
        String key = null;
        String label = null;
        while (reading) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = composite.c(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                label = composite.c(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws X5.l_2 carrying that index.
                throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        return new EarningsMonth(seenFields, key, label);
    }

    // The same object under the name that other classes read it by.
    public static final EarningsMonthSerializer instance = INSTANCE;
}
