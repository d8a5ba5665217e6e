/*
 * Writes and reads a RewardRedemptions value with a single list property at index 0, using the
 * descriptor built once in the static block. Encoding skips the list when it equals e5.s_2.d_3,
 * unless the flag from output.y is set. Decoding passes a seen mask to the RewardRedemptions
 * constructor, so an absent list can be told apart from one that was read.
 */
package app.network.dto;

import java.util.List;

public final class RewardRedemptionsSerializer implements b6.D_2 {
    public static final RewardRedemptionsSerializer INSTANCE = new RewardRedemptionsSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.RewardRedemptions", INSTANCE, 1);
        builder.m("items", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        RewardRedemptions value = (RewardRedemptions) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = RewardRedemptionsSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        boolean encodeDefaults = output.y(descriptor);
        List items = value.items;
        // Empty lists are the default and are only written when defaults are encoded.
        if (encodeDefaults || !s5.j_2.a(items, e5.s_2.d_3)) {
            output.s(descriptor, 0, (X5.a_2) RewardRedemptions.childSerializers[0].getValue(), items);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) RewardRedemptions.childSerializers[0].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = RewardRedemptionsSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = RewardRedemptions.childSerializers;
        List list = null;
        // The loop runs until input.u returns -1. Index 0 reads the list and sets seen to 1, and
        // any other index throws X5.l_2 carrying that index.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                list = (List) input.p(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), list);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.k(descriptor);
        // If items never appeared, list is still null and seen is 0.
        return new RewardRedemptions(list, seen);
    }
}
