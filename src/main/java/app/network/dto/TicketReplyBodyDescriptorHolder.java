/*
 * Converts TicketReplyBody to and from two elements: a string body, which is always written, and a
 * nullable string imageUploadId, which is written only when non-null or when the format asks for
 * defaults. deserialize reads the elements in whatever order the decoder gives them, marks each in
 * seen and passes the mask with both values to TicketReplyBody's constructor. One shared INSTANCE
 * and one static descriptor serve every call.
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
 * Serializer of TicketReplyBody (2 elements, in the order of its seen-mask bits; required: body).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class TicketReplyBodyDescriptorHolder implements b6.GeneratedSerializer {
    /**
     * Initialized before the static block runs, since static initializers execute in textual
     * order, so the descriptor receives a non-null INSTANCE.
     */
    public static final TicketReplyBodyDescriptorHolder INSTANCE = new TicketReplyBodyDescriptorHolder();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.TicketReplyBody", INSTANCE, 2);
        d.m("body", false);
        d.m("imageUploadId", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.o0_2.a, H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TicketReplyBody value = (TicketReplyBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.body);
        // When defaults are off, a reply without an image carries no imageUploadId element at all.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.imageUploadId != null) {
            out.encodeNullableSerializableElement(descriptor, 1, b6.o0_2.a, value.imageUploadId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String body = null;
        String imageUploadId = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    body = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The prior imageUploadId goes in as the previous-value argument; it is null
                    // unless index 1 already appeared.
                    imageUploadId = (String) in.decodeNullableSerializableElement(descriptor, 1, b6.o0_2.a, imageUploadId);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Reading only body gives seen = 1, and reading body plus an image gives 3.
        return new TicketReplyBody(seen, body, imageUploadId);
    }
}
