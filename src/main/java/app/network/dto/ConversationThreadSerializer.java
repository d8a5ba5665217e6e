/*
 * Serializes ConversationThread to and from a structure of seven indexed elements: id, state,
 * blocked, blockedByMe, peer, items and pageInfo. The static block builds one descriptor, which c
 * returns and every call shares. b supplies one element serializer per index. a hands id and peer
 * to the encoder on every call, and the other five only under their default checks. d takes
 * indices in whatever order the decoder yields, records each in a bitmask, and gives the mask and
 * values to ConversationThread's mask constructor.
 */
package app.network.dto;

import java.util.List;

public final class ConversationThreadSerializer implements b6.D_2 {

    public static final ConversationThreadSerializer INSTANCE = new ConversationThreadSerializer();

    private static final Z5.g_2 descriptor;

    @Override
    public final X5.a_2[] b() {
        // Entries must follow descriptor indices 0 to 6. Index 5 takes the lazy entry from
        // ConversationThread.childSerializers, the same one that a and d use for items.
        d5.g_2[] serializers = ConversationThread.childSerializers;
        return new X5.a_2[]{b6.o0_2.a, b6.o0_2.a, b6.g_2.a, b6.g_2.a, ConversationStateSerializer.INSTANCE, (X5.a_2) serializers[5].getValue(), PageMetaSerializer.instance};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    static {
        // Names are registered in index order, and a and d use the same index numbers. Reordering
        // these calls would pair values with the wrong names.
        b6.d0_2 pluginGeneratedSerialDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.ConversationThread", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("state", true);
        pluginGeneratedSerialDescriptor.m("blocked", true);
        pluginGeneratedSerialDescriptor.m("blockedByMe", true);
        pluginGeneratedSerialDescriptor.m("peer", false);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("pageInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Fields still holding their default values are written only when the format asks for defaults.
    @Override
    public final void a(d6.D_2 encoder, Object value) {
        ConversationThread thread = (ConversationThread) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", thread);
        Z5.g_2 serialDescriptor = descriptor;
        d6.D_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.w(serialDescriptor, 0, thread.id);
        // y is asked again before each optional element. state is skipped only when y returns
        // false and state passes the check against "OPEN", so any other state always goes out at
        // index 1. For the two flags below, the skipped value is false.
        boolean encodeDefaults = structureEncoder.y(serialDescriptor);
        String str = thread.state;
        if (encodeDefaults || !s5.j_2.a(str, "OPEN")) {
            structureEncoder.w(serialDescriptor, 1, str);
        }
        boolean encodeDefaults2 = structureEncoder.y(serialDescriptor);
        boolean blocked = thread.blocked;
        if (encodeDefaults2 || blocked) {
            structureEncoder.c(serialDescriptor, 2, blocked);
        }
        boolean encodeDefaults3 = structureEncoder.y(serialDescriptor);
        boolean blockedByMe = thread.blockedByMe;
        if (encodeDefaults3 || blockedByMe) {
            structureEncoder.c(serialDescriptor, 3, blockedByMe);
        }
        structureEncoder.s(serialDescriptor, 4, ConversationStateSerializer.INSTANCE, thread.peer);
        boolean encodeDefaults4 = structureEncoder.y(serialDescriptor);
        List list = thread.items;
        // items is checked against the list constant e5.s_2.d_3, and pageInfo against a newly
        // built PageMeta. When either differs, it is handed on whatever y returns.
        if (encodeDefaults4 || !s5.j_2.a(list, e5.s_2.d_3)) {
            structureEncoder.s(serialDescriptor, 5, (X5.a_2) ConversationThread.childSerializers[5].getValue(), list);
        }
        boolean encodeDefaults5 = structureEncoder.y(serialDescriptor);
        PageMeta pageMeta = thread.pageInfo;
        if (encodeDefaults5 || !s5.j_2.a(pageMeta, new PageMeta())) {
            structureEncoder.s(serialDescriptor, 6, PageMetaSerializer.instance, pageMeta);
        }
        structureEncoder.x(serialDescriptor);
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 serialDescriptor = descriptor;
        a6.a_2 structureDecoder = decoder.d(serialDescriptor);
        d5.g_2[] serializers = ConversationThread.childSerializers;
        String id = null;
        String state = null;
        ChatPeer peer = null;
        List list = null;
        PageMeta pageMeta = null;
        // Each decoded index sets bit 1 << index in seen. A payload holding only id and peer ends
        // with seen = 1 | 16 = 17, and the locals for the other five elements stay at their
        // initial null or false.
        int seen = 0;
        boolean blocked = false;
        boolean blockedByMe = false;
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structureDecoder.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    state = structureDecoder.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    blocked = structureDecoder.a(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    blockedByMe = structureDecoder.a(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    peer = (ChatPeer) structureDecoder.p(serialDescriptor, 4, ConversationStateSerializer.INSTANCE, peer);
                    seen |= 16;
                    break;
                case 5:
                    list = (List) structureDecoder.p(serialDescriptor, 5, (X5.a_2) serializers[5].getValue(), list);
                    seen |= 32;
                    break;
                case 6:
                    pageMeta = (PageMeta) structureDecoder.p(serialDescriptor, 6, PageMetaSerializer.instance, pageMeta);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws X5.l_2 carrying that index; it is not
                    // skipped.
                    throw new X5.l_2(index);
            }
        }
        structureDecoder.k(serialDescriptor);
        return new ConversationThread(seen, id, state, blocked, blockedByMe, peer, list, pageMeta);
    }

    // The same object under the name that other classes read it by.
    public static final ConversationThreadSerializer instance = INSTANCE;
}
