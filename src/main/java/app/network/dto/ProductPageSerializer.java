/*
 * Converts ProductPage, a list of items plus a PageMeta, to and from a kotlinx.serialization
 * format. Each element is written only when it differs from its default (an empty list, and a
 * freshly built PageMeta) or when the format asks for defaults. deserialize records element 0 as
 * bit 1 and element 1 as bit 2 and hands the mask and values to the ProductPage constructor.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of ProductPage (2 elements, in the order of its seen-mask bits; none required).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class ProductPageSerializer implements b6.GeneratedSerializer {
    public static final ProductPageSerializer INSTANCE = new ProductPageSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.ProductPage", INSTANCE, 2);
        d.m("items", true);
        d.m("pageInfo", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The items serializer comes from ProductPage.$childSerializers[0] and pageInfo uses
        // PageMetaSerializer.INSTANCE; serialize and deserialize use these same two.
        return new KSerializer[]{(KSerializer) ProductPage.$childSerializers[0].getValue(), PageMetaSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductPage value = (ProductPage) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An empty items list of any List type equals Collections.emptyList(), so it is omitted
        // unless defaults are requested.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !java.util.Objects.equals(value.items, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ProductPage.$childSerializers[0].getValue(), value.items);
        }
        // A new PageMeta is built on each call and compared through PageMeta's equals, so pageInfo
        // is omitted only when it equals a default-built one.
        if (out.shouldEncodeElementDefault(descriptor, 1) || !java.util.Objects.equals(value.pageInfo, new PageMeta())) {
            out.encodeSerializableElement(descriptor, 1, PageMetaSerializer.INSTANCE, value.pageInfo);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Input holding only pageInfo leaves seen at 2, so items stays null and its bit tells the
        // constructor it was never read.
        int seen = 0;
        List items = null;
        PageMeta pageInfo = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    items = (List) in.decodeSerializableElement(descriptor, 0, (KSerializer) ProductPage.$childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    // The PageMeta read so far is handed back as the previous value for this
                    // element.
                    pageInfo = (PageMeta) in.decodeSerializableElement(descriptor, 1, PageMetaSerializer.INSTANCE, pageInfo);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ProductPage(seen, items, pageInfo);
    }
}
