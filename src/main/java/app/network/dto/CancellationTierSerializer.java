/*
 * Converts CancellationTier to and from a structure of two int elements: fromHours at index 0 and
 * refundPercent at index 1. Both are required, so serialize writes each one every time with no
 * default check. deserialize gathers them in any order, marks each index it sees as a bit, and
 * passes the mask with both values to CancellationTier's constructor.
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
 * Serializer of CancellationTier (2 elements, in the order of its seen-mask bits; required: fromHours, refundPercent).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class CancellationTierSerializer implements b6.GeneratedSerializer {
    public static final CancellationTierSerializer INSTANCE = new CancellationTierSerializer();
    private static final b6.d0_2 descriptor;

    static {
        // INSTANCE is set by the field initializer above, which runs first in textual order, so it
        // is non-null when passed here.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.CancellationTier", INSTANCE, 2);
        d.m("fromHours", false);
        d.m("refundPercent", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per int field, in element order, so position 0 serves fromHours and position 1
        // serves refundPercent.
        return new KSerializer[]{b6.K_2.a, b6.K_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CancellationTier value = (CancellationTier) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, value.fromHours);
        out.encodeIntElement(descriptor, 1, value.refundPercent);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        int fromHours = 0;
        int refundPercent = 0;
        while (true) {
            // Any index other than 0 or 1 throws UnknownFieldException before endStructure is
            // reached.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    fromHours = in.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refundPercent = in.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Example: an input holding only fromHours gives seen = 1 and leaves refundPercent at 0.
        // The mask lets the constructor tell that index 1 never arrived, as opposed to an explicit
        // 0.
        return new CancellationTier(seen, fromHours, refundPercent);
    }
}
