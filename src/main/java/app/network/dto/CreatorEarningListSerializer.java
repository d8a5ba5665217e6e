/*
 * Converts CreatorEarningList values using a one-element descriptor. a writes the items list at
 * slot 0. d reads slots until the input reports -1, then builds the object from the list and a
 * presence mask. b and c expose the child entry and the shared descriptor.
 */
package app.network.dto;

import java.util.List;

public final class CreatorEarningListSerializer implements b6.D_2 {
    public static final CreatorEarningListSerializer INSTANCE = new CreatorEarningListSerializer();
    private static final Z5.g_2 descriptor;

    static {
        // INSTANCE is declared above, so it is already set when it is passed in here.
        var serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.CreatorEarningList", INSTANCE, 1);
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        CreatorEarningList obj = (CreatorEarningList) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        SerializerHolder9 companion = CreatorEarningList.Companion;

        // the items list is written only when requested or when it is not the empty default
        boolean shouldEncodeItems = output.y(desc);
        List modelItems = obj.items;
        List emptyList = e5.s_2.d_3;
        // The list is skipped only when output.y returns false and the list matches the default
        // list.
        if (shouldEncodeItems || !s5.j_2.a(modelItems, emptyList)) {
            output.s(desc, 0, (X5.a_2) CreatorEarningList.childSerializers[0].getValue(), modelItems);
        }

        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) CreatorEarningList.childSerializers[0].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] childSerializers = CreatorEarningList.childSerializers;
        List modelItems = null;
        boolean running = true;
        int presentMask = 0;
        while (running) {
            // Any index other than 0 or -1 throws X5.l_2 carrying that index.
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                // The list read so far is passed as the last argument.
                modelItems = (List) input.p(desc, 0, (X5.a_2) childSerializers[0].getValue(), modelItems);
                presentMask = 1;
                continue;
            }
            running = false;
        }
        input.k(desc);
        return new CreatorEarningList(modelItems, presentMask);
    }
}
