/*
 * Converts PaymentPreviewInput values to and from an encoded form with three optional fields:
 * giftCardId, useWallet and payFull. Method a writes each one only when it is non-null or y
 * returns true, so an all-null value can write no fields at all. Method d reads fields in any
 * order, leaves absent ones null and marks the present ones in seen.
 */
package app.network.dto;

public final class PaymentPreviewInputSerializer implements b6.D_2 {
    public static final PaymentPreviewInputSerializer INSTANCE = new PaymentPreviewInputSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 generated = new b6.d0_2("com.lanlarix.app.core.network.dto.PaymentPreviewInput", INSTANCE, 3);
        generated.m("giftCardId", true);
        generated.m("useWallet", true);
        generated.m("payFull", true);
        descriptor = generated;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        PaymentPreviewInput value = (PaymentPreviewInput) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = PaymentPreviewInputSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        // Each field asks y afresh, and the same null-or-flag rule applies to all three.
        boolean encodeDefaults = output.y(descriptor);
        String giftCardId = value.giftCardId;
        if (encodeDefaults || giftCardId != null) {
            output.r(descriptor, 0, b6.o0_2.a, giftCardId);
        }
        boolean encodeDefaults1 = output.y(descriptor);
        Boolean useWallet = value.useWallet;
        if (encodeDefaults1 || useWallet != null) {
            output.r(descriptor, 1, b6.g_2.a, useWallet);
        }
        boolean encodeDefaults2 = output.y(descriptor);
        Boolean payFull = value.payFull;
        if (encodeDefaults2 || payFull != null) {
            output.r(descriptor, 2, b6.g_2.a, payFull);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2 nullableString = H2.b_2.Q(b6.o0_2.a);
        b6.g_2 booleanSerializer = b6.g_2.a;
        // Slot 0 wraps the string element and slots 1 and 2 wrap the boolean element, matching the
        // String giftCardId and the two Boolean fields.
        return new X5.a_2[]{nullableString, H2.b_2.Q(booleanSerializer), H2.b_2.Q(booleanSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = PaymentPreviewInputSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String giftCardId = null;
        int running = 1;
        int seen = 0;
        Boolean useWallet = null;
        // The starting values are null, so a field missing from the input stays null rather than
        // becoming false.
        Boolean payFull = null;
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new X5.l_2(index);
                        }
                        payFull = (Boolean) input.A(descriptor, 2, b6.g_2.a, payFull);
                        seen |= 4;
                        continue;
                    }
                    useWallet = (Boolean) input.A(descriptor, 1, b6.g_2.a, useWallet);
                    seen |= 2;
                    continue;
                }
                giftCardId = (String) input.A(descriptor, 0, b6.o0_2.a, giftCardId);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.k(descriptor);
        // Example: input holding only useWallet gives seen 2 with giftCardId and payFull null, and
        // input holding all three gives seen 7.
        return new PaymentPreviewInput(seen, giftCardId, useWallet, payFull);
    }
}
