/*
 * Converts ArtistTransactionPage values to and from serialized form through a two-element
 * descriptor, with items at index 0 and pageInfo at index 1. Encoding visits the elements in index
 * order and writes each one only when y returns true or the value differs from its default.
 * Decoding records each index it reads in a bit mask and passes that mask, with the values read,
 * to the page constructor.
 */
package app.network.dto;

import java.util.List;
import X5.l_2;
import Z5.g_2;
import b6.D_2;
import b6.d0_2;

public final class ArtistTransactionPageSerializer implements D_2 {

    /**
     * Declared above the static block, so it is already assigned when the block passes it into the
     * descriptor.
     */
    public static final ArtistTransactionPageSerializer INSTANCE = new ArtistTransactionPageSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 p0 = new d0_2("com.lanlarix.app.core.network.dto.ArtistTransactionPage", INSTANCE, 2);
        p0.m("items", true);
        p0.m("pageInfo", true);
        descriptor = p0;
    }

    @Override
    public void a(d6.D_2 encoder, Object value) {
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        ArtistTransactionPage artistTransactionPage = (ArtistTransactionPage)value;
        g_2 descriptor = ArtistTransactionPageSerializer.descriptor;
        d6.D_2 output = encoder.a(descriptor);
        SerializerAccessor0 companion = ArtistTransactionPage.Companion;

        // optional fields are written when they differ from their defaults or defaults are requested
        boolean encodeItems = output.y(descriptor);
        List items = artistTransactionPage.items;
        // The items default compared against here is e5.s_2.d_3; a list equal to it is left out
        // unless y returned true.
        if(encodeItems || !s5.j_2.a(items, e5.s_2.d_3)) {
            output.s(descriptor, 0, (X5.a_2)ArtistTransactionPage.childSerializers[0].getValue(), items);
        }

        boolean encodePageInfo = output.y(descriptor);
        PageMeta pageInfo = artistTransactionPage.pageInfo;
        if(encodePageInfo || !s5.j_2.a(pageInfo, new PageMeta())) {
            output.s(descriptor, 1, PageMetaSerializer.INSTANCE, pageInfo);
        }

        output.x(descriptor);
    }

    @Override
    public X5.a_2[] b() {
        return new X5.a_2[]{(X5.a_2)ArtistTransactionPage.childSerializers[0].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public g_2 c() {
        return ArtistTransactionPageSerializer.descriptor;
    }

    @Override
    public Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        g_2 descriptor = ArtistTransactionPageSerializer.descriptor;
        a6.a_2 composite = decoder.d(descriptor);
        d5.g_2[] lazySerializers = ArtistTransactionPage.childSerializers;
        int reading = 1;
        PageMeta pageInfo = null;
        List items = null;
        int i = 0;
        // Each pass handles one index: -1 ends the loop, 0 and 1 set mask bits 1 and 2, and any
        // other index throws l_2. Input holding only pageInfo ends with mask 2 and a null items
        // argument.
        while(reading != 0) {
            int index = composite.u(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new l_2(index);
                }

                pageInfo = (PageMeta)composite.p(descriptor, 1, PageMetaSerializer.INSTANCE, pageInfo);
                i |= 2;
            }
            else {
                items = (List)composite.p(descriptor, 0, (X5.a_2)lazySerializers[0].getValue(), items);
                i |= 1;
            }
        }

        composite.k(descriptor);
        return new ArtistTransactionPage(i, items, pageInfo);
    }
}
