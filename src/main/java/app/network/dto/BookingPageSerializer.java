/*
 * Converts BookingPage objects to and from an indexed two-element form, with items at index 0 and
 * pageInfo at index 1, both registered with true. Writing may leave out either element when it
 * holds its default. Reading accepts the elements in any order and marks each one seen in a bit
 * mask that the BookingPage mask constructor receives. The items serializer is taken from
 * BookingPage.childSerializers rather than built here.
 */
package app.network.dto;

import java.util.List;

public final class BookingPageSerializer implements b6.D_2 {

    public static final BookingPageSerializer INSTANCE = new BookingPageSerializer();

    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 descriptorBuilder = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingPage", INSTANCE, 2);
        descriptorBuilder.m("items", true);
        descriptorBuilder.m("pageInfo", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        BookingPage value = (BookingPage) obj;
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        TicketCreateBodySerializerAccess companion = BookingPage.Companion;
        // Fields equal to their defaults are skipped unless defaults are encoded
        if (output.y(desc) || !s5.j_2.a(value.items, e5.s_2.d_3)) {
            output.s(desc, 0, (X5.a_2) BookingPage.childSerializers[0].getValue(), value.items);
        }
        // pageInfo is compared against a freshly built PageMeta, so PageMeta's own equals decides
        // whether it counts as the default.
        if (output.y(desc) || !s5.j_2.a(value.pageInfo, new PageMeta())) {
            output.s(desc, 1, PageMetaSerializer.INSTANCE, value.pageInfo);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2) BookingPage.childSerializers[0].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        d5.g_2[] childSerializers = BookingPage.childSerializers;
        List items = null;
        PageMeta pageInfo = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop, and an index other than 0 or 1 throws X5.l_2 with that
            // index. For example, input holding only pageInfo yields mask 2 and passes items to
            // the constructor as null.
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) input.p(desc, 0, (X5.a_2) childSerializers[0].getValue(), items);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new X5.l_2(index);
                }
                pageInfo = (PageMeta) input.p(desc, 1, PageMetaSerializer.INSTANCE, pageInfo);
                mask |= 2;
            }
        }
        input.k(desc);
        return new BookingPage(mask, items, pageInfo);
    }
}
