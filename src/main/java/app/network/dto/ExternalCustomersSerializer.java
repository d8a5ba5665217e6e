/*
 * Converts ExternalCustomers values that hold one element, items. The item serializer always comes
 * from ExternalCustomers.serializers[0].getValue(). The encoder writes items unless y returns
 * false and the list matches e5.s_2.d_3 under s5.j_2.a. The decoder loops until index -1, accepts
 * only index 0, and passes the list and a mask of 0 or 1 to the constructor.
 */
package app.network.dto;

import java.util.List;

public final class ExternalCustomersSerializer implements b6.D_2 {
    public static final ExternalCustomersSerializer INSTANCE = new ExternalCustomersSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ExternalCustomers", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X5.a_2[] b() {
        // The single-entry array lines up with the one name registered in the descriptor.
        return new X5.a_2[]{(X5.a_2) ExternalCustomers.serializers[0].getValue()};
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        ExternalCustomers externalCustomers = (ExternalCustomers) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", externalCustomers);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 composite = encoder.a(serialDescriptor);
        SerializerHolder7 companion = ExternalCustomers.Companion;
        boolean encodeItems = composite.y(serialDescriptor);
        List list = externalCustomers.items;
        // With y false and a list matching e5.s_2.d_3, the element is left out of the output
        // entirely.
        if (encodeItems || !s5.j_2.a(list, e5.s_2.d_3)) {
            composite.s(serialDescriptor, 0, (X5.a_2) ExternalCustomers.serializers[0].getValue(), list);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        d5.g_2[] serializers = ExternalCustomers.serializers;
        // The mask becomes 1 only once index 0 has been read; otherwise it is 0 and list is null.
        int seenMask = 0;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with X5.l_2 holding that index.
                    throw new X5.l_2(index);
                }
                // The prior list value goes back into p, so when index 0 repeats, p receives the
                // previous result.
                list = (List) composite.p(serialDescriptor, 0, (X5.a_2) serializers[0].getValue(), list);
                seenMask = 1;
            }
        }
        composite.k(serialDescriptor);
        // The list comes first and the mask second, in the constructor's parameter order.
        return new ExternalCustomers(list, seenMask);
    }
}
