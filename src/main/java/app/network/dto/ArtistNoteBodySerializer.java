/*
 * Encodes and decodes ArtistNoteBody through a descriptor with one element, note, at index 0.
 * Serialize writes note only when it is non-null or the encoder asks for defaults. Deserialize
 * loops over element indexes until DECODE_DONE, marks each element read as a bit in seen, and
 * passes that mask with the value to ArtistNoteBody's constructor.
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
 * Serializer of ArtistNoteBody (1 element, in the order of its seen-mask bits; none required).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class ArtistNoteBodySerializer implements b6.GeneratedSerializer {
    public static final ArtistNoteBodySerializer INSTANCE = new ArtistNoteBodySerializer();
    /**
     * instance is the same object as INSTANCE, so either name reaches one shared serializer.
     */
    public static final ArtistNoteBodySerializer instance = INSTANCE;
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.ArtistNoteBody", INSTANCE, 1);
        d.m("note", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ArtistNoteBody value = (ArtistNoteBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Example: with note null and defaults not requested, no element is written and the output
        // holds an empty structure.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.note != null) {
            out.encodeNullableSerializableElement(descriptor, 0, b6.o0_2.a, value.note);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String note = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier note is passed back as the old value; a repeated key leaves the
                    // later value in place.
                    note = (String) in.decodeNullableSerializableElement(descriptor, 0, b6.o0_2.a, note);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // seen is 1 when note was read, even as null, and 0 when the key was absent, so the
        // constructor can tell an explicit null from a missing key.
        return new ArtistNoteBody(seen, note);
    }
}
