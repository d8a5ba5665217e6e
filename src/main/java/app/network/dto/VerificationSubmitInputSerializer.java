/*
 * Converts VerificationSubmitInput, a kind string plus a documents list, to and from
 * kotlinx.serialization formats through one shared singleton. Both elements are required and
 * always written. The documents serializer is not built here: serialize, childSerializers and
 * deserialize all fetch it from slot 1 of VerificationSubmitInput.$childSerializers, so that slot
 * must stay aligned with element index 1. deserialize records each element in a two-bit mask and
 * passes the mask, kind and documents to the VerificationSubmitInput constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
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

public final class VerificationSubmitInputSerializer implements GeneratedSerializer {
    public static final VerificationSubmitInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerificationSubmitInputSerializer instance = new VerificationSubmitInputSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.VerificationSubmitInput", instance, 2);
        serialDescriptor.addElement("kind", false);
        // Both elements are marked required, so neither is optional in the descriptor.
        serialDescriptor.addElement("documents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VerificationSubmitInput submitInput = (VerificationSubmitInput) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(submitInput, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, submitInput.kind);
        // getValue on the lazy slot yields the documents serializer; it is looked up on each call
        // rather than kept in this class.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) VerificationSubmitInput.$childSerializers[1].getValue(), submitInput.documents);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childLazies = VerificationSubmitInput.$childSerializers;
        // kind needs only the string serializer; documents takes the same lazy slot as serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childLazies[1].getValue()};
    }

    @Override
    public VerificationSubmitInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childLazies = VerificationSubmitInput.$childSerializers;
        String kind = null;
        boolean reading = true;
        int seen = 0;
        List documents = null;
        // Elements may arrive in any order; a repeated element overwrites the earlier local value
        // and its bit stays set.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                // Only indices 0 and 1 exist; any other index aborts decoding with
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                documents = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) childLazies[1].getValue(), documents);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // With both elements present, seen is 1|2 = 3; input holding only kind gives 1, and
        // documents stays null.
        return new VerificationSubmitInput(seen, kind, documents);
    }
}
