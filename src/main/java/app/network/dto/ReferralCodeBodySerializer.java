/*
 * Encodes and decodes a ReferralCodeBody holding one string, code, at index 0, which the static
 * block registers with false. a writes code with no condition, unlike the optional-field
 * serializers. d loops until -1 and passes the value and a seen bitmask of 1 or 0 to the
 * ReferralCodeBody constructor.
 */
package app.network.dto;

public final class ReferralCodeBodySerializer implements b6.D_2 {
    public static final ReferralCodeBodySerializer INSTANCE;
    private static final Z5.g_2 descriptor;
    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ReferralCodeBody body = (ReferralCodeBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", body);
        Z5.g_2 serialDesc = ReferralCodeBodySerializer.descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, body.code);
        output.x(serialDesc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return ReferralCodeBodySerializer.descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = ReferralCodeBodySerializer.descriptor;
        a6.a_2 input = decoder.d(serialDesc);
        String code = null;
        int seen = 0;
        int reading = 1;
        while(reading != 0) {
            int index = input.u(serialDesc);
            // -1 marks the end of the structure
            if(index != -1) {
                if(index != 0) {
                    // Any index other than 0 throws X5.l_2 with that index.
                    throw new X5.l_2(index);
                }
                String decoded = input.c(serialDesc, 0);
                code = decoded;
                seen |= 1;
            }
            else {
                reading = 0;
            }
        }

        input.k(serialDesc);
        // If index 0 never appeared, code is null and seen is 0 at this point.
        return new ReferralCodeBody(seen, code);
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes it.
        INSTANCE = new ReferralCodeBodySerializer();
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ReferralCodeBody", INSTANCE, 1);
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }
}
