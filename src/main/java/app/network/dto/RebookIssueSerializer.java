/*
 * Converts RebookIssue, made of kind, message and an optional replacementId, to and from a
 * kotlinx.serialization format. serialize always writes kind and message and writes replacementId
 * only when it is non-null or the format asks for defaults. deserialize sets bits 1, 2 and 4 for
 * the three elements as they arrive and hands the mask and values to the RebookIssue constructor.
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
 * Serializer of RebookIssue (3 elements, in the order of its seen-mask bits; required: kind, message).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class RebookIssueSerializer implements b6.GeneratedSerializer {
    public static final RebookIssueSerializer INSTANCE = new RebookIssueSerializer();
    private static final b6.d0_2 descriptor;

    static {
        // The element count 3 must agree with the three registrations below and the switch cases
        // 0..2.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.RebookIssue", INSTANCE, 3);
        d.m("kind", false);
        d.m("message", false);
        d.m("replacementId", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index order; only the nullable replacementId entry is wrapped
        // through H2.b_2.Q, as the other nullable elements in this package are.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RebookIssue value = (RebookIssue) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // kind and message are written without a check, so every encoded issue carries both.
        out.encodeStringElement(descriptor, 0, value.kind);
        out.encodeStringElement(descriptor, 1, value.message);
        // A null replacementId is omitted unless defaults are requested.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.replacementId != null) {
            out.encodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, value.replacementId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Input with only kind and message leaves seen at 1 | 2 = 3, and 7 when replacementId is
        // present too.
        int seen = 0;
        String kind = null;
        String message = null;
        String replacementId = null;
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
                    message = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is handed back as the previous value, and an explicit
                    // null from the input is still recorded by bit 4.
                    replacementId = (String) in.decodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, replacementId);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0..2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask lets the constructor tell an unread replacementId from one read as null.
        return new RebookIssue(seen, kind, message, replacementId);
    }
}
