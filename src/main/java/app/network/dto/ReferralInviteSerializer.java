/*
 * Maps ReferralInvite to and from an index-keyed stream of six String fields. Five are always
 * written and read as plain strings, and rewardedAt at index 5 is handled as a value that may be
 * null. The static block fixes names and order, passing true to m only for rewardedAt, and a, b
 * and d follow that index order. The decoder gathers the strings and a bitmask for the
 * ReferralInvite constructor.
 */
package app.network.dto;

/** Generated serializer for {@link ReferralInvite}; only {@code rewardedAt} is optional. */
public final class ReferralInviteSerializer implements b6.D_2 {
    public static final ReferralInviteSerializer INSTANCE = new ReferralInviteSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ReferralInvite", INSTANCE, 6);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("state", false);
        generatedDescriptor.m("stateLabel", false);
        generatedDescriptor.m("joinedAt", false);
        generatedDescriptor.m("rewardedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object o) {
        ReferralInvite value = (ReferralInvite) o;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 descriptor = ReferralInviteSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        // Indices 0–4 are written unconditionally through output.w, with no comparison against a
        // default.
        output.w(descriptor, 0, value.id);
        output.w(descriptor, 1, value.name);
        output.w(descriptor, 2, value.state);
        output.w(descriptor, 3, value.stateLabel);
        output.w(descriptor, 4, value.joinedAt);
        // rewardedAt is written when the output.y flag is true or the value is not null, so with
        // the flag false a null rewardedAt is left out.
        boolean encodeRewardedAt = output.y(descriptor);
        String rewardedAt = value.rewardedAt;
        if (encodeRewardedAt || rewardedAt != null) {
            output.r(descriptor, 5, b6.o0_2.a, rewardedAt);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Slots 0–4 share b6.o0_2.a, and only slot 5 passes through H2.b_2.Q, matching the one
        // field the encoder treats as possibly null.
        return new X5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer)};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = ReferralInviteSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String state = null;
        String stateLabel = null;
        String joinedAt = null;
        String rewardedAt = null;
        int reading = 1;
        // Reads until input.u returns -1, so a field absent from the input leaves its local null.
        // An index outside 0–5 throws X5.l_2 carrying that index.
        while (reading != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.c(descriptor, 0);
                    // For example, input holding every field except rewardedAt leaves seen at
                    // 0x1F, which is 31.
                    seen |= 1;
                    continue;
                case 1:
                    name = input.c(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    state = input.c(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    stateLabel = input.c(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    joinedAt = input.c(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    rewardedAt = (String) input.A(descriptor, 5, b6.o0_2.a, rewardedAt);
                    seen |= 0x20;
                    continue;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        return new ReferralInvite(seen, id, name, state, stateLabel, joinedAt, rewardedAt);
    }
}
