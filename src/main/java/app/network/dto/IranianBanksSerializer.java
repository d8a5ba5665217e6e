/*
 * Converts IranianBanks to and from a single optional element, items. All three methods that need
 * a serializer for it use the lazily built list serializer at IranianBanks.childSerializers[0].
 * The encoder skips the list when it matches the shared empty-list default, unless
 * output.y(serialDesc) is true. The decoder reads at most that one element and passes it, with a
 * presence flag, to the IranianBanks constructor.
 */
package app.network.dto;

import java.util.List;

public final class IranianBanksSerializer implements b6.D_2 {
    public static final IranianBanksSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new IranianBanksSerializer();
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.IranianBanks", INSTANCE, 1);
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        IranianBanks self = (IranianBanks) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", self);
        Z5.g_2 serialDesc = descriptor;
        d6.D_2 output = encoder.a(serialDesc);
        IranianBanksCompanion companion = IranianBanks.Companion;
        if (output.y(serialDesc) || !s5.j_2.a(self.items, e5.s_2.d_3)) {
            output.s(serialDesc, 0, (X5.a_2) IranianBanks.childSerializers[0].getValue(), self.items);
        }
        output.x(serialDesc);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDesc = descriptor;
        a6.a_2 compositeDecoder = decoder.d(serialDesc);
        d5.g_2[] fieldName = IranianBanks.childSerializers;
        boolean done = true;
        List list = null;
        int i = 0;
        while (done) {
            int index = compositeDecoder.u(serialDesc);
            if (index == -1) {
                done = false;
            } else {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                list = (List) compositeDecoder.p(serialDesc, 0, (X5.a_2) fieldName[0].getValue(), list);
                // With only one element, the mask is simply 1 when items arrived and 0 otherwise.
                // The constructor below takes the list first and the mask second.
                i = 1;
            }
        }
        compositeDecoder.k(serialDesc);
        return new IranianBanks(list, i);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) IranianBanks.childSerializers[0].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }
}
