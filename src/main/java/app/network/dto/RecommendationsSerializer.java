/*
 * Converts Recommendations values, which carry a single optional items list, to and from
 * structured output. When items equals the shared empty list and defaults are not requested, the
 * encoder writes only the start and end of the structure.
 */
package app.network.dto;

import java.util.List;

public final class RecommendationsSerializer implements b6.D_2 {

    public static final RecommendationsSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        INSTANCE = new RecommendationsSerializer();
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.Recommendations", INSTANCE, 1);
        descriptorBuilder.m("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        Recommendations value = (Recommendations) obj;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = RecommendationsSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        Recommendations.Companion.getClass();

        boolean shouldEncodeItems = output.y(descriptor);
        List items = value.items;
        if (shouldEncodeItems || !s5.j_2.a(items, e5.s_2.d_3)) {
            // Index 0 is the only element, and its serializer comes from
            // Recommendations.childSerializers slot 0.
            output.s(descriptor, 0, (X5.a_2) Recommendations.childSerializers[0].getValue(), items);
        }

        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{
                (X5.a_2) Recommendations.childSerializers[0].getValue()
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = RecommendationsSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] childSerializers = Recommendations.childSerializers;

        List items = null;
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    items = (List) input.p(descriptor, 0, (X5.a_2) childSerializers[0].getValue(), items);
                    // Plain assignment is enough here because 1 is the only bit; a repeated items
                    // element leaves seen at 1.
                    seen = 1;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }

        input.k(descriptor);
        // Unlike the other constructors these serializers feed, this one takes the list first and
        // seen second; missing items gives null and seen 0.
        return new Recommendations(items, seen);
    }
}
