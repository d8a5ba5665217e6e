/*
 * Writes and reads RewardRedeemBody as a one-element structure whose only element, index 0, is
 * rewardId. One static descriptor, built in the static block, is shared by c(), a() and d(). The
 * element indexes used for writing and reading must stay in step with the order of the m calls.
 */
package app.network.dto;

public final class RewardRedeemBodySerializer implements b6.D_2 {
    public static final RewardRedeemBodySerializer INSTANCE = new RewardRedeemBodySerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.RewardRedeemBody", INSTANCE, 1);
        serialDesc.m("rewardId", false);  // Required field
        descriptor = serialDesc;
    }

    @Override
    public final Z5.g_2 c() { return descriptor; }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        RewardRedeemBody v = (RewardRedeemBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", v);
        d6.D_2 composite = encoder.a(descriptor);
        composite.w(descriptor, 0, v.rewardId);
        composite.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.o0_2.a};
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 composite = decoder.d(desc);
        // rewardId stays null unless index 0 is read, and mask records whether it was.
        String rewardId = null;
        boolean loop = true;
        int mask = 0;
        while (loop) {
            // Indexes are taken until -1. Index 0 reads rewardId and sets bit 0 of mask, and any
            // other index throws X5.l_2, so an element this descriptor does not declare stops
            // decoding.
            int idx = composite.u(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    rewardId = composite.c(desc, 0);
                    mask |= 0x00000001;
                    break;
                default:
                    throw new X5.l_2(idx);
            }
        }
        composite.k(desc);
        return new RewardRedeemBody(mask, rewardId);
    }
}
