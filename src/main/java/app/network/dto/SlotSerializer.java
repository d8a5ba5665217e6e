/*
 * Converts Slot values to and from a kotlinx.serialization structure with two string elements,
 * time at index 0 and status at index 1. serialize always writes both, while deserialize reads
 * elements in whatever order the decoder yields them, sets one seen bit per element read, and
 * passes that mask with the values to Slot's constructor. One shared INSTANCE and one static
 * descriptor serve every call, and the order in which the descriptor registers the names fixes the
 * indexes that both directions use.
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
 * Serializer of Slot (2 elements, in the order of its seen-mask bits; required: time, status).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class SlotSerializer implements b6.GeneratedSerializer {
    /**
     * Declared above the static block because Java runs static initializers in textual order, so
     * INSTANCE is already set when the block hands it to the descriptor.
     */
    public static final SlotSerializer INSTANCE = new SlotSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.Slot", INSTANCE, 2);
        d.m("time", false);
        d.m("status", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Slot value = (Slot) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.time);
        out.encodeStringElement(descriptor, 1, value.status);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 0 marks time and bit 1 marks status, so input carrying only status ends with seen =
        // 2 and time still null.
        int seen = 0;
        String time = null;
        String status = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    time = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new Slot(seen, time, status);
    }
}
