/*
 * Encodes and decodes RescheduleProposalBody as required date and time strings and an optional,
 * nullable message string. serialize writes message only when it is non-null or the format asks
 * for defaults. It writes message through a nullable string serializer, so null can be
 * represented. deserialize reads elements in any order and records each one in a bitmask. It then
 * passes date, time, message and the mask to the RescheduleProposalBody constructor. All indices
 * follow the descriptor built once when the class loads.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import kotlin.jvm.internal.Intrinsics;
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

public final class RescheduleProposalBodySerializer implements GeneratedSerializer {
    public static final RescheduleProposalBodySerializer INSTANCE = new RescheduleProposalBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.RescheduleProposalBody", RescheduleProposalBodySerializer.INSTANCE, 3);
        serialDesc.addElement("date", false);
        serialDesc.addElement("time", false);
        // true makes message optional, so input that leaves it out still decodes.
        serialDesc.addElement("message", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final RescheduleProposalBody rescheduleProposalBody = (RescheduleProposalBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rescheduleProposalBody, "value");
        final SerialDescriptor descriptor = RescheduleProposalBodySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, rescheduleProposalBody.date);
        beginStructure.encodeStringElement(descriptor, 1, rescheduleProposalBody.time);
        // null is the value skipped here. For example, message = null with defaults off writes no
        // index 2, while any non-null message is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || rescheduleProposalBody.message != null) {
            // The nullable encode call is used so that a null message can still be written when
            // the format forces defaults.
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rescheduleProposalBody.message);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The third entry wraps StringSerializer for message, matching the nullable encode and
        // decode calls used at index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AlphaModifiers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RescheduleProposalBodySerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = RescheduleProposalBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        String date = null;
        String time = null;
        String message = null;
        int seen = 0;

        while (true) {
            while (reading != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // The current message is passed in as the previous value. It is null
                            // unless message appears more than once in the input.
                            message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                            // seen = 3 means only date and time were read; seen = 7 means message
                            // was read as well.
                            seen |= 4;
                        } else {
                            time = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        date = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // Values never read are still null here. The constructor uses seen to decide whether
            // that is allowed.
            return new RescheduleProposalBody(seen, date, time, message);
        }
    }
}
