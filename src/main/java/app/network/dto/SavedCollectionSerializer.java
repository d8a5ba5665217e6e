/*
 * Converts SavedCollection objects (id, title and count) to and from a kotlinx.serialization
 * format through one shared INSTANCE. serialize always writes both strings and writes count only
 * when it is non-zero or the format asks for defaults. deserialize reads elements in the order the
 * decoder gives them, sets one mask bit per element and builds the result through the
 * SavedCollection constructor.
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
 * Serializer of SavedCollection (3 elements, in the order of its seen-mask bits; required: id, title).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class SavedCollectionSerializer implements b6.GeneratedSerializer {
    public static final SavedCollectionSerializer INSTANCE = new SavedCollectionSerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.SavedCollection", INSTANCE, 3);
        d.m("id", false);
        d.m("title", false);
        d.m("count", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, b6.K_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SavedCollection value = (SavedCollection) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.title);
        // When defaults are off, a count of 0 leaves the element out. A reader gets 0 back either
        // way, because the decode side starts count at 0.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.count != 0) {
            out.encodeIntElement(descriptor, 2, value.count);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String title = null;
        int count = 0;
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
                    title = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    count = in.decodeIntElement(descriptor, 2);
                    // Example: id and title alone give seen = 3; with count as well it becomes 7.
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The arguments go in the order seen, count, id, title, which is not element order because
        // count moves ahead of the strings. Any change to this call or to the constructor must
        // keep the two in step.
        return new SavedCollection(seen, count, id, title);
    }
}
