/*
 * Converts FlashCreateBody to and from its serial form through the single INSTANCE and a
 * descriptor of four elements, all registered with false. a writes serviceId, date and time
 * through output.w and flashAmount through output.p, with no skip checks. d collects the four
 * values and a presence mask, then builds the body.
 */
package app.network.dto;

public final class FlashCreateBodySerializer implements b6.D_2 {
    public static final FlashCreateBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        FlashCreateBodySerializer flashCreateBodySerializer = new FlashCreateBodySerializer();
        INSTANCE = flashCreateBodySerializer;
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.FlashCreateBody", flashCreateBodySerializer, 4);
        builder.m("serviceId", false);
        builder.m("date", false);
        builder.m("time", false);
        builder.m("flashAmount", false);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        FlashCreateBody flashCreateBody = (FlashCreateBody) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", flashCreateBody);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // Every element is written on each call, unlike the serializers that skip values equal to
        // a default.
        output.w(desc, 0, flashCreateBody.serviceId);
        output.w(desc, 1, flashCreateBody.date);
        output.w(desc, 2, flashCreateBody.time);
        output.p(desc, 3, flashCreateBody.flashAmount);
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Indexes 0 to 2 share one b6.o0_2.a object, and index 3, the long flashAmount, uses
        // b6.P_2.a.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, b6.P_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        String serviceId = null;
        // flashAmount starts at 0 and the strings start as null until their indexes are read.
        long flashAmount = 0;
        String date = null;
        String time = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                serviceId = input.c(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                date = input.c(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                time = input.c(desc, 2);
                seenMask |= 4;
            } else if (index != 3) {
                throw new X5.l_2(index);
            } else {
                // The bit is set before the long is read. Bits 1, 2, 4 and 8 stand for indexes 0
                // to 3, so a full input gives 15.
                seenMask |= 8;
                flashAmount = input.t(desc, 3);
            }
        }
        input.k(desc);
        // The constructor takes flashAmount before the three strings, an order that differs from
        // the element indexes. A change to either side has to keep the two orders matched.
        return new FlashCreateBody(seenMask, flashAmount, serviceId, date, time);
    }
}
