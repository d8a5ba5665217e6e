/*
 * Encodes and decodes an eleven-field subscription preview. Seven fields are always written: three
 * strings, a long amount, an int day count, an upgrade flag and an effective-from string. The
 * other four are optional: two entitlement lists and two booleans. One descriptor built at class
 * load fixes each field's index, and the encoder, the child array from b() and the decoder's
 * switch all depend on those same indices. Decoding collects values in any order and sets one mask
 * bit per index seen, then passes the values and mask to the SubscriptionPreview constructor.
 */
package app.network.dto;

import java.util.List;

public final class SubscriptionPreviewSerializer implements b6.D_2 {
    public static final SubscriptionPreviewSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SubscriptionPreviewSerializer serializer = new SubscriptionPreviewSerializer();
        INSTANCE = serializer;
        // Indices 0 to 6 are registered with false and 7 to 10 with true. The encoder writes 0 to
        // 6 unconditionally, matching that split.
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.SubscriptionPreview", serializer, 11);
        generatedDescriptor.m("tier", false);
        generatedDescriptor.m("planTitle", false);
        generatedDescriptor.m("period", false);
        generatedDescriptor.m("amount", false);
        generatedDescriptor.m("periodDays", false);
        generatedDescriptor.m("isUpgrade", false);
        generatedDescriptor.m("effectiveFrom", false);
        generatedDescriptor.m("gainedEntitlements", true);
        generatedDescriptor.m("lostEntitlements", true);
        generatedDescriptor.m("autoRenew", true);
        generatedDescriptor.m("dataRetained", true);
        descriptor = generatedDescriptor;
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        SubscriptionPreview subscriptionPreview = (SubscriptionPreview) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", subscriptionPreview);
        Z5.g_2 descriptor = SubscriptionPreviewSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, subscriptionPreview.tier);
        output.w(descriptor, 1, subscriptionPreview.planTitle);
        output.w(descriptor, 2, subscriptionPreview.period);
        // Indices 3 and 4 hold the long amount and int periodDays, so b() lists b6.P_2.a and
        // b6.K_2.a at those positions, and the decoder reads them with t and y.
        output.p(descriptor, 3, subscriptionPreview.amount);
        output.n(4, subscriptionPreview.periodDays, descriptor);
        output.c(descriptor, 5, subscriptionPreview.isUpgrade);
        output.w(descriptor, 6, subscriptionPreview.effectiveFrom);
        boolean encodeGainedDefault = output.y(descriptor);
        // Both entitlement lists are compared with the same value e5.s_2.d_3. Their element
        // serializers come from childSerializers[7] and [8], the same entries used by b() and the
        // decoder.
        e5.s_2 emptyList = e5.s_2.d_3;
        d5.g_2[] serializers = SubscriptionPreview.childSerializers;
        List gainedEntitlements = subscriptionPreview.gainedEntitlements;
        if (encodeGainedDefault || !s5.j_2.a(gainedEntitlements, emptyList)) {
            output.s(descriptor, 7, (X5.a_2) serializers[7].getValue(), gainedEntitlements);
        }
        boolean encodeLostDefault = output.y(descriptor);
        List lostEntitlements = subscriptionPreview.lostEntitlements;
        if (encodeLostDefault || !s5.j_2.a(lostEntitlements, emptyList)) {
            output.s(descriptor, 8, (X5.a_2) serializers[8].getValue(), lostEntitlements);
        }
        boolean encodeAutoRenewDefault = output.y(descriptor);
        boolean autoRenew = subscriptionPreview.autoRenew;
        // autoRenew is skipped when false, so false is the value left out of the output.
        if (encodeAutoRenewDefault || autoRenew) {
            output.c(descriptor, 9, autoRenew);
        }
        boolean encodeDataRetainedDefault = output.y(descriptor);
        boolean dataRetained = subscriptionPreview.dataRetained;
        // This check is inverted: dataRetained is skipped when true, whereas autoRenew is skipped
        // when false. Changing either condition changes which value is omitted from the output.
        if (encodeDataRetainedDefault || !dataRetained) {
            output.c(descriptor, 10, dataRetained);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] serializers = SubscriptionPreview.childSerializers;
        // Positions must line up with descriptor indices. Positions 0 to 2 and 6 share b6.o0_2.a,
        // which the decoder reads with c. Positions 5, 9 and 10 share b6.g_2.a, read with a.
        // Positions 7 and 8 are the list serializers.
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.o0_2.a, b6.P_2.a, b6.K_2.a, b6.g_2.a, b6.o0_2.a, (X5.a_2) serializers[7].getValue(), (X5.a_2) serializers[8].getValue(), b6.g_2.a, b6.g_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = SubscriptionPreviewSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] serializers = SubscriptionPreview.childSerializers;
        String tier = null;
        String planTitle = null;
        String period = null;
        String effectiveFrom = null;
        List gainedEntitlements = null;
        List lostEntitlements = null;
        // These starting values reach the constructor unchanged only for indices whose bit stays
        // clear in mask.
        long amount = 0;
        int mask = 0;
        int periodDays = 0;
        boolean isUpgrade = false;
        boolean autoRenew = false;
        boolean dataRetained = false;
        int running = 1;
        while (running != 0) {
            int index = input.u(descriptor);
            // Each index n sets bit 1 << n. Input with only the seven required fields yields mask
            // 127, and adding dataRetained gives 127 | 1024 = 1151. -1 stops the loop, and any
            // index above 10 throws X5.l_2.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    tier = input.c(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    planTitle = input.c(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    period = input.c(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = input.t(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    periodDays = input.y(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isUpgrade = input.a(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    effectiveFrom = input.c(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    gainedEntitlements = (List) input.p(descriptor, 7, (X5.a_2) serializers[7].getValue(), gainedEntitlements);
                    mask |= 128;
                    break;
                case 8:
                    lostEntitlements = (List) input.p(descriptor, 8, (X5.a_2) serializers[8].getValue(), lostEntitlements);
                    mask |= 256;
                    break;
                case 9:
                    autoRenew = input.a(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    dataRetained = input.a(descriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }
        // k closes the structure before the preview is constructed from the eleven values and the
        // mask.
        input.k(descriptor);
        return new SubscriptionPreview(mask, tier, planTitle, period, amount, periodDays, isUpgrade, effectiveFrom, gainedEntitlements, lostEntitlements, autoRenew, dataRetained);
    }
}
