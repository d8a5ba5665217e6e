/*
 * Writes and reads a SubscriptionPlan as a nine-element structure: id, tier, title, tagline and
 * two prices, then trialDays, current and an entitlements list. The encoder method a writes the
 * first six every time and skips the last three when they hold their default. The decoder method d
 * collects elements into locals and a seen bitmask that goes to the SubscriptionPlan constructor.
 * The entitlements serializer is taken from slot 8 of SubscriptionPlan.childSerializers in a, b
 * and d alike, so the three stay in step.
 */
package app.network.dto;

import java.util.List;

public final class SubscriptionPlanSerializer implements b6.D_2 {
    public static final SubscriptionPlanSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SubscriptionPlanSerializer subscriptionPlanSerializer = new SubscriptionPlanSerializer();
        INSTANCE = subscriptionPlanSerializer;
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SubscriptionPlan", subscriptionPlanSerializer, 9);
        // The flag after each name is false for the first six and true for trialDays, current and
        // entitlements.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("tier", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("tagline", false);
        generatedDescriptor.m("monthlyPrice", false);
        generatedDescriptor.m("yearlyPrice", false);
        generatedDescriptor.m("trialDays", true);
        generatedDescriptor.m("current", true);
        generatedDescriptor.m("entitlements", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", subscriptionPlan);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, subscriptionPlan.id);
        output.w(desc, 1, subscriptionPlan.tier);
        output.w(desc, 2, subscriptionPlan.title);
        output.w(desc, 3, subscriptionPlan.tagline);
        // Both prices go through output.p, unlike the string elements before them.
        output.p(desc, 4, subscriptionPlan.monthlyPrice);
        output.p(desc, 5, subscriptionPlan.yearlyPrice);
        boolean encodeTrialDays = output.y(desc);
        int trialDays = subscriptionPlan.trialDays;
        // trialDays is skipped when 0 and current when false, unless output.y(desc) returns true.
        if (encodeTrialDays || trialDays != 0) {
            output.n(6, trialDays, desc);
        }
        boolean encodeCurrent = output.y(desc);
        boolean current = subscriptionPlan.current;
        if (encodeCurrent || current) {
            output.c(desc, 7, current);
        }
        boolean encodeEntitlements = output.y(desc);
        List<String> entitlements = subscriptionPlan.entitlements;
        // entitlements is left out only when output.y(desc) is false and s5.j_2.a(entitlements,
        // e5.s_2.d_3) holds. Otherwise it is written with output.s, not with the output.r used for
        // nullable elements elsewhere.
        if (encodeEntitlements || !s5.j_2.a(entitlements, e5.s_2.d_3)) {
            output.s(desc, 8, (X5.a_2) SubscriptionPlan.childSerializers[8].getValue(), entitlements);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = SubscriptionPlan.childSerializers;
        b6.o0_2 stringSerializer = b6.o0_2.a;
        b6.P_2 longSerializer = b6.P_2.a;
        // Entries follow element order: four b6.o0_2.a entries, two b6.P_2.a entries for the
        // prices, b6.K_2.a for trialDays, b6.g_2.a for current and the slot-8 serializer. None is
        // wrapped in H2.b_2.Q.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, b6.K_2.a, b6.g_2.a, (X5.a_2) lazySerializers[8].getValue()};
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
        d5.g_2[] lazySerializers = SubscriptionPlan.childSerializers;
        List entitlements = null;
        int trialDays = 0;
        int seen = 0;
        boolean current = false;
        long monthlyPrice = 0;
        long yearlyPrice = 0;
        String id = null;
        String tier = null;
        String title = null;
        String tagline = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    // Element i sets bit 1 << i; a plan carrying only the six flagged-false
                    // elements gives seen = 63, and all nine give 511.
                    seen |= 1;
                    break;
                case 1:
                    tier = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.c(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tagline = input.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    monthlyPrice = input.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    yearlyPrice = input.t(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    trialDays = input.y(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    current = input.a(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The earlier entitlements value is passed to input.p as its last argument,
                    // and the result replaces it.
                    entitlements = (List) input.p(desc, 8, (X5.a_2) lazySerializers[8].getValue(), entitlements);
                    seen |= 256;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(desc);
        return new SubscriptionPlan(seen, id, tier, title, tagline, monthlyPrice, yearlyPrice, trialDays, current, entitlements);
    }
}
