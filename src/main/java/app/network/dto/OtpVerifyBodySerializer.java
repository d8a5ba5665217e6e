/*
 * Converts OtpVerifyBody to and from serialized form through a descriptor with two required
 * elements, requestId at index 0 and code at index 1. Decoding collects the values and a presence
 * bitmask and passes both to OtpVerifyBody's flag constructor. Encoding writes both fields in
 * index order.
 */
package app.network.dto;

public final class OtpVerifyBodySerializer implements b6.D_2 {
    public static final OtpVerifyBodySerializer INSTANCE = new OtpVerifyBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The order of these calls fixes indices 0 and 1, which d and a both use, so reordering
        // them would swap the fields.
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.OtpVerifyBody", INSTANCE, 2);
        serialDescriptor.m("requestId", false);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override  // b6.D_2
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a};
    }

    @Override  // b6.D_2
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = OtpVerifyBodySerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        // Each element read sets its bit in flags, 1 for requestId and 2 for code, so a complete
        // input yields 3. An index of -1 stops the loop, and any index other than 0 or 1 throws
        // X5.l_2.
        int reading = 1;
        int flags = 0;
        String requestId = null;
        String code = null;
        while(reading != 0) {
            int element = composite.u(descriptor);
            if(element == -1) {
                reading = 0;
            }
            else if(element != 0) {
                if(element != 1) {
                    throw new X5.l_2(element);
                }
                code = composite.c(descriptor, 1);
                flags |= 2;
            }
            else {
                requestId = composite.c(descriptor, 0);
                flags |= 1;
            }
        }
        composite.k(descriptor);
        return new OtpVerifyBody(flags, requestId, code);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object object) {
        OtpVerifyBody value = (OtpVerifyBody)object;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = OtpVerifyBodySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        // Both fields are written every time, with no skip condition, and output.x follows once
        // after the last one.
        output.w(descriptor, 0, value.requestId);
        output.w(descriptor, 1, value.code);
        output.x(descriptor);
    }
}
