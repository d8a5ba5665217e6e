/*
 * Converts OrderLine values to and from six elements: two titles, an optional image URL, a unit
 * price, a quantity and a subtotal. One shared instance owns a descriptor built once at class
 * load. serialize always writes the five required elements and writes imageUrl only when needed.
 * deserialize gathers elements into locals plus a seen mask before building an OrderLine.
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
 * Serializer of OrderLine (6 elements, in the order of its seen-mask bits; required: productTitle, variantTitle, unitPrice, quantity, subtotal).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class OrderLineSerializer implements b6.GeneratedSerializer {
    public static final OrderLineSerializer INSTANCE = new OrderLineSerializer();
    private static final b6.d0_2 descriptor;

    static {
        // The six names must stay in the order of indices 0 to 5 used below; only imageUrl is
        // registered with true, and it is the only element serialize may skip.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.OrderLine", INSTANCE, 6);
        d.m("productTitle", false);
        d.m("variantTitle", false);
        d.m("imageUrl", true);
        d.m("unitPrice", false);
        d.m("quantity", false);
        d.m("subtotal", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element, in index order. Only index 2 is wrapped, matching the
        // nullable imageUrl, and the same entry appears at 3 and 5, where the two long elements
        // sit.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.P_2.a, b6.K_2.a, b6.P_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderLine value = (OrderLine) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.productTitle);
        out.encodeStringElement(descriptor, 1, value.variantTitle);
        // imageUrl is written when the format asks for defaults or when it is non-null, so a null
        // URL under default settings is left out entirely rather than written as null.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.imageUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, value.imageUrl);
        }
        out.encodeLongElement(descriptor, 3, value.unitPrice);
        out.encodeIntElement(descriptor, 4, value.quantity);
        out.encodeLongElement(descriptor, 5, value.subtotal);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Locals start at null or zero, so an element missing from the input reaches the
        // constructor as that value with its bit clear. The required bits 1, 2, 8, 16 and 32 sum
        // to 59.
        int seen = 0;
        String productTitle = null;
        String variantTitle = null;
        String imageUrl = null;
        long unitPrice = 0L;
        int quantity = 0;
        long subtotal = 0L;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    productTitle = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    variantTitle = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    imageUrl = (String) in.decodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, imageUrl);
                    seen |= 4;
                    break;
                case 3:
                    unitPrice = in.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    quantity = in.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    subtotal = in.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // No required-element check happens here; seen goes to the OrderLine constructor together
        // with the values in element order.
        return new OrderLine(seen, productTitle, variantTitle, imageUrl, unitPrice, quantity, subtotal);
    }
}
