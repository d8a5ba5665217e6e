/*
 * Converts an Upload with required id and uploadUrl strings and an optional expiresAt string to
 * and from a structured encoding. Encoding always writes id and uploadUrl. It writes expiresAt
 * only when it differs from the empty-string default or defaults are forced. Decoding reads
 * elements in any order, flags each one in a bit mask, and passes the mask and the three values to
 * the Upload constructor.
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

public final class UploadSerializer implements GeneratedSerializer {
    public static final UploadSerializer INSTANCE = new UploadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls, whose order fixes indices 0 to 2. All three
        // methods hard-code these indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Upload", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("uploadUrl", false);
        // true marks expiresAt optional. serialize treats the empty string as its default.
        serialDescriptor.addElement("expiresAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Upload value = (Upload) obj;
        SerialDescriptor descriptor = UploadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // id and uploadUrl are required, so they are written unconditionally and in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.uploadUrl);
        boolean shouldEncodeExpiresAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        String expiresAt = value.expiresAt;
        // expiresAt is skipped only when it equals the empty string and the format does not force
        // defaults. Any other value is written.
        if (shouldEncodeExpiresAt || !Intrinsics.areEqual(expiresAt, "")) {
            // The plain string call is used because the default is a non-null string, not null.
            compositeEncoder.encodeStringElement(descriptor, 2, expiresAt);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three slots use the non-nullable string serializer, since none of the elements is
        // declared nullable.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UploadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        int running = 1;
        int seen = 0;
        String uploadUrl = null;
        String expiresAt = null;
        while (running != 0) {
            // -1 ends the loop, and indices above 2 are unknown fields.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        expiresAt = compositeDecoder.decodeStringElement(descriptor, 2);
                        // For example, input with id and expiresAt but no uploadUrl gives seen =
                        // 5.
                        seen |= 4;
                        continue;
                    }
                    uploadUrl = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Unread strings are still null here; seen tells the constructor which of the three values
        // were actually present.
        return new Upload(seen, id, uploadUrl, expiresAt);
    }
}
