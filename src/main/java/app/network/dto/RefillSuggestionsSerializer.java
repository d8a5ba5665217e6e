/*
 * Writes and reads RefillSuggestions as a single optional element, items, whose serializer comes
 * from slot 0 of RefillSuggestions.typeSerializers. a() writes the list only behind a condition.
 * d() returns the decoded list together with a one-bit presence mask.
 */
package app.network.dto;

import java.util.List;

public final class RefillSuggestionsSerializer implements b6.D_2 {
    public static final RefillSuggestionsSerializer INSTANCE = new RefillSuggestionsSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.RefillSuggestions", INSTANCE, 1);
        builder.m("items", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        RefillSuggestions value = (RefillSuggestions) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        RefillSuggestionsCompanion refillSuggestionsCompanion = RefillSuggestions.Companion;
        boolean encodeDefaults = output.y(desc);
        List list = value.items;
        // The list is written when the output's flag is true or s5.j_2.a returns false for the
        // list and e5.s_2.d_3; otherwise nothing is written for it.
        if (encodeDefaults || !s5.j_2.a(list, e5.s_2.d_3)) {
            output.s(desc, 0, (X5.a_2) RefillSuggestions.typeSerializers[0].getValue(), list);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) RefillSuggestions.typeSerializers[0].getValue()};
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
        d5.g_2[] serializers = RefillSuggestions.typeSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                // Only index 0 exists, so seen is set to 1 outright rather than or-ed. With no
                // element present, list stays null and seen stays 0.
                list = (List) input.p(desc, 0, (X5.a_2) serializers[0].getValue(), list);
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.k(desc);
        // Here the mask is passed after the list, not first.
        return new RefillSuggestions(list, seen);
    }
}
