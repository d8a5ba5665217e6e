package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import d6.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a body whose single required element, phone, is always written.
 */
public final class OtpRequestBodySerializer implements GeneratedSerializer {

    public static final OtpRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpRequestBodySerializer serializer = new OtpRequestBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.OtpRequestBody", serializer, 1);
        serialDescriptor.addElement("phone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OtpRequestBody otpRequestBody = (OtpRequestBody) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", otpRequestBody);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, otpRequestBody.phone);
        output.endStructure(serialDescriptor);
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
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Stays null, with seen 0, when the input carries no phone. Both are passed to the
        // constructor as they are.
        String phone = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                phone = input.decodeStringElement(serialDescriptor, 0);
                // Plain assignment works only while there is one element. A second element would
                // need seen |= 2 so bit 1 is not lost.
                seen = 1;
            } else {
                // Any index other than 0 or -1 fails rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new OtpRequestBody(seen, phone);
    }
}
