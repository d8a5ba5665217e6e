/*
 * Converts SegmentCount to and from serialized form through a three-element descriptor: segment at
 * 0, label at 1 and count at 2, all required. Decoding gathers the values with a presence mask and
 * builds the object. Encoding writes all three in index order.
 */
package app.network.dto;

public final class SegmentCountSerializer implements b6.D_2 {
    public static final SegmentCountSerializer INSTANCE = new SegmentCountSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SegmentCount", INSTANCE, 3);
        serialDescriptor.m("segment", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("count", false);
        descriptor = serialDescriptor;
    }

    @Override  // b6.D_2
    public final X5.a_2[] b() {
        // Entries follow descriptor order, with b6.K_2.a at index 2 for the int count.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.K_2.a};
    }

    @Override  // b6.D_2
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = SegmentCountSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        int reading = 1;
        // Bits 1, 2 and 4 mark segment, label and count, so a full input gives 7; an index other
        // than -1, 0, 1 or 2 throws X5.l_2.
        int flags = 0;
        int count = 0;
        String segment = null;
        String label = null;
        while(reading != 0) {
            int element = composite.u(descriptor);
            if(element == -1) {
                reading = 0;
            }
            else if(element != 0) {
                if(element != 1) {
                    if(element != 2) {
                        throw new X5.l_2(element);
                    }
                    count = composite.y(descriptor, 2);
                    flags |= 4;
                }
                else {
                    label = composite.c(descriptor, 1);
                    flags |= 2;
                }
            }
            else {
                segment = composite.c(descriptor, 0);
                flags |= 1;
            }
        }
        composite.k(descriptor);
        // Arguments go in the constructor's order, with count before segment and label rather than
        // in index order; swapping them here would pass values to the wrong parameters.
        return new SegmentCount(flags, count, segment, label);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object object) {
        SegmentCount value = (SegmentCount)object;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = SegmentCountSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, value.segment);
        output.w(descriptor, 1, value.label);
        // count goes through output.n with the index first and the descriptor last, the reverse of
        // the output.w calls above.
        output.n(2, value.count, descriptor);
        output.x(descriptor);
    }
}
