/*
 * Converts PlanChangeBody to and from serialized form through a one-element descriptor, with tier
 * at index 0, registered with false. Encoding writes tier through w and then closes with x.
 * Decoding reads the string at index 0 and passes a mask of 1 if tier was seen, or 0 if not, to
 * the PlanChangeBody constructor.
 */
package app.network.dto;

import X5.l_2;
import Z5.g_2;
import b6.D_2;
import b6.d0_2;
import b6.o0_2;

public final class PlanChangeBodySerializer implements D_2 {

    public static final PlanChangeBodySerializer INSTANCE = new PlanChangeBodySerializer();
    private static final g_2 descriptor;

    static {
        d0_2 p0 = new d0_2("com.lanlarix.app.core.network.dto.PlanChangeBody", INSTANCE, 1);
        p0.m("tier", false);
        descriptor = p0;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        PlanChangeBody planChangeBody = (PlanChangeBody) value;
        g_2 descriptor = PlanChangeBodySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, planChangeBody.tier);
        output.x(descriptor);
    }

    @Override
    public X5.a_2[] b() {
        return new X5.a_2[]{o0_2.a};
    }

    @Override
    public g_2 c() {
        return PlanChangeBodySerializer.descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        g_2 descriptor = PlanChangeBodySerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        int reading = 1;
        String s = null;
        int i = 0;
        while(reading != 0) {
            int index = composite.u(descriptor);
            // -1 marks the end of the structure
            if(index != -1) {
                if(index != 0) {
                    throw new l_2(index);
                }
                s = composite.c(descriptor, 0);
                // The mask is assigned rather than ORed because there is only one bit; a repeated
                // tier leaves the mask at 1 and keeps the last string. Input with no tier yields
                // mask 0 and a null string.
                i = 1;
            }
            else {
                reading = 0;
            }
        }

        composite.k(descriptor);
        return new PlanChangeBody(i, s);
    }
}
