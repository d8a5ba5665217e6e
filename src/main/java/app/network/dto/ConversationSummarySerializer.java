/*
 * Encodes and decodes ConversationSummary against one descriptor of six fields, with id and peer
 * required and the rest optional. Encoding always writes id and peer, and writes each later field
 * only when output.y reports true or the value differs from its default. Decoding reads fields in
 * whatever order the input gives, records one bit per field, and passes the mask with the values
 * to the ConversationSummary constructor.
 */
package app.network.dto;

import app.modifiers.AlphaModifiers;

public final class ConversationSummarySerializer implements b6.D_2 {
    public static final ConversationSummarySerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        ConversationSummarySerializer serializer = new ConversationSummarySerializer();
        instance = serializer;
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.ConversationSummary", serializer, 6);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("peer", false);
        descriptorBuilder.m("state", true);
        descriptorBuilder.m("lastMessagePreview", true);
        descriptorBuilder.m("lastMessageAt", true);
        descriptorBuilder.m("unread", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ConversationSummary summary = (ConversationSummary) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", summary);
        Z5.g_2 descriptor = ConversationSummarySerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        // On the object this field is conversationId, but it is written under the descriptor name
        // id at index 0.
        output.w(descriptor, 0, summary.conversationId);
        // peer goes through ConversationStateSerializer both when writing and when reading, so any
        // change to that serializer changes how peer travels.
        output.s(descriptor, 1, ConversationStateSerializer.INSTANCE, summary.peer);
        boolean encodeState = output.y(descriptor);
        String state = summary.state;
        // state is skipped only when it equals "OPEN" and output.y returns false. Decoding then
        // leaves state null with bit 4 clear, and the constructor handles that case.
        if (encodeState || !s5.j_2.a(state, "OPEN")) {
            output.w(descriptor, 2, state);
        }
        boolean encodePreview = output.y(descriptor);
        String preview = summary.lastMessagePreview;
        // The preview and the last-message time are nullable strings, so null is the value that
        // lets each of them be skipped.
        if (encodePreview || preview != null) {
            output.r(descriptor, 3, b6.o0_2.a, preview);
        }
        boolean encodeLastMessageAt = output.y(descriptor);
        String lastMessageAt = summary.lastMessageAt;
        if (encodeLastMessageAt || lastMessageAt != null) {
            output.r(descriptor, 4, b6.o0_2.a, lastMessageAt);
        }
        boolean encodeUnread = output.y(descriptor);
        int unread = summary.unread;
        if (encodeUnread || unread != 0) {
            output.n(5, unread, descriptor);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // The array follows descriptor order. The strings at indexes 3 and 4 are wrapped by
        // AlphaModifiers.nullable, while state at index 2 uses the plain string entry.
        b6.o0_2 str = b6.o0_2.a;
        X5.a_2 strNullable = AlphaModifiers.nullable(str);
        X5.a_2 strNullable2 = AlphaModifiers.nullable(str);
        return new X5.a_2[]{str, ConversationStateSerializer.INSTANCE, str, strNullable, strNullable2, b6.K_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = ConversationSummarySerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        String id = null;
        ChatPeer peer = null;
        String state = null;
        String lastMessagePreview = null;
        String lastMessageAt = null;
        // i is the presence mask: 1 for id, 2 for peer, 4 for state, 8 for preview, 16 for
        // lastMessageAt and 32 for unread. For example, input with id, peer and unread gives 35.
        int i = 0;
        int unread = 0;
        boolean loop = true;
        while (loop) {
            int index = input.u(descriptor);
            // -1 ends the loop, and any index outside 0 to 5 throws X5.l_2 with that index.
            switch (index) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    id = input.c(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    peer = (ChatPeer) input.p(descriptor, 1, ConversationStateSerializer.INSTANCE, peer);
                    i |= 2;
                    continue;
                case 2:
                    state = input.c(descriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    lastMessagePreview = (String) input.A(descriptor, 3, b6.o0_2.a, lastMessagePreview);
                    i |= 8;
                    continue;
                case 4:
                    lastMessageAt = (String) input.A(descriptor, 4, b6.o0_2.a, lastMessageAt);
                    i |= 16;
                    continue;
                case 5:
                    unread = input.y(descriptor, 5);
                    i |= 32;
                    continue;
                default:
                    throw new X5.l_2(index);
            }
        }
        input.k(descriptor);
        return new ConversationSummary(i, id, peer, state, lastMessagePreview, lastMessageAt, unread);
    }

    // The same object under the name that other classes read it by.
    public static final ConversationSummarySerializer INSTANCE = instance;
}
