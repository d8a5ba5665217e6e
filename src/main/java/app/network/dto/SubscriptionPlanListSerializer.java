/*
 * Writes and reads SubscriptionPlanList as two optional elements, currentTier and items, each
 * written only behind a condition. d() collects whichever elements arrive, along with a two-bit
 * presence mask, and hands them to the SubscriptionPlanList constructor. Any element that never
 * arrives reaches the constructor as null.
 */
package app.network.dto;

import java.util.List;

public final class SubscriptionPlanListSerializer implements b6.D_2 {
    public static final SubscriptionPlanListSerializer INSTANCE = new SubscriptionPlanListSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.SubscriptionPlanList", INSTANCE, 2);
        builder.m("currentTier", true);
        builder.m("items", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        SubscriptionPlanList value = (SubscriptionPlanList) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        SubscriptionPlanListCompanion subscriptionPlanListCompanion = SubscriptionPlanList.Companion;
        boolean encodeTier = output.y(desc);
        String currentTier = value.currentTier;
        // currentTier is written when the flag is true or s5.j_2.a returns false for it and
        // "FREE". With the flag false, a tier of "FREE" is left out.
        if (encodeTier || !s5.j_2.a(currentTier, "FREE")) {
            output.w(desc, 0, currentTier);
        }
        boolean encodeItems = output.y(desc);
        List list = value.items;
        // The items list follows the same rule against e5.s_2.d_3, using the serializer held in
        // slot 1 of SubscriptionPlanList.typeSerializers.
        if (encodeItems || !s5.j_2.a(list, e5.s_2.d_3)) {
            output.s(desc, 1, (X5.a_2) SubscriptionPlanList.typeSerializers[1].getValue(), list);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        // currentTier uses b6.o0_2.a directly, and items uses the entry from slot 1.
        return new X5.a_2[]{b6.o0_2.a, (X5.a_2) SubscriptionPlanList.typeSerializers[1].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] serializers = SubscriptionPlanList.typeSerializers;
        String currentTier = null;
        int seen = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            // Index 0 sets bit 1 and index 1 sets bit 2; -1 ends the loop, and anything else
            // throws X5.l_2. Input with only items gives seen 2 and a null currentTier.
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new X5.l_2(index);
                    }
                    list = (List) input.p(desc, 1, (X5.a_2) serializers[1].getValue(), list);
                    seen |= 2;
                } else {
                    currentTier = input.c(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        return new SubscriptionPlanList(seen, currentTier, list);
    }
}
