/*
 * Converts ChatPeer values to and from a three-element structure; ChatPeerCompanion.serializer()
 * returns this INSTANCE. id and displayName are strings written every time. avatarUrl is nullable
 * and is written only when it is non-null or the format asks for defaults. deserialize collects
 * elements in decoder order, sets bit n of a mask for each index n it reads, and passes the mask
 * and values to ChatPeer's decoding constructor.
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
 * Serializer of ChatPeer (3 elements, in the order of its seen-mask bits; required: id, displayName).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class ConversationStateSerializer implements b6.GeneratedSerializer {
    public static final ConversationStateSerializer INSTANCE = new ConversationStateSerializer();
    private static final b6.d0_2 descriptor;

    static {
        // The positions here must line up with the indices used below: id at 0, displayName at 1,
        // avatarUrl at 2.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.ChatPeer", INSTANCE, 3);
        d.m("id", false);
        d.m("displayName", false);
        d.m("avatarUrl", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The third entry goes through H2.b_2.Q, matching avatarUrl, the only element handled with
        // the nullable encode and decode calls.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChatPeer value = (ChatPeer) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.displayName);
        // Example: a peer with avatarUrl null writes only indices 0 and 1 under a format that
        // skips defaults.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.avatarUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, value.avatarUrl);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String displayName = null;
        String avatarUrl = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current avatarUrl is passed as the previous value to the nullable
                    // decode.
                    avatarUrl = (String) in.decodeNullableSerializableElement(descriptor, 2, b6.o0_2.a, avatarUrl);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // A payload with id and avatarUrl but no displayName gives seen = 1 + 4 = 5. The
        // constructor decides what to do about the missing value 2, which stands for index 1.
        return new ChatPeer(seen, id, displayName, avatarUrl);
    }
}
