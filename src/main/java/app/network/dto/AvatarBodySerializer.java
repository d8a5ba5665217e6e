/*
 * Maps an AvatarBody to and from a one-element structure holding the string uploadId, using one
 * static descriptor shared by every call. deserialize reads element indices until the decoder
 * reports the end marker -1, then builds AvatarBody from the value it collected and a bitmask of
 * what it saw. The method a takes an encoder and an AvatarBody and passes uploadId at index 0
 * before calling output.x.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AvatarBodySerializer implements GeneratedSerializer {
    public static final AvatarBodySerializer INSTANCE = new AvatarBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, declared required (false), so uploadId has no default to fall back on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.AvatarBody", INSTANCE, 1);
        pluginDescriptor.addElement("uploadId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        s5.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Set to 1 by plain assignment rather than OR because index 0 is the only element; if
        // uploadId never arrives, the mask stays 0 and AvatarBody receives a null uploadId.
        int seenMask = 0;
        boolean reading = true;
        String uploadId = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 and the end marker -1 aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                uploadId = input.decodeStringElement(desc, 0);
                seenMask = 1;
            }
        }
        input.endStructure(desc);
        return new AvatarBody(seenMask, uploadId);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        AvatarBody avatarBody = (AvatarBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", avatarBody);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        output.w(desc, 0, avatarBody.uploadId);
        output.x(desc);
    }
}
