/*
 * Maps LoyaltyBalance to and from an index-keyed field stream: five int point counters at indices
 * 0–4 and a String expiringAt at index 5. The static block fixes the field names and their order
 * once, and a, b and d all depend on that same index order. The encoder a leaves out a field that
 * holds its default unless the flag from output.y is set. The decoder d fills locals in whatever
 * order indices arrive, records each one in a bitmask, and hands both to the LoyaltyBalance
 * constructor.
 */
package app.network.dto;

/** Generated serializer for {@link LoyaltyBalance}; every field is optional and falls back to its default. */
public final class LoyaltyBalanceSerializer implements b6.D_2 {
    public static final LoyaltyBalanceSerializer INSTANCE = new LoyaltyBalanceSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // The count 6 must equal the number of m calls below, and each name's position in that
        // sequence is the index that a, b and d use for it.
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.LoyaltyBalance", INSTANCE, 6);
        generatedDescriptor.m("availablePoints", true);
        generatedDescriptor.m("pendingPoints", true);
        generatedDescriptor.m("lifetimePoints", true);
        generatedDescriptor.m("spentPoints", true);
        generatedDescriptor.m("expiringPoints", true);
        generatedDescriptor.m("expiringAt", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Fields are written in index order. Each int is written when the output.y flag is true or the
     * value is non-zero, so with the flag false a balance with availablePoints 0 and pendingPoints
     * 5 emits only index 1 among the counters. expiringAt follows the same rule with null as its
     * default.
     */
    @Override
    public final void a(d6.D_2 encoder, Object o) {
        LoyaltyBalance value = (LoyaltyBalance) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = LoyaltyBalanceSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        boolean encodeAvailable = output.y(descriptor);
        int availablePoints = value.availablePoints;
        if (encodeAvailable || availablePoints != 0) {
            output.n(0, availablePoints, descriptor);
        }
        boolean encodePending = output.y(descriptor);
        int pendingPoints = value.pendingPoints;
        if (encodePending || pendingPoints != 0) {
            output.n(1, pendingPoints, descriptor);
        }
        boolean encodeLifetime = output.y(descriptor);
        int lifetimePoints = value.lifetimePoints;
        if (encodeLifetime || lifetimePoints != 0) {
            output.n(2, lifetimePoints, descriptor);
        }
        boolean encodeSpent = output.y(descriptor);
        int spentPoints = value.spentPoints;
        if (encodeSpent || spentPoints != 0) {
            output.n(3, spentPoints, descriptor);
        }
        boolean encodeExpiring = output.y(descriptor);
        int expiringPoints = value.expiringPoints;
        if (encodeExpiring || expiringPoints != 0) {
            output.n(4, expiringPoints, descriptor);
        }
        boolean encodeExpiringAt = output.y(descriptor);
        String expiringAt = value.expiringAt;
        if (encodeExpiringAt || expiringAt != null) {
            output.r(descriptor, 5, b6.o0_2.a, expiringAt);
        }
        // output.x is called once all six fields have been considered, pairing with the encoder.a
        // call that produced output.
        output.x(descriptor);
    }

    /**
     * Slot order must match descriptor indices. Slots 0–4 share b6.K_2.a for the int counters, and
     * slot 5, for the String that the encoder lets be null, takes H2.b_2.Q applied to b6.o0_2.a.
     */
    @Override
    public final X5.a_2[] b() {
        X5.a_2 nullableString = H2.b_2.Q(b6.o0_2.a);
        X5.a_2[] serializers = new X5.a_2[6];
        b6.K_2 intSerializer = b6.K_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = nullableString;
        return serializers;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    /**
     * Reads until input.u returns -1, so a field absent from the input keeps its local default of
     * 0 or null. An index outside 0–5 throws X5.l_2 carrying that index.
     */
    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = LoyaltyBalanceSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        // Bit i of seen is set when index i is read; for example, input holding only pendingPoints
        // and expiringAt gives 2 | 0x20 = 0x22.
        int seen = 0;
        int availablePoints = 0;
        int pendingPoints = 0;
        int lifetimePoints = 0;
        int spentPoints = 0;
        int expiringPoints = 0;
        String expiringAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    availablePoints = input.y(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    pendingPoints = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    lifetimePoints = input.y(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    spentPoints = input.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    expiringPoints = input.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    expiringAt = (String) input.A(descriptor, 5, b6.o0_2.a, expiringAt);
                    seen |= 0x20;
                    continue;
                default:
                    throw new X5.l_2(index);
            }
        }
        // input.k runs only after the -1 end marker, and the object is then built from the locals
        // together with seen.
        input.k(descriptor);
        return new LoyaltyBalance(seen, availablePoints, pendingPoints, lifetimePoints, spentPoints, expiringPoints, expiringAt);
    }
}
