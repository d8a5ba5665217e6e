/*
 * Encodes and decodes VerificationDocumentInput as two required strings: kind at index 0 and
 * uploadId at index 1. The descriptor, built once when the class loads, fixes those indices for
 * serialize, childSerializers and deserialize alike. serialize writes both strings
 * unconditionally. deserialize reads them in any order and passes the values, with a presence
 * bitmask, to the VerificationDocumentInput constructor, which decides what missing fields mean.
 */
package app.network.dto;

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

public final class VerificationDocumentInputSerializer implements GeneratedSerializer {
    public static final VerificationDocumentInputSerializer INSTANCE = new VerificationDocumentInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.VerificationDocumentInput", VerificationDocumentInputSerializer.INSTANCE, 2);
        // false on both elements marks them as required, so neither is ever skipped when encoding.
        serialDesc.addElement("kind", false);
        serialDesc.addElement("uploadId", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final VerificationDocumentInput verificationDocumentInput = (VerificationDocumentInput) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verificationDocumentInput, "value");
        final SerialDescriptor descriptor = VerificationDocumentInputSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, verificationDocumentInput.kind);
        beginStructure.encodeStringElement(descriptor, 1, verificationDocumentInput.uploadId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, one per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerificationDocumentInputSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = VerificationDocumentInputSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String kind = null;
        String uploadId = null;
        int reading = 1;
        // Bit 0 marks kind and bit 1 marks uploadId. Complete input yields 3, and input with only
        // uploadId yields 2.
        int seen = 0;
        while (true) {
            while (reading != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Only indices 0 and 1 exist in this descriptor; any other index is
                            // rejected.
                            throw new UnknownFieldException(elementIndex);
                        }
                        uploadId = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        kind = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // Closes the structure after the -1 marker ends the loop and before the result is
            // built.
            beginStructure.endStructure(descriptor);
            // The constructor receives the raw mask and both values; a string that was never read
            // is passed as null.
            return new VerificationDocumentInput(seen, kind, uploadId);
        }
    }
}
