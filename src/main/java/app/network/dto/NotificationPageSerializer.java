/*
 * Encodes and decodes a notification page with three optional fields: an item list, an unread
 * count and page metadata. All three use one descriptor built at class load. Encoding writes each
 * field only when it differs from its default. Decoding reads fields in whatever order the input
 * gives and records each index seen as a bit in a mask, which it passes to the NotificationPage
 * constructor along with the values. The list's element serializer comes from
 * NotificationPage.childSerializers[0], and the encoder, b() and the decoder all use that same
 * entry.
 */
package app.network.dto;

import java.util.List;

public final class NotificationPageSerializer implements b6.D_2 {
    public static final NotificationPageSerializer INSTANCE;
    private static final Z5.g_2 descriptor;

    static {
        NotificationPageSerializer serializer = new NotificationPageSerializer();
        INSTANCE = serializer;
        // Element names are registered in the order matching indices 0, 1 and 2 used by a and d.
        // Reordering them would send values to the wrong fields.
        b6.d0_2 generatedDescriptor = new b6.d0_2("com.lanlarix.app.core.network.dto.NotificationPage", serializer, 3);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("unreadCount", true);
        generatedDescriptor.m("pageInfo", true);
        descriptor = generatedDescriptor;
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        NotificationPage notificationPage = (NotificationPage) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", notificationPage);
        Z5.g_2 descriptor = NotificationPageSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        NotificationPageSerializerProvider companion = NotificationPage.Companion;
        boolean encodeItemsDefault = output.y(descriptor);
        List list = notificationPage.items;
        // The default compared against is e5.s_2.d_3. PendingCreatorCampaignList's constructor
        // stores this same value when its items bit is clear.
        if (encodeItemsDefault || !s5.j_2.a(list, e5.s_2.d_3)) {
            output.s(descriptor, 0, (X5.a_2) NotificationPage.childSerializers[0].getValue(), list);
        }
        boolean encodeUnreadDefault = output.y(descriptor);
        int unreadCount = notificationPage.unreadCount;
        if (encodeUnreadDefault || unreadCount != 0) {
            output.n(1, unreadCount, descriptor);
        }
        boolean encodePageDefault = output.y(descriptor);
        PageMeta pageMeta = notificationPage.pageInfo;
        // A new PageMeta is built on each call only to compare against the no-argument value.
        // unreadCount above is compared with 0 in the same way.
        if (encodePageDefault || !s5.j_2.a(pageMeta, new PageMeta())) {
            output.s(descriptor, 2, PageMetaSerializer.INSTANCE, pageMeta);
        }
        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) NotificationPage.childSerializers[0].getValue(), b6.K_2.a, PageMetaSerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        int bit;
        s5.j_2.f("decoder", decoder);
        Z5.g_2 descriptor = NotificationPageSerializer.descriptor;
        a6.a_2 input = decoder.d(descriptor);
        d5.g_2[] serializers = NotificationPage.childSerializers;
        List list = null;
        int running = 1;
        int mask = 0;
        int unreadCount = 0;
        PageMeta pageMeta = null;
        // The loop ends when u returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4, so input
        // holding only unreadCount yields mask 2. Any other index throws X5.l_2.
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X5.l_2(index);
                        }
                        pageMeta = (PageMeta) input.p(descriptor, 2, PageMetaSerializer.INSTANCE, pageMeta);
                        bit = 4;
                    } else {
                        unreadCount = input.y(descriptor, 1);
                        bit = 2;
                    }
                } else {
                    list = (List) input.p(descriptor, 0, (X5.a_2) serializers[0].getValue(), list);
                    bit = 1;
                }
                mask |= bit;
            } else {
                running = 0;
            }
        }
        // k closes the structure after all fields are read, and only then is the page constructed
        // from the values and mask.
        input.k(descriptor);
        return new NotificationPage(mask, list, unreadCount, pageMeta);
    }
}
