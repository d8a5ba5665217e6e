/*
 * Converts BookingStats to and from a two-element structure: points at index 0 and highlightIndex
 * at index 1, both optional. childSerializers, serialize and deserialize all take the points
 * serializer from BookingStats.$childSerializers[0], so all three work with the same list
 * serializer. Decoding records which indices arrived in a bit mask, which goes to BookingStats's
 * constructor together with the values.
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
 * Serializer of BookingStats (2 elements, in the order of its seen-mask bits; none required).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class BookingStatsSerializer implements b6.GeneratedSerializer {
    public static final BookingStatsSerializer INSTANCE = new BookingStatsSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.BookingStats", INSTANCE, 2);
        d.m("points", true);
        d.m("highlightIndex", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BookingStats.$childSerializers[0].getValue(), b6.K_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookingStats value = (BookingStats) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // List.equals treats every empty list as equal, so any empty points list is skipped unless
        // the format encodes defaults, not only Collections.emptyList itself. highlightIndex 0 is
        // skipped the same way below.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !java.util.Objects.equals(value.points, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 0, (KSerializer) BookingStats.$childSerializers[0].getValue(), value.points);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.highlightIndex != 0) {
            out.encodeIntElement(descriptor, 1, value.highlightIndex);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        List points = null;
        int highlightIndex = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The points decoded so far are passed as the previous value, using the same
                    // serializer as serialize.
                    points = (List) in.decodeSerializableElement(descriptor, 0, (KSerializer) BookingStats.$childSerializers[0].getValue(), points);
                    seen |= 1;
                    break;
                case 1:
                    highlightIndex = in.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The constructor takes highlightIndex before points, which differs from element order.
        // Example: an input with only highlightIndex gives seen = 2 and points still null.
        return new BookingStats(seen, highlightIndex, points);
    }
}
