/*
 * Converts TicketMessage to and from six elements: string id, boolean fromStaff, strings author
 * and body, nullable string imageUrl and string createdAt. serialize writes id, author, body and
 * createdAt every time, and writes fromStaff only when true and imageUrl only when non-null,
 * unless the format asks for defaults. deserialize collects elements in any order, sets one seen
 * bit for each and passes the mask with all six values to TicketMessage's constructor.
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
 * Serializer of TicketMessage (6 elements, in the order of its seen-mask bits; required: id, author, body, createdAt).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class TicketMessageSerializer implements b6.GeneratedSerializer {
    public static final TicketMessageSerializer INSTANCE = new TicketMessageSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.TicketMessage", INSTANCE, 6);
        d.m("id", false);
        d.m("fromStaff", true);
        d.m("author", false);
        d.m("body", false);
        d.m("imageUrl", true);
        d.m("createdAt", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions follow element indexes: b6.g_2.a sits at 1 for fromStaff, and H2.b_2.Q wraps
        // the entry at 4 for imageUrl, the two optional elements.
        return new KSerializer[]{b6.o0_2.a, b6.g_2.a, b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.o0_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TicketMessage value = (TicketMessage) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        // fromStaff is written only when true, unless the format requests defaults; false is also
        // the value deserialize falls back to.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.fromStaff != false) {
            out.encodeBooleanElement(descriptor, 1, value.fromStaff);
        }
        out.encodeStringElement(descriptor, 2, value.author);
        out.encodeStringElement(descriptor, 3, value.body);
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.imageUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 4, b6.o0_2.a, value.imageUrl);
        }
        // createdAt is written last, after the optional imageUrl, because element order follows
        // the descriptor's registration, not whether an element is required.
        out.encodeStringElement(descriptor, 5, value.createdAt);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        // Starting at false matches the value serialize omits, so a message sent without fromStaff
        // reads back as false.
        boolean fromStaff = false;
        String author = null;
        String body = null;
        String imageUrl = null;
        String createdAt = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fromStaff = in.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    author = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    body = in.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = (String) in.decodeNullableSerializableElement(descriptor, 4, b6.o0_2.a, imageUrl);
                    // A message with every element except fromStaff yields seen = 1 + 4 + 8 + 16 +
                    // 32 = 61, leaving bit 1 clear.
                    seen |= 16;
                    break;
                case 5:
                    createdAt = in.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // seen comes first, then the values in element order; absent strings arrive as null.
        return new TicketMessage(seen, id, fromStaff, author, body, imageUrl, createdAt);
    }
}
