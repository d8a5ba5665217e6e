/*
 * Converts ReviewSummary objects, made of an average, a count and a distribution map, to and from
 * a kotlinx.serialization format through one shared INSTANCE. Every element is optional: serialize
 * omits each one that holds its default unless the format asks for defaults. deserialize starts
 * from those defaults, marks each element it reads in a bit mask and passes the mask and the
 * values to the ReviewSummary constructor. The map serializer comes from
 * ReviewSummary.$childSerializers[2] in both directions.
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
 * Serializer of ReviewSummary (3 elements, in the order of its seen-mask bits; none required).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class ReviewSummarySerializer implements b6.GeneratedSerializer {
    public static final ReviewSummarySerializer INSTANCE = new ReviewSummarySerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.ReviewSummary", INSTANCE, 3);
        d.m("average", true);
        d.m("count", true);
        d.m("distribution", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.u_2.a, b6.K_2.a, (KSerializer) ReviewSummary.$childSerializers[2].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReviewSummary value = (ReviewSummary) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
        // written, and NaN is written too.
        if (out.shouldEncodeElementDefault(descriptor, 0) || Double.compare(value.average, 0.0) != 0) {
            out.encodeDoubleElement(descriptor, 0, value.average);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
            out.encodeIntElement(descriptor, 1, value.count);
        }
        // distribution is compared with emptyMap() by equals, so an empty Map of any class is
        // skipped when defaults are not asked for.
        if (out.shouldEncodeElementDefault(descriptor, 2) || !java.util.Objects.equals(value.distribution, java.util.Collections.emptyMap())) {
            out.encodeSerializableElement(descriptor, 2, (KSerializer) ReviewSummary.$childSerializers[2].getValue(), value.distribution);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        double average = 0.0;
        int count = 0;
        // The map starts null, not empty. When distribution never appears, bit 4 stays clear and
        // the null goes to the constructor together with that mask.
        Map distribution = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    average = in.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Example: a payload holding only count 12 ends with seen = 2 and average
                    // still 0.0.
                    count = in.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    distribution = (Map) in.decodeSerializableElement(descriptor, 2, (KSerializer) ReviewSummary.$childSerializers[2].getValue(), distribution);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ReviewSummary(seen, average, count, distribution);
    }
}
