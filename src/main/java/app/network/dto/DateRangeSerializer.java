/*
 * Converts a DateRange to and from a structured encoding with two required string elements, from
 * and to, described once by a static descriptor. serialize writes both strings in index order.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It then passes the mask with both values to the DateRange constructor.
 * childSerializers and getDescriptor expose the same two-element shape to the serialization
 * runtime.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DateRangeSerializer implements GeneratedSerializer {
    public static final DateRangeSerializer INSTANCE = new DateRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is passed into the descriptor, so it must already be set when this block runs.
        // Static initialisers run in textual order, and the INSTANCE field is declared first. The
        // count 2 must match the addElement calls, whose order fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.DateRange", INSTANCE, 2);
        // false marks the element as not optional, so it has no default to fall back on.
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateRange value = (DateRange) obj;
        SerialDescriptor descriptor = DateRangeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.from);
        compositeEncoder.encodeStringElement(descriptor, 1, value.to);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the non-nullable string serializer, matching the plain string calls in
        // serialize and deserialize.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DateRangeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String from = null;
        int running = 1;
        // bit mask of the elements read so far
        int seen = 0;
        String to = null;
        while (running != 0) {
            // -1 means the decoder has no more elements. Any index other than 0 or 1 is rejected
            // as an unknown field.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    to = compositeDecoder.decodeStringElement(descriptor, 1);
                    // For example, reading both elements gives seen = 3, and reading only from
                    // gives seen = 1.
                    seen |= 2;
                    continue;
                }
                from = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new DateRange(seen, from, to);
    }
}
