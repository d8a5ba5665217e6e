/*
 * Serializer for Conversations, whose only element is items at index 0. Encoding opens a
 * composite, writes items with the serializer held in Conversations.childSerializers[0], and
 * closes it. Decoding reads element indexes until -1, records in a one-bit mask whether items
 * arrived, and passes the list and the mask to the Conversations constructor.
 */
package app.network.dto;

import java.util.List;

public final class ConversationsSerializer implements b6.D_2 {

    /**
     * Single shared instance. It is created in the static block before the descriptor because the
     * descriptor constructor takes it as an argument.
     */
    public static final ConversationsSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        ConversationsSerializer conversationsSerializer = new ConversationsSerializer();
        instance = conversationsSerializer;
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.Conversations", conversationsSerializer, 1);
        pluginGeneratedSerialDescriptor.m("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        Conversations conversations = (Conversations) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", conversations);
        Z5.g_2 descriptor = ConversationsSerializer.descriptor;
        d6.D_2 composite = encoder.a(descriptor);
        CampaignCreateBodyCompanionSerializer companion = Conversations.Companion;
        boolean encodeDefaults = composite.y(descriptor);
        List list = conversations.items;
        // Writes items unless composite.y returns false and the list equals e5.s_2.d_3, the same
        // value Booking stores for absent lists.
        if (encodeDefaults || !s5.j_2.a(list, e5.s_2.d_3)) {
            composite.s(descriptor, 0, (X5.a_2) Conversations.childSerializers[0].getValue(), list);
        }
        composite.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // One element serializer, taken from Conversations.childSerializers[0] just as encoding
        // and decoding take it.
        return new X5.a_2[]{(X5.a_2) Conversations.childSerializers[0].getValue()};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = ConversationsSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        d5.g_2[] serializerArr = Conversations.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop, 0 is items, and any other index throws X5.l_2 with that index.
            int u = composite.u(descriptor);
            if (u == -1) {
                z = false;
            } else {
                if (u != 0) {
                    throw new X5.l_2(u);
                }
                // The previous list is passed as the last argument, so a repeated index 0 hands it
                // back to the call. i becomes 1 to record that items was read.
                list = (List) composite.p(descriptor, 0, (X5.a_2) serializerArr[0].getValue(), list);
                i = 1;
            }
        }
        composite.k(descriptor);
        // If items never arrived, list stays null and the mask stays 0.
        return new Conversations(list, i);
    }
}
