/*
 * Converts SubscriptionInvoiceList2 objects, each holding a single items list, to and from a
 * structured form. The list serializer comes from SubscriptionInvoiceList2.$childSerializers[0]
 * for b(), a() and d() alike. Writing skips the list when it matches e5.s_2.d_3 and output.y
 * returns false. Reading notes whether items arrived and passes that to the constructor.
 */
package app.network.dto;

import java.util.List;

public final class SubscriptionInvoiceListSerializer implements b6.D_2 {

    public static final SubscriptionInvoiceListSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        SubscriptionInvoiceListSerializer subscriptionInvoiceListSerializer = new SubscriptionInvoiceListSerializer();
        INSTANCE = subscriptionInvoiceListSerializer;
        // One field is registered, and it carries true, so a() may leave it out.
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.SubscriptionInvoiceList", subscriptionInvoiceListSerializer, 1);
        descriptorBuilder.m("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) SubscriptionInvoiceList2.$childSerializers[0].getValue()};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        SubscriptionInvoiceList2 subscriptionInvoiceList = (SubscriptionInvoiceList2) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", subscriptionInvoiceList);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        SubscriptionInvoiceListCompanion companion = SubscriptionInvoiceList2.Companion;
        boolean writeItems = output.y(serialDescriptor);
        List items = subscriptionInvoiceList.items;
        // A list that s5.j_2.a matches to e5.s_2.d_3 is written only when the flag is true. Any
        // other list is always written.
        if (writeItems || !s5.j_2.a(items, e5.s_2.d_3)) {
            output.s(serialDescriptor, 0, (X5.a_2) SubscriptionInvoiceList2.$childSerializers[0].getValue(), items);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 input = decoder.d(serialDescriptor);
        d5.g_2[] childSerializers = SubscriptionInvoiceList2.$childSerializers;
        List items = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // With only one field, any index other than -1 or 0 throws X5.l_2 carrying that
                // index.
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                // The mask is assigned 1 instead of being ORed, which gives the same result
                // because 1 is the only bit. A repeated items entry is handed the previous list.
                seenMask = 1;
                items = (List) input.p(serialDescriptor, 0, (X5.a_2) childSerializers[0].getValue(), items);
            }
        }
        input.k(serialDescriptor);
        // Here the constructor takes the list first and the mask second, the reverse of the
        // mask-first order used by the other constructors in this package.
        return new SubscriptionInvoiceList2(items, seenMask);
    }
}
