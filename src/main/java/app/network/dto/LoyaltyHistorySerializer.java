/*
 * Reads and writes LoyaltyHistory as two elements, items and pageInfo, through one static instance
 * and descriptor. The list serializer is not built here; it is taken from
 * LoyaltyHistory.lazySerializers[0].getValue(), the same slot used by childSerializers,
 * deserialize and serialize. pageInfo uses PageMetaSerializer.INSTANCE. Decoding sets mask bit 1
 * for items and bit 2 for pageInfo. Encoding skips a value equal to its default unless
 * output.y(desc) returns true.
 */
package app.network.dto;

import java.util.List;

public final class LoyaltyHistorySerializer implements b6.D_2 {

    public static final LoyaltyHistorySerializer INSTANCE;

    private static final Z5.g_2 descriptor;
    static {
        LoyaltyHistorySerializer loyaltyHistorySerializer = new LoyaltyHistorySerializer();
        INSTANCE = loyaltyHistorySerializer;
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.LoyaltyHistory", loyaltyHistorySerializer, 2);
        serialDescriptor.m("items", true);
        serialDescriptor.m("pageInfo", true);
        descriptor = serialDescriptor;
    }

    @Override // b6.D_2
    public X5.a_2[] childSerializers() {
        return new X5.a_2[]{(X5.a_2) LoyaltyHistory.lazySerializers[0].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override // b6.D_2
    public Z5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // b6.D_2
    public Object deserialize(a6.b_2 decoder) {
        s5.Intrinsics.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 composite = decoder.d(desc);
        d5.g_2[] serializers = LoyaltyHistory.lazySerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        PageMeta pageInfo = null;
        // The loop ends on -1, and any index other than 0 or 1 throws X5.l_2. For example, input
        // with only pageInfo gives mask 2 and leaves list null.
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.p(desc, 0, (X5.a_2) serializers[0].getValue(), list);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new X5.l_2(index);
                }
                pageInfo = (PageMeta) composite.p(desc, 1, PageMetaSerializer.INSTANCE, pageInfo);
                mask |= 2;
            }
        }
        composite.k(desc);
        return new LoyaltyHistory(mask, list, pageInfo);
    }

    @Override // b6.D_2
    public void serialize(d6.D_2 encoder, Object obj) {
        LoyaltyHistory loyaltyHistory = (LoyaltyHistory) obj;
        s5.Intrinsics.f("encoder", encoder);
        s5.Intrinsics.f("value", loyaltyHistory);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        LoyaltyHistoryCompanion serializerProvider22 = LoyaltyHistory.Companion;
        boolean forceItems = output.y(desc);
        List list = loyaltyHistory.items;
        // items count as the default when they match e5.s_2.d_3; any other list, or a forced
        // write, is written at index 0.
        if (forceItems || !s5.Intrinsics.areEqual(list, e5.s_2.d_3)) {
            output.s(desc, 0, (X5.a_2) LoyaltyHistory.lazySerializers[0].getValue(), list);
        }
        boolean forcePageInfo = output.y(desc);
        PageMeta pageInfo = loyaltyHistory.pageInfo;
        // pageInfo is compared with a fresh PageMeta, so PageMeta's equals decides whether it is
        // left out.
        if (forcePageInfo || !s5.Intrinsics.areEqual(pageInfo, new PageMeta())) {
            output.s(desc, 1, PageMetaSerializer.INSTANCE, pageInfo);
        }
        output.x(desc);
    }
}
