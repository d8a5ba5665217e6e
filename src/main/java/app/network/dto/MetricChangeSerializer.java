/*
 * Converts MetricChange objects to and from a structured form of four elements: current, previous,
 * an optional percent and direction. Writing goes through the elements in index order and may
 * leave percent out. Reading accepts elements in any order, tracks them in a bit mask and passes
 * that mask to the MetricChange constructor. The element serializer list pairs index 2 with a
 * nullable double, so a null percent can travel both ways.
 */
package app.network.dto;

public final class MetricChangeSerializer implements b6.D_2 {
    public static final MetricChangeSerializer INSTANCE = new MetricChangeSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.MetricChange", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("current", false);
        pluginGeneratedSerialDescriptor.m("previous", false);
        // percent is the one element given true here, and it is also the one element the writer
        // can skip.
        pluginGeneratedSerialDescriptor.m("percent", true);
        pluginGeneratedSerialDescriptor.m("direction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object object) {
        MetricChange value = (MetricChange) object;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        final Z5.g_2 descriptor = MetricChangeSerializer.descriptor;
        d6.D_2 composite = encoder.a(descriptor);
        composite.p(descriptor, 0, value.current);
        composite.p(descriptor, 1, value.previous);
        // a null percent is its default and is written only when defaults are requested
        boolean shouldEncodeDefault = composite.y(descriptor);
        Double percent = value.percent;
        // Example: a null percent with the flag false skips index 2 entirely, while a percent of
        // 12.5 is written whatever the flag says.
        if (shouldEncodeDefault || percent != null) {
            composite.r(descriptor, 2, b6.u_2.a, percent);
        }
        composite.w(descriptor, 3, value.direction);
        composite.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2 nullableDouble = H2.b_2.Q(b6.u_2.a);
        X5.a_2[] arr = new X5.a_2[4];
        arr[0] = b6.P_2.a;
        arr[1] = b6.P_2.a;
        arr[2] = nullableDouble;
        arr[3] = b6.o0_2.a;
        return arr;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        final Z5.g_2 descriptor2 = MetricChangeSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor2);
        int seen = 0;
        long current = 0L;
        long previous = 0L;
        // percent starts null and stays null when index 2 never arrives; it is also passed back
        // into the read of index 2 as the value held so far.
        Double percent = null;
        String direction = null;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 ends decoding with an
                                // exception naming that index.
                                throw new X5.l_2(index);
                            }
                            direction = composite.c(descriptor2, 3);
                            seen |= 8;
                            continue;
                        }
                        percent = (Double) composite.A(descriptor2, 2, b6.u_2.a, percent);
                        seen |= 4;
                        continue;
                    }
                    previous = composite.t(descriptor2, 1);
                    seen |= 2;
                    continue;
                }
                current = composite.t(descriptor2, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.k(descriptor2);
        return new MetricChange(seen, current, previous, percent, direction);
    }
}
