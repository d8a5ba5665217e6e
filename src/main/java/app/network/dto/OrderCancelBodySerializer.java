/*
 * Writes and reads OrderCancelBody as a one-element structure holding a nullable reason string.
 * Encoding emits element 0 only for a non-null reason, or when beginStructure.y(descriptor) is
 * true. Decoding reads until index -1 and passes a mask of 1 or 0, with the reason, to the
 * OrderCancelBody constructor.
 */
package app.network.dto;

public final class OrderCancelBodySerializer implements b6.D_2 {
    public static final OrderCancelBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;


    static {
        OrderCancelBodySerializer serializer = new OrderCancelBodySerializer();
        INSTANCE = serializer;
        final b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.OrderCancelBody", serializer, 1);
        serialDescriptor.m("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(final d6.D_2 encoder, final Object o) {
        OrderCancelBody orderCancelBody = (OrderCancelBody)o;
        final String s;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", orderCancelBody);
        final Z5.g_2 descriptor = OrderCancelBodySerializer.descriptor;
        final d6.D_2 beginStructure = encoder.a(descriptor);
        // The nullable reason is only written when it differs from its null default
        if (beginStructure.y(descriptor) || orderCancelBody.reason != null) {
            s = orderCancelBody.reason;
            beginStructure.r(descriptor, 0, b6.o0_2.a, s);
        }
        beginStructure.x(descriptor);
    }

    @Override
    public X5.a_2[] b() {
        // The single String serializer is wrapped by H2.b_2.Q, the same wrapping
        // BookingSettingsSerializer gives its nullable policy element.
        return new X5.a_2[] { H2.b_2.Q(b6.o0_2.a) };
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        final Z5.g_2 descriptor = OrderCancelBodySerializer.descriptor;
        final a6.a_2 beginStructure = decoder.d(descriptor);
        String reason = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            final int elementIndex = beginStructure.u(descriptor);
            if (elementIndex == -1) {
                reading = false;
            }
            else {
                if (elementIndex != 0) {
                    // Any index other than 0 or -1 throws X5.l_2 with that index.
                    throw new X5.l_2(elementIndex);
                }
                reason = (String)beginStructure.A(descriptor, 0, b6.o0_2.a, reason);
                // The mask is set to 1 rather than ORed because element 0 is the only bit. An
                // empty structure leaves the mask at 0 and reason null.
                mask = 1;
            }
        }
        beginStructure.k(descriptor);
        return new OrderCancelBody(mask, reason);
    }
}
