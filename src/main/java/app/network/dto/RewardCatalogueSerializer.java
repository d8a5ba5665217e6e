/*
 * Writes and reads RewardCatalogue as an int availablePoints at index 0 and a list items at index
 * 1, both registered as optional. The serializer for items is entry 1 of
 * RewardCatalogue.lazySerializers, used alike by a, b and d. Decoding collects the fields it
 * meets, sets bits 1 and 2 for them and passes mask, points and list to the RewardCatalogue
 * constructor.
 */
package app.network.dto;

import java.util.List;

public final class RewardCatalogueSerializer implements b6.D_2 {
    public static final RewardCatalogueSerializer INSTANCE = new RewardCatalogueSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.RewardCatalogue", INSTANCE, 2);
        serialDescriptor.m("availablePoints", true);
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        RewardCatalogue catalogue = (RewardCatalogue) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", catalogue);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        RewardCatalogueCompanion companion = RewardCatalogue.Companion;
        // fields equal to their defaults are skipped unless defaults must be encoded
        boolean encodePoints = output.y(serialDescriptor);
        int availablePoints = catalogue.availablePoints;
        // availablePoints = 0 is left out unless encodePoints is true; 5 is always written.
        if (encodePoints || availablePoints != 0) {
            output.n(0, availablePoints, serialDescriptor);
        }
        boolean encodeItems = output.y(serialDescriptor);
        List items = catalogue.items;
        // items is compared against e5.s_2.d_3, the same value NailTasteEvolution gives absent
        // notes.
        if (encodeItems || !s5.j_2.a(items, e5.s_2.d_3)) {
            // items goes through output.s rather than output.r, with the same lazy serializer that
            // b lists.
            output.s(serialDescriptor, 1, (X5.a_2) RewardCatalogue.lazySerializers[1].getValue(), items);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] lazySerializers = RewardCatalogue.lazySerializers;
        // Unlike the optional fields in the other serializers here, neither entry is wrapped in
        // H2.b_2.Q.
        return new X5.a_2[]{b6.K_2.a, (X5.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        boolean reading = true;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 composite = decoder.d(serialDescriptor);
        d5.g_2[] lazySerializers = RewardCatalogue.lazySerializers;
        int seenFields = 0;
        // items stays null and bit 2 stays clear when the input has no items field; input with
        // only availablePoints ends with seenFields = 1.
        List items = null;
        int availablePoints = 0;
        while (reading) {
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                availablePoints = composite.y(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                items = (List) composite.p(serialDescriptor, 1, (X5.a_2) lazySerializers[1].getValue(), items);
                seenFields |= 2;
            } else {
                throw new X5.l_2(index);
            }
        }
        composite.k(serialDescriptor);
        return new RewardCatalogue(seenFields, availablePoints, items);
    }
}
