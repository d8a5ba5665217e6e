/*
 * Converts DeviceBody values to and from a two-element structure: a required token string and an
 * optional platform string whose default is "ANDROID". deserialize records which of the two
 * arrived in a bitmask and passes it with both values to DeviceBody. The method a always passes
 * token, and passes platform only when output.y(desc) returns true or s5.j_2.a returns false for
 * platform and "ANDROID".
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

public final class DeviceBodySerializer implements GeneratedSerializer {
    public static final DeviceBodySerializer INSTANCE = new DeviceBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.DeviceBody", INSTANCE, 2);
        // token is declared required (false) and platform optional (true).
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("platform", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        int seenMask = 0;
        // Stays null when platform is absent. DeviceBody then receives mask 1, or 0 if token is
        // missing as well.
        String platform = null;
        boolean reading = true;
        String token = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    token = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    platform = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new DeviceBody(seenMask, token, platform);
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        DeviceBody deviceBody = (DeviceBody) value;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", deviceBody);
        SerialDescriptor desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        // token has no default, so it is passed without any condition.
        output.w(desc, 0, deviceBody.token);
        if (output.y(desc) || !s5.j_2.a(deviceBody.platform, "ANDROID")) {
            output.w(desc, 1, deviceBody.platform);
        }
        output.x(desc);
    }
}
