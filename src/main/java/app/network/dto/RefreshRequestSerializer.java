/*
 * Encodes and decodes a two-field refresh request: refreshToken is always written, and deviceToken
 * is optional and may be null. Encoding skips a null deviceToken unless the output's default flag
 * is set. Decoding gathers both fields in any order into locals plus a presence mask, which it
 * passes to the RefreshRequest constructor.
 */
package app.network.dto;

import modifiers.AlphaModifiers;

public final class RefreshRequestSerializer implements b6.D_2 {
    public static final RefreshRequestSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        RefreshRequestSerializer serializer = new RefreshRequestSerializer();
        INSTANCE = serializer;
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.RefreshRequest", serializer, 2);
        generatedDescriptor.m("refreshToken", false);
        // refreshToken is registered with false and deviceToken with true. Indices 0 and 1 here
        // must match the branches in a and d.
        generatedDescriptor.m("deviceToken", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        RefreshRequest refreshRequest = (RefreshRequest) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", refreshRequest);
        Z5.g_2 descriptor = RefreshRequestSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, refreshRequest.refreshToken);
        boolean encodeDeviceTokenDefault = output.y(descriptor);
        String deviceToken = refreshRequest.deviceToken;
        if (encodeDeviceTokenDefault || deviceToken != null) {
            output.r(descriptor, 1, b6.o0_2.a, deviceToken);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Index 1 uses the string serializer wrapped by AlphaModifiers.nullable, in line with
        // deviceToken holding null in the encoder's skip check.
        return new X5.a_2[]{stringSerializer, AlphaModifiers.nullable(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = RefreshRequestSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        int running = 1;
        int mask = 0;
        String refreshToken = null;
        String deviceToken = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so input with only refreshToken yields mask 1
        // and input with both yields mask 3. -1 ends the loop, and any other index throws X5.l_2.
        while (running != 0) {
            int index = input.u(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                refreshToken = input.c(descriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new X5.l_2(index);
            } else {
                deviceToken = (String) input.A(descriptor, 1, b6.o0_2.a, deviceToken);
                mask |= 2;
            }
        }
        input.k(descriptor);
        return new RefreshRequest(mask, refreshToken, deviceToken);
    }
}
