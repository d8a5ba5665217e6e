/*
 * Serializes RescheduleDecisionBody, which has a single required boolean element named accept.
 * Encoding always writes accept. Decoding reads it if present, sets a one-bit presence flag, and
 * passes the flag with the value to the RescheduleDecisionBody constructor. When accept is
 * missing, the value stays false and the flag stays 0.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RescheduleDecisionBodySerializer implements GeneratedSerializer {
    public static final RescheduleDecisionBodySerializer INSTANCE = new RescheduleDecisionBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.RescheduleDecisionBody", INSTANCE, 1);
        // false marks accept as not optional, so serialize writes it with no default check.
        serialDescriptor.addElement("accept", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RescheduleDecisionBody value = (RescheduleDecisionBody) obj;
        SerialDescriptor descriptor = RescheduleDecisionBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeBooleanElement(descriptor, 0, value.accept);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single non-nullable boolean slot, matching the boolean element calls in serialize and
        // deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RescheduleDecisionBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seen = 0;
        // false is only the starting value. seen is what records whether the value actually came
        // from the input.
        boolean accept = false;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 that is not the end marker is an unknown field.
                    throw new UnknownFieldException(index);
                }
                accept = compositeDecoder.decodeBooleanElement(descriptor, 0);
                // seen is set to 1 instead of being or-ed, since there is only one bit.
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with accept true gives seen 1, and empty input gives seen 0 with
        // accept false.
        return new RescheduleDecisionBody(seen, accept);
    }
}
