/*
 * Converts ReviewAuthor values to and from an encoded structure with two optional elements: a
 * display name string at index 0 and a nullable avatar URL at index 1. The single instance and its
 * descriptor are built in the static initializer and shared by every method. Encoding leaves out
 * each element that holds its default, an empty name or a null URL, unless the encoder asks for
 * defaults. Decoding records the elements it saw in a bit mask for the ReviewAuthor constructor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewAuthorSerializer implements GeneratedSerializer {
    public static final ReviewAuthorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewAuthorSerializer serializer = new ReviewAuthorSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.ReviewAuthor", serializer, 2);
        // The true flag marks each element optional, so input that lacks it still decodes.
        serialDescriptor.addElement("displayName", true);
        serialDescriptor.addElement("avatarUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewAuthor reviewAuthor = (ReviewAuthor) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reviewAuthor, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Default values are written only when the encoder asks for them.
        boolean encodeNameDefault = composite.shouldEncodeElementDefault(desc, 0);
        String displayName = reviewAuthor.displayName;
        // For example, an empty name is left out when defaults are not requested, while any
        // non-empty name is always written.
        if (encodeNameDefault || !Intrinsics.areEqual(displayName, "")) {
            composite.encodeStringElement(desc, 0, displayName);
        }
        boolean encodeAvatarDefault = composite.shouldEncodeElementDefault(desc, 1);
        String avatarUrl = reviewAuthor.avatarUrl;
        // A null URL is written as an explicit null only when the encoder asks for defaults.
        if (encodeAvatarDefault || avatarUrl != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarUrl);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices; index 1 wraps the string serializer so that it
        // accepts null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object displayName = null;
        int reading = 1;
        int seenMask = 0;
        Object avatarUrl = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in as the previous value. A decoded null is
                    // still a real value and sets bit 2.
                    avatarUrl = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 2;
                } else {
                    // The name is decoded directly as a string, with no previous value involved.
                    displayName = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(desc);
        // Bit 1 marks a read name and bit 2 a read URL, and an absent element arrives here as
        // null. For example, empty input gives mask 0 with both values null.
        return new ReviewAuthor(seenMask, (String) displayName, (String) avatarUrl);
    }
}
