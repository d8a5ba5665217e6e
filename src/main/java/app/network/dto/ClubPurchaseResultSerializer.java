/*
 * Converts ClubPurchaseResult objects to and from a structured encoding described by a
 * twelve-element descriptor, built once in the static block. Encoding writes elements by index in
 * descriptor order, with the four nullable ones handled under a condition. Decoding reads indexes
 * in whatever order the input yields and records each one as a bit in seen. It then passes that
 * mask with the values to the ClubPurchaseResult flags constructor. The element order in the
 * static block, the array from b() and the cases in d() must stay aligned.
 */
package app.network.dto;

public final class ClubPurchaseResultSerializer implements b6.D_2 {
    public static final ClubPurchaseResultSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, and the descriptor is given this same
        // instance.
        ClubPurchaseResultSerializer clubPurchaseResultSerializer = new ClubPurchaseResultSerializer();
        INSTANCE = clubPurchaseResultSerializer;
        b6.d0_2 pluginDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ClubPurchaseResult", clubPurchaseResultSerializer, 12);
        // Call order fixes each element's index, from 0 for id through 11 for membershipId. The
        // boolean is true only for targetId, walletAmount, redirectUrl and paidAt.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("purpose", false);
        pluginDescriptor.m("targetId", true);
        pluginDescriptor.m("state", false);
        pluginDescriptor.m("amount", false);
        pluginDescriptor.m("walletAmount", true);
        pluginDescriptor.m("provider", false);
        pluginDescriptor.m("redirectUrl", true);
        pluginDescriptor.m("expiresAt", false);
        pluginDescriptor.m("paidAt", true);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("membershipId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        ClubPurchaseResult self = (ClubPurchaseResult) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, self.id);
        output.w(desc, 1, self.purpose);
        // Each nullable element is written through r with its own serializer only when it is
        // non-null or output.y(desc) returns true; otherwise it is left out.
        if (output.y(desc) || self.targetId != null) {
            output.r(desc, 2, b6.o0_2.a, self.targetId);
        }
        output.w(desc, 3, self.state);
        // amount is a primitive long written with p, not a string like its neighbours.
        output.p(desc, 4, self.amount);
        if (output.y(desc) || self.walletAmount != null) {
            output.r(desc, 5, b6.P_2.a, self.walletAmount);
        }
        output.w(desc, 6, self.provider);
        if (output.y(desc) || self.redirectUrl != null) {
            output.r(desc, 7, b6.o0_2.a, self.redirectUrl);
        }
        output.w(desc, 8, self.expiresAt);
        if (output.y(desc) || self.paidAt != null) {
            output.r(desc, 9, b6.o0_2.a, self.paidAt);
        }
        output.w(desc, 10, self.createdAt);
        output.w(desc, 11, self.membershipId);
        // All the writes above go through the output returned by encoder.a(desc); this call on it
        // comes last.
        output.x(desc);
    }

    @Override
    public X5.a_2[] b() {
        b6.o0_2 stringSerializer = b6.o0_2.a;
        // Entry position equals element index. The entries wrapped by H2.b_2.Q sit at 2, 5, 7 and
        // 9, the indexes marked true in the static block. Index 4 uses b6.P_2.a, the same
        // serializer walletAmount uses.
        return new X5.a_2[]{stringSerializer, stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer, b6.P_2.a, H2.b_2.Q(b6.P_2.a), stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer, H2.b_2.Q(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        // Every object slot starts null and amount starts at 0. An element absent from the input
        // therefore reaches the constructor as that value, with its seen bit clear.
        Object redirectUrl = null;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        Object id = null;
        Object purpose = null;
        Object targetId = null;
        Object state = null;
        Object walletAmount = null;
        Object provider = null;
        Object expiresAt = null;
        Object paidAt = null;
        Object createdAt = null;
        Object membershipId = null;
        long amount = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any other index selects the element to read next.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    purpose = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    seen |= 4;
                    // Nullable elements go through A, which is also given the value read so far
                    // for that slot.
                    targetId = input.A(desc, 2, b6.o0_2.a, targetId);
                    break;
                case 3:
                    state = input.c(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = input.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    walletAmount = input.A(desc, 5, b6.P_2.a, walletAmount);
                    seen |= 32;
                    break;
                case 6:
                    provider = input.c(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    seen |= 128;
                    redirectUrl = input.A(desc, 7, b6.o0_2.a, redirectUrl);
                    break;
                case 8:
                    expiresAt = input.c(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    seen |= 512;
                    paidAt = input.A(desc, 9, b6.o0_2.a, paidAt);
                    break;
                case 10:
                    createdAt = input.c(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    membershipId = input.c(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 raises X5.l_2 carrying that index.
                    throw new X5.l_2(index);
            }
        }
        // Called once the loop ends, before the result object is built.
        input.k(desc);
        // seen goes in first. For example, input holding every element except the four nullable
        // ones gives seen = 1+2+8+16+64+256+1024+2048 = 3419.
        return new ClubPurchaseResult(seen, (String) id, (String) purpose, (String) targetId, (String) state, amount, (Long) walletAmount, (String) provider, (String) redirectUrl, (String) expiresAt, (String) paidAt, (String) createdAt, (String) membershipId);
    }
}
