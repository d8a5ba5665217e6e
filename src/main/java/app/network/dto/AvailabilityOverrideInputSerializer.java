/*
 * Encodes and decodes AvailabilityOverrideInput as five elements in a fixed index order. date and
 * closed are written every time; opensAt, closesAt and blockedTimes only when non-null or when the
 * encoder asks for defaults. Decoding collects each element into a local, sets one bit per element
 * read in seen, and hands the values and mask to AvailabilityOverrideInput's constructor.
 * blockedTimes uses the serializer at index 4 of the DTO's $childSerializers, read through
 * getValue in childSerializers, serialize and deserialize alike.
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
 * Serializer of AvailabilityOverrideInput (5 elements, in the order of its seen-mask bits; required: date, closed).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class AvailabilityOverrideInputSerializer implements b6.GeneratedSerializer {
    public static final AvailabilityOverrideInputSerializer INSTANCE = new AvailabilityOverrideInputSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.AvailabilityOverrideInput", INSTANCE, 5);
        // The names and their order here fix the indexes 0 to 4 that serialize and deserialize
        // use; reordering them would shift every case below.
        d.m("date", false);
        d.m("closed", false);
        d.m("opensAt", true);
        d.m("closesAt", true);
        d.m("blockedTimes", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This array follows the descriptor's order: date, closed, opensAt, closesAt,
        // blockedTimes.
        return new KSerializer[]{b6.o0_2.a, b6.g_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q((KSerializer) AvailabilityOverrideInput.$childSerializers[4].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AvailabilityOverrideInput value = (AvailabilityOverrideInput) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // date and closed have no default check, so both appear in every encoded value.
        out.encodeStringElement(descriptor, 0, value.date);
        out.encodeBooleanElement(descriptor, 1, value.closed);
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.opensAt != null) {
            out.encodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, value.opensAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.closesAt != null) {
            out.encodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, value.closesAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.blockedTimes != null) {
            // Reading the same $childSerializers entry here and in deserialize keeps one element
            // serializer for the list in both directions.
            out.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AvailabilityOverrideInput.$childSerializers[4].getValue(), value.blockedTimes);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String date = null;
        // An element absent from the input keeps its starting null or false here; only its clear
        // bit in seen tells the constructor it was missing.
        boolean closed = false;
        String opensAt = null;
        String closesAt = null;
        List blockedTimes = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    date = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    closed = in.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    opensAt = (String) in.decodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, opensAt);
                    seen |= 4;
                    break;
                case 3:
                    closesAt = (String) in.decodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, closesAt);
                    seen |= 8;
                    break;
                case 4:
                    blockedTimes = (List) in.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AvailabilityOverrideInput.$childSerializers[4].getValue(), blockedTimes);
                    // Bits follow the element index: 1, 2, 4, 8, 16. Example: input with only
                    // date, closed and opensAt yields seen = 1 | 2 | 4 = 7.
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // This loop does not check the bits for date and closed; whatever a missing required
        // element leads to happens in the constructor.
        return new AvailabilityOverrideInput(seen, date, closed, opensAt, closesAt, blockedTimes);
    }
}
