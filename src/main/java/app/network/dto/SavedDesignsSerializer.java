/*
 * Writes and reads SavedDesigns as a two-element structure, with collections at index 0 and items
 * at index 1. The per-element serializers come from SavedDesigns.childSerializers through
 * getValue(), at the same array positions for writing, for b() and for reading. Decoding builds a
 * presence mask and passes it with both lists to the SavedDesigns constructor.
 */
package app.network.dto;

import java.util.List;

public final class SavedDesignsSerializer implements b6.D_2 {
    public static final SavedDesignsSerializer INSTANCE = new SavedDesignsSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 serialDesc = new b6.d0_2("com.lanlarix.app.core.network.dto.SavedDesigns", INSTANCE, 2);
        serialDesc.m("collections", true);
        serialDesc.m("items", true);
        descriptor = serialDesc;
    }

    @Override
    public final Z5.g_2 c() { return descriptor; }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        SavedDesigns v = (SavedDesigns) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", v);
        d6.D_2 composite = encoder.a(descriptor);
        d5.g_2[] ser = SavedDesigns.childSerializers;

        // Empty lists are skipped unless the format asks to encode defaults
        if (composite.y(descriptor) || !s5.j_2.a(v.collections, e5.s_2.d_3)) {
            composite.s(descriptor, 0, (X5.a_2) ser[0].getValue(), v.collections);
        }

        if (composite.y(descriptor) || !s5.j_2.a(v.items, e5.s_2.d_3)) {
            composite.s(descriptor, 1, (X5.a_2) ser[1].getValue(), v.items);
        }

        composite.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        d5.g_2[] ser = SavedDesigns.childSerializers;
        return new X5.a_2[]{
                (X5.a_2) ser[0].getValue(),
                (X5.a_2) ser[1].getValue()
        };
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 composite = decoder.d(desc);
        d5.g_2[] ser = SavedDesigns.childSerializers;
        List collections = null;
        List items = null;
        boolean loop = true;
        int mask = 0;

        while (loop) {
            int idx = composite.u(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value is passed back to p, so if index 0 appears twice, the list
                    // from the first read is handed to the second call.
                    collections = (List) composite.p(desc, 0, (X5.a_2) ser[0].getValue(), collections);
                    mask |= 0x00000001;
                    break;
                case 1:
                    items = (List) composite.p(desc, 1, (X5.a_2) ser[1].getValue(), items);
                    mask |= 0x00000002;
                    break;
                default:
                    throw new X5.l_2(idx);
            }
        }

        composite.k(desc);
        // Bit 0x1 marks collections and bit 0x2 marks items. Input carrying only items gives mask
        // 2, with collections still null here.
        return new SavedDesigns(mask, collections, items);
    }
}
