/*
 * Reads and writes a RescheduleOptions as four elements: the days list, the priceUnchanged flag,
 * and the currentDate and currentTime strings. Decoding reads each element with a call suited to
 * its type and records a four-bit mask for RescheduleOptions's mask constructor. Encoding leaves
 * out any element whose value matches the default it is compared with, unless composite.y returns
 * true.
 */
package app.network.dto;

import java.util.List;

public final class RescheduleOptionsSerializer implements b6.D_2 {

    public static final RescheduleOptionsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        RescheduleOptionsSerializer serializer = new RescheduleOptionsSerializer();
        INSTANCE = serializer;
        // Names are registered in index order 0 to 3, which both d and a rely on.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.RescheduleOptions", serializer, 4);
        serialDescriptor.m("days", true);
        serialDescriptor.m("priceUnchanged", true);
        serialDescriptor.m("currentDate", true);
        serialDescriptor.m("currentTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // Follows index order: days uses RescheduleOptions.childSerializers slot 0, the flag uses
        // b6.g_2.a, and both strings use b6.o0_2.a.
        return new X5.a_2[]{(X5.a_2) RescheduleOptions.childSerializers[0].getValue(), b6.g_2.a, b6.o0_2.a, b6.o0_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        d5.g_2[] childSerializers = RescheduleOptions.childSerializers;
        // Locals start as false and null. If an element never arrives, its bit stays clear and
        // this starting value reaches the constructor; for example, mask 5 means only days and
        // currentDate were read.
        boolean priceUnchanged = false;
        int mask = 0;
        String currentTime = null;
        String currentDate = null;
        List days = null;
        int loop = 1;
        while (loop != 0) {
            int index = composite.u(serialDescriptor);
            // Nested checks dispatch on the index. -1 ends the loop, and 0 reads days through
            // composite.p with the previous value. 1 reads the flag with composite.a, 2 and 3 read
            // strings with composite.c, and any other index throws X5.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        priceUnchanged = composite.a(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index != 2) {
                        if (index != 3) {
                            throw new X5.l_2(index);
                        }
                        currentTime = composite.c(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        currentDate = composite.c(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    days = (List) composite.p(serialDescriptor, 0, (X5.a_2) childSerializers[0].getValue(), days);
                    mask |= 1;
                }
            } else {
                loop = 0;
            }
        }
        composite.k(serialDescriptor);
        return new RescheduleOptions(mask, days, priceUnchanged, currentDate, currentTime);
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        RescheduleOptions value = (RescheduleOptions) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        // days is skipped only when it matches e5.s_2.d_3 by s5.j_2.a and composite.y returns
        // false.
        if (composite.y(serialDescriptor) || !s5.j_2.a(value.days, e5.s_2.d_3)) {
            composite.s(serialDescriptor, 0, (X5.a_2) RescheduleOptions.childSerializers[0].getValue(), value.days);
        }
        // Here the omitted case is a true priceUnchanged: only false is written, unless
        // composite.y returns true.
        if (composite.y(serialDescriptor) || !value.priceUnchanged) {
            composite.c(serialDescriptor, 1, value.priceUnchanged);
        }
        // An empty currentDate or currentTime is left out on the same terms.
        if (composite.y(serialDescriptor) || !s5.j_2.a(value.currentDate, "")) {
            composite.w(serialDescriptor, 2, value.currentDate);
        }
        if (composite.y(serialDescriptor) || !s5.j_2.a(value.currentTime, "")) {
            composite.w(serialDescriptor, 3, value.currentTime);
        }
        composite.x(serialDescriptor);
    }
}
