/*
 * Converts GiftCardBalance values to and from an encoded form with five fields: giftCardId,
 * codeLast4, balance, initialValue and expiresAt. Method a always writes the first four in index
 * order and writes expiresAt only when it is non-null or y returns true. Method d collects fields
 * in any order into locals plus a seen bitmask, which it hands to the GiftCardBalance constructor.
 */
package app.network.dto;

public final class GiftCardBalanceSerializer implements b6.D_2 {
    public static final GiftCardBalanceSerializer INSTANCE = new GiftCardBalanceSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 generated = new b6.d0_2("com.lanlarix.app.core.network.dto.GiftCardBalance", INSTANCE, 5);
        generated.m("giftCardId", false);
        generated.m("codeLast4", false);
        generated.m("balance", false);
        generated.m("initialValue", false);
        generated.m("expiresAt", true);
        descriptor = generated;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        GiftCardBalance value = (GiftCardBalance) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = GiftCardBalanceSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, value.giftCardId);
        output.w(descriptor, 1, value.codeLast4);
        // balance and initialValue are longs, written with the same call and read back with t.
        output.p(descriptor, 2, value.balance);
        output.p(descriptor, 3, value.initialValue);
        boolean encodeDefaults = output.y(descriptor);
        String expiresAt = value.expiresAt;
        // A null expiresAt is left out unless y reports true for this descriptor; a non-null one
        // is always written.
        if (encodeDefaults || expiresAt != null) {
            output.r(descriptor, 4, b6.o0_2.a, expiresAt);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        X5.a_2 nullableString = H2.b_2.Q(stringSerializer);
        X5.a_2[] serializers = new X5.a_2[5];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // The two long fields share one element, and slot 4 wraps the string element for
        // expiresAt, which d reads with A.
        serializers[3] = serializers[2] = b6.P_2.a;
        serializers[4] = nullableString;
        return serializers;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = GiftCardBalanceSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        int seen = 0;
        String giftCardId = null;
        String codeLast4 = null;
        String expiresAt = null;
        // Fields missing from the input keep these starting values: 0 for the longs and null for
        // the strings.
        long balance = 0L;
        long initialValue = 0L;
        int running = 1;
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 aborts decoding.
                                    throw new X5.l_2(index);
                                }
                                expiresAt = (String) input.A(descriptor, 4, b6.o0_2.a, expiresAt);
                                seen |= 0x10;
                                continue;
                            }
                            initialValue = input.t(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        balance = input.t(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    codeLast4 = input.c(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                giftCardId = input.c(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.k(descriptor);
        // Example: reading all five fields gives seen 0x1F (31); without expiresAt it is 0x0F
        // (15), and expiresAt stays null.
        return new GiftCardBalance(seen, giftCardId, codeLast4, balance, initialValue, expiresAt);
    }
}
