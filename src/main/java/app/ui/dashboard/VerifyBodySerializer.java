/*
 * Reads and writes VerifyBody as a structure with one string element, paymentId, at index 0.
 * Decoding collects that element and hands the seen-mask to VerifyBody. Encoding writes the one
 * element and ends the structure.
 */
package app.ui.dashboard;

import b6.D_2;
import b6.d0_2;
import b6.o0_2;

public final class VerifyBodySerializer implements D_2 {
    public static final VerifyBodySerializer INSTANCE = new VerifyBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving its
        // declaration below the block would pass null.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.lanlarix.app.feature.purchase.VerifyBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("paymentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{o0_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 compositeDecoder = decoder.d(serialDescriptor);
        String str = null;
        int running = 1;
        int seenMask = 0;
        while (running != 0) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else {
                // Any index other than 0 or -1 fails with X5.l_2. A repeated paymentId overwrites
                // str, so the last value read is kept.
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                str = compositeDecoder.c(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.k(serialDescriptor);
        // If paymentId never appeared, seenMask stays 0 and the VerifyBody constructor takes its
        // error path.
        return new VerifyBody(seenMask, str);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        VerifyBody verifyBody = (VerifyBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", verifyBody);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, verifyBody.paymentId);
        compositeEncoder.x(serialDescriptor);
    }
}
