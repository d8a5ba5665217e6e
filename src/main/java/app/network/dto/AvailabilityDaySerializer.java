/*
 * Converts AvailabilityDay values to and from a stream of three indexed elements, date, status and
 * slots, described by one static descriptor. a() writes the fields in index order. d() collects
 * them in whatever order they arrive and passes them, with a presence mask, to the AvailabilityDay
 * mask constructor. b() lists one serializer per index and c() returns the descriptor. Indices 0
 * to 2 must match across the static block, a(), b() and d().
 */
package app.network.dto;

import java.util.List;

public final class AvailabilityDaySerializer implements b6.D_2 {
    public static final AvailabilityDaySerializer INSTANCE = new AvailabilityDaySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 3 must equal the number of names registered below. A new field needs both a
        // higher count and its name at its index position.
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.AvailabilityDay", INSTANCE, 3);
        builder.m("date", false);
        builder.m("status", false);
        // Only slots is flagged true, and it is also the one element a() writes conditionally.
        builder.m("slots", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        AvailabilityDay availabilityDay = (AvailabilityDay) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", availabilityDay);
        Z5.g_2 descriptor = AvailabilityDaySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, availabilityDay.date);
        output.w(descriptor, 1, availabilityDay.status);
        // Slots are written only when non-empty or when the format asks for defaults.
        boolean encodeSlots = output.y(descriptor);
        List slots = availabilityDay.slots;
        // Example: if slots equals e5.s_2.d_3 and output.y returns false, element 2 is left out.
        // Decoding that output later leaves bit 4 of the mask clear.
        if (encodeSlots || !s5.j_2.a(slots, e5.s_2.d_3)) {
            // The slots serializer comes from AvailabilityDay.serializers[2], the same entry b()
            // reports, so writing and reading use one serializer.
            output.s(descriptor, 2, (X5.a_2) AvailabilityDay.serializers[2].getValue(), slots);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        kotlin.Lazy[] serializers = AvailabilityDay.serializers;
        Object[] array = new X5.a_2[3];
        b6.o0_2 stringSerializer = b6.o0_2.a;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        // Only index 2 is read from AvailabilityDay.serializers; date and status share the
        // b6.o0_2.a entry.
        array[2] = serializers[2].getValue();
        return (X5.a_2[]) array;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = AvailabilityDaySerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        kotlin.Lazy[] serializers = AvailabilityDay.serializers;
        String date = null;
        int decoding = 1;
        int mask = 0;
        String status = null;
        List slots = null;
        // Reads elements in any order until the end marker (-1), recording each seen field in mask.
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 makes d() throw X5.l_2 carrying that index,
                            // rather than skipping the element.
                            throw new X5.l_2(index);
                        }
                        // The current slots value is passed back in, so a repeated element 2
                        // receives the earlier result.
                        slots = (List) input.p(descriptor, 2, (X5.a_2) serializers[2].getValue(), slots);
                        mask |= 4;
                        continue;
                    }
                    status = input.c(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                date = input.c(descriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.k(descriptor);
        // Example: input holding date and status but no slots gives mask 1 | 2 = 3, with slots
        // still null.
        return new AvailabilityDay(mask, date, status, slots);
    }
}
