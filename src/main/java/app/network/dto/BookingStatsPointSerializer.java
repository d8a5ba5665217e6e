/*
 * Encodes and decodes BookingStatsPoint values field by field against one shared descriptor, which
 * marks label as required and value and areaAverage as optional. The static block builds the
 * single instance and the descriptor together, so every method reads the same descriptor. Decoding
 * collects each field it reads and sets one bit per field in a mask, and the BookingStatsPoint
 * constructor receives that mask with the values.
 */
package app.network.dto;

public final class BookingStatsPointSerializer implements b6.D_2 {
    public static final BookingStatsPointSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        BookingStatsPointSerializer serializer = new BookingStatsPointSerializer();
        instance = serializer;
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingStatsPoint", serializer, 3);
        descriptorBuilder.m("label", false);
        descriptorBuilder.m("value", true);
        descriptorBuilder.m("areaAverage", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        BookingStatsPoint point = (BookingStatsPoint) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", point);
        Z5.g_2 descriptor = BookingStatsPointSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, point.label);
        // value is written when output.y returns true for the descriptor or when value is nonzero.
        // A zero value may therefore be left out, and the decoder then leaves i at 0 with bit 2
        // clear.
        boolean encodeValue = output.y(descriptor);
        int i = point.value;
        if (encodeValue || i != 0) {
            output.n(1, i, descriptor);
        }
        boolean encodeAreaAverage = output.y(descriptor);
        float f = point.areaAverage;
        // Float.compare is used instead of != so that -0.0 counts as different from 0.0 and is
        // written. NaN also compares as different, so it is written too.
        if (encodeAreaAverage || Float.compare(f, 0.0F) != 0) {
            output.j(descriptor, 2, f);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.K_2.a, b6.C_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = BookingStatsPointSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        float areaAverage = 0.0F;
        String label = null;
        boolean loop = true;
        // bits gains 1, 2 or 4 as label, value and areaAverage arrive; for example, input holding
        // only label and areaAverage gives bits = 5.
        int bits = 0;
        int i = 0;
        while (loop) {
            // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws X5.l_2
            // carrying that index.
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X5.l_2(index);
                        }
                        areaAverage = input.e(descriptor, 2);
                        bits |= 4;
                    } else {
                        i = input.y(descriptor, 1);
                        bits |= 2;
                    }
                } else {
                    label = input.c(descriptor, 0);
                    bits |= 1;
                }
            } else {
                loop = false;
            }
        }
        input.k(descriptor);
        return new BookingStatsPoint(bits, label, i, areaAverage);
    }

    // The same object under the name that other classes read it by.
    public static final BookingStatsPointSerializer INSTANCE = instance;
}
