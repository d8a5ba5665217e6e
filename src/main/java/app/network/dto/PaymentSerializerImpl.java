/*
 * Converts PriceLine values to and from five elements: kind, an optional id, title, amount and an
 * optional duration in minutes. One shared instance owns a descriptor built once at class load.
 * serialize always writes kind, title and amount, and writes the two optional elements only when
 * they differ from null and 0. deserialize rebuilds a PriceLine from a seen mask and the decoded
 * values.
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
 * Serializer of PriceLine (5 elements, in the order of its seen-mask bits; required: kind, title, amount).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class PaymentSerializerImpl implements b6.GeneratedSerializer {
    public static final PaymentSerializerImpl INSTANCE = new PaymentSerializerImpl();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.PriceLine", INSTANCE, 5);
        d.m("kind", false);
        // Only id and durationMinutes are registered with true, and they are the two elements
        // serialize may skip.
        d.m("id", true);
        d.m("title", false);
        d.m("amount", false);
        d.m("durationMinutes", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 is wrapped for the nullable id. durationMinutes at index 4 is a plain int whose
        // default is 0, so it is not wrapped.
        return new KSerializer[]{b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.o0_2.a, b6.P_2.a, b6.K_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PriceLine value = (PriceLine) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.kind);
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.id != null) {
            out.encodeNullableSerializableElement(descriptor, 1, b6.o0_2.a, value.id);
        }
        out.encodeStringElement(descriptor, 2, value.title);
        out.encodeLongElement(descriptor, 3, value.amount);
        // A duration of 0 under default settings is left out. Decoding such input keeps
        // durationMinutes at 0 with bit 16 clear, so the value alone cannot tell 0 from absent.
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.durationMinutes != 0) {
            out.encodeIntElement(descriptor, 4, value.durationMinutes);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // The required kind, title and amount give bits 1, 4 and 8, together 13; a full line with
        // id and duration yields 31.
        int seen = 0;
        String kind = null;
        String id = null;
        String title = null;
        long amount = 0L;
        int durationMinutes = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    kind = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = (String) in.decodeNullableSerializableElement(descriptor, 1, b6.o0_2.a, id);
                    seen |= 2;
                    break;
                case 2:
                    title = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    amount = in.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    durationMinutes = in.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // These arguments do not follow element order: after seen come durationMinutes, amount,
        // kind, id and title. A new element must be placed by the PriceLine constructor's
        // parameter order, not by its index.
        return new PriceLine(seen, durationMinutes, amount, kind, id, title);
    }
}
