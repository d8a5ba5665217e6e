/*
 * Converts RecommendationRow objects to and from a kotlinx.serialization format through one shared
 * INSTANCE. A static block builds the descriptor once and names the four elements key, title,
 * reason and items by index. serialize writes them in that index order, while deserialize reads
 * them in whatever order the decoder yields and records each in a bit mask. It then hands the mask
 * and the values to the RecommendationRow constructor. Both directions take the items serializer
 * from RecommendationRow.childSerializers[3], so that entry must stay in step with index 3 here.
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
 * Serializer of RecommendationRow (4 elements, in the order of its seen-mask bits; required: key, title, reason).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class RecommendationRowDescriptorHolder implements b6.GeneratedSerializer {
    public static final RecommendationRowDescriptorHolder INSTANCE = new RecommendationRowDescriptorHolder();
    private static final b6.d0_2 descriptor;

    static {
        // The descriptor is created with INSTANCE as an argument, so INSTANCE must be declared
        // above this block. The count 4 matches the names added below and the highest switch case
        // plus one.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.RecommendationRow", INSTANCE, 4);
        d.m("key", false);
        d.m("title", false);
        d.m("reason", false);
        // Only items is given true, and it is also the only element serialize may leave out; the
        // three strings are written every time.
        d.m("items", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, b6.o0_2.a, (KSerializer) RecommendationRow.childSerializers[3].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RecommendationRow value = (RecommendationRow) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.key);
        out.encodeStringElement(descriptor, 1, value.title);
        out.encodeStringElement(descriptor, 2, value.reason);
        // When the format does not ask for defaults, an empty items list is skipped, because items
        // equal to emptyList() makes the right side false. A one-entry list is always written.
        if (out.shouldEncodeElementDefault(descriptor, 3) || !java.util.Objects.equals(value.items, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 3, (KSerializer) RecommendationRow.childSerializers[3].getValue(), value.items);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n is read. A payload with key, title and items gives 1
        // | 2 | 8 = 11, which leaves reason null and bit 4 clear.
        int seen = 0;
        String key = null;
        String title = null;
        String reason = null;
        List items = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    key = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    items = (List) in.decodeSerializableElement(descriptor, 3, (KSerializer) RecommendationRow.childSerializers[3].getValue(), items);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new RecommendationRow(seen, key, title, reason, items);
    }
}
