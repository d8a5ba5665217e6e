/*
 * Converts StudioTimeStats values to and from structured output through a three-element descriptor
 * in which every element is optional. The encoder drops peakHours and quietHours when they equal
 * the shared empty list, and bookedMinutes when it is 0, unless y asks for defaults. A value
 * holding only defaults therefore produces just the start and end of the structure. The decoder
 * collects whatever elements arrive and passes a bit mask of them to the StudioTimeStats
 * constructor.
 */
package app.network.dto;

import java.util.List;

public final class StudioTimeStatsSerializer implements b6.D_2 {

    public static final StudioTimeStatsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new StudioTimeStatsSerializer();
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.StudioTimeStats", INSTANCE, 3);
        descriptorBuilder.m("peakHours", true);
        descriptorBuilder.m("quietHours", true);
        descriptorBuilder.m("bookedMinutes", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        StudioTimeStats value = (StudioTimeStats) obj;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = StudioTimeStatsSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        StudioTimeStats.Companion.getClass();

        // One empty-list reference and one childSerializers array serve both list checks below.
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] childSerializers = StudioTimeStats.childSerializers;

        boolean shouldEncodePeak = output.y(descriptor);
        List peakHours = value.peakHours;
        if (shouldEncodePeak || !s5.j_2.a(peakHours, emptyList)) {
            output.s(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), peakHours);
        }

        boolean shouldEncodeQuiet = output.y(descriptor);
        List quietHours = value.quietHours;
        if (shouldEncodeQuiet || !s5.j_2.a(quietHours, emptyList)) {
            output.s(descriptor, 1, (X5.a_2) childSerializers[1].getValue(), quietHours);
        }

        boolean shouldEncodeMinutes = output.y(descriptor);
        int bookedMinutes = value.bookedMinutes;
        // Zero counts as the default for bookedMinutes; for example, 45 is written at index 2, but
        // 0 is skipped.
        if (shouldEncodeMinutes || bookedMinutes != 0) {
            output.n(2, bookedMinutes, descriptor);
        }

        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] childSerializers = StudioTimeStats.childSerializers;
        // Order must match the descriptor: the two list serializers from childSerializers slots 0
        // and 1, then the int serializer for bookedMinutes.
        return new X5.a_2[]{
                (X5.a_2) childSerializers[0].getValue(), // peakHours
                (X5.a_2) childSerializers[1].getValue(), // quietHours
                b6.K_2.a    // bookedMinutes: Int
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = StudioTimeStatsSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = StudioTimeStats.childSerializers;

        List peakHours = null;
        List quietHours = null;
        // Lists start null and bookedMinutes starts at 0, so empty input reaches the constructor
        // with seen 0.
        int bookedMinutes = 0;
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            // Example: input with quietHours and bookedMinutes ends with seen 2 | 4 = 6, and
            // peakHours is still null.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    peakHours = (List) input.p(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), peakHours);
                    seen |= 1;
                    break;
                case 1:
                    quietHours = (List) input.p(descriptor, 1, (X5.a_2) childSerializers[1].getValue(), quietHours);
                    seen |= 2;
                    break;
                case 2:
                    bookedMinutes = input.y(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2, other than -1, ends decoding with X5.l_2.
                    throw new X5.l_2(index);
            }
        }

        input.k(descriptor);
        return new StudioTimeStats(seen, peakHours, quietHours, bookedMinutes);
    }
}
