/*
 * Converts a WalletTopUps, whose single list field items sits at index 0, to and from a keyed
 * structure. a writes items only when composite.y(desc) is true or the list differs from
 * e5.s_2.d_3. d reads the list through the serializer from WalletTopUps.$childSerializers[0] and
 * passes the list and a mask to the constructor.
 */
package app.network.dto;

import java.util.List;

/**
 * Generated serializer for {@link WalletTopUps}; an empty item list is left out unless defaults are encoded.
 */
public final class WalletTopUpsSerializer implements b6.D_2 {
    public static final WalletTopUpsSerializer INSTANCE = new WalletTopUpsSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.WalletTopUps", INSTANCE, 1);
        builder.m("items", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        WalletTopUps walletTopUps = (WalletTopUps) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", walletTopUps);
        Z5.g_2 desc = descriptor;
        d6.D_2 composite = encoder.a(desc);
        boolean encodeDefaults = composite.y(desc);
        List items = walletTopUps.items;
        if (encodeDefaults || !s5.j_2.a(items, e5.s_2.d_3)) {
            composite.s(desc, 0, (X5.a_2) WalletTopUps.$childSerializers[0].getValue(), items);
        }
        composite.x(desc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] serializers = WalletTopUps.$childSerializers;
        int mask = 0;
        List items = null;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                items = (List) input.p(desc, 0, (X5.a_2) serializers[0].getValue(), items);
                // With only one field, mask is simply set to 1 rather than OR-ed. If items never
                // arrives, mask stays 0 and items stays null.
                mask = 1;
            }
        }
        input.k(desc);
        // The list comes first and the mask second, the reverse of the mask-first order used by
        // the other constructors called here.
        return new WalletTopUps(items, mask);
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) WalletTopUps.$childSerializers[0].getValue()};
    }
}
