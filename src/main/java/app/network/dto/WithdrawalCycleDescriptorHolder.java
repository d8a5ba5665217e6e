/*
 * Encodes and decodes WithdrawalCycle as a two-element structure: a required string at and an
 * optional boolean holiday. One static descriptor is built once and shared by getDescriptor,
 * serialize and deserialize. Indices 0 and 1 tie the descriptor, the child serializers and the
 * seen bits together.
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
 * Serializer of WithdrawalCycle (2 elements, in the order of its seen-mask bits; required: at).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class WithdrawalCycleDescriptorHolder implements b6.GeneratedSerializer {
    public static final WithdrawalCycleDescriptorHolder INSTANCE = new WithdrawalCycleDescriptorHolder();
    private static final b6.d0_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here; the
        // trailing 2 is the element count, matching indices 0 and 1 used in serialize and
        // deserialize.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.WithdrawalCycle", INSTANCE, 2);
        d.m("at", false);
        d.m("holiday", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.o0_2.a, b6.g_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WithdrawalCycle value = (WithdrawalCycle) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.at);
        // holiday is written only when the encoder asks for defaults or when it is true; an
        // omitted false decodes back as false, because deserialize starts from false.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.holiday != false) {
            out.encodeBooleanElement(descriptor, 1, value.holiday);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String at = null;
        boolean holiday = false;
        while (true) {
            // Indices come in whatever order the input holds them. Each one sets its seen bit (at
            // 1, holiday 2), any other index throws UnknownFieldException, and DECODE_DONE ends
            // the loop.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    at = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    holiday = in.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // If only at was read, seen is 1 and holiday stays false; the constructor gets the mask so
        // it can tell which elements arrived.
        return new WithdrawalCycle(seen, at, holiday);
    }
}
