/*
 * Converts PromotionService to and from serialized form through a three-element descriptor, all
 * registered with false: id and title as strings at 0 and 1, and amount as a long at 2. Encoding
 * writes the three elements in index order. Decoding collects them into locals, sets bits 1, 2 and
 * 4 of a mask as each index appears, and rejects any other index with l_2.
 */
package app.network.dto;

import X5.l_2;
import Z5.g_2;
import b6.D_2;
import b6.P_2;
import b6.d0_2;
import b6.o0_2;

public final class PromotionServiceSerializer implements D_2 {

    public static final PromotionServiceSerializer INSTANCE = new PromotionServiceSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 p0 = new d0_2("com.lanlarix.app.core.network.dto.PromotionService", INSTANCE, 3);
        p0.m("id", false);
        p0.m("title", false);
        p0.m("amount", false);
        descriptor = p0;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        PromotionService promotionService = (PromotionService) value;
        g_2 descriptor = PromotionServiceSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, promotionService.id);
        output.w(descriptor, 1, promotionService.title);
        output.p(descriptor, 2, promotionService.amount);
        output.x(descriptor);
    }

    @Override
    public X5.a_2[] b() {
        // The order matches the descriptor indices: two o0_2.a entries for the strings, then P_2.a
        // for the long.
        return new X5.a_2[]{o0_2.a, o0_2.a, P_2.a};
    }

    @Override
    public g_2 c() {
        return PromotionServiceSerializer.descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        g_2 descriptor = PromotionServiceSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        int reading = 1;
        String s = null;
        String s1 = null;
        int seen = 0;
        // amount stays 0 when it never appears, so an absent amount reaches the constructor as 0,
        // while an absent string reaches it as null.
        long amount = 0;
        while(reading != 0) {
            int index = composite.u(descriptor);
            // -1 marks the end of the structure
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            throw new l_2(index);
                        }
                        amount = composite.t(descriptor, 2);
                        seen |= 4;
                    }
                    else {
                        s1 = composite.c(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    s = composite.c(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                reading = 0;
            }
        }

        composite.k(descriptor);
        // The constructor takes amount before the two strings, not in element order. Example:
        // input with only id and amount gives seen 5 and a null s1.
        return new PromotionService(seen, amount, s, s1);
    }
}
