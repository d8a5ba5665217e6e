/*
 * Converts UnreadCount objects to and from a structure with one optional int element, unread. The
 * shared instance keeps a static descriptor. serialize leaves out a zero count unless defaults are
 * requested. deserialize uses a one-bit mask to report whether the element was read.
 */
package app.network.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import lang.Checks;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UnreadCountSerializer implements GeneratedSerializer {

    public static final UnreadCountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnreadCountSerializer serializerVar = new UnreadCountSerializer();
        INSTANCE = serializerVar;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.UnreadCount", serializerVar, 1);
        // The element is optional, so input without unread still decodes.
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        UnreadCount unreadCount = (UnreadCount) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", unreadCount);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder compositeEncoderForKx = encoder.beginStructure(descriptor2);
        // Zero is treated as the default: a count of 0 is left out unless
        // shouldEncodeElementDefault returns true. This call takes the index, then the value, then
        // the descriptor.
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || unreadCount.unread != 0) {
            compositeEncoderForKx.encodeIntElement(0, unreadCount.unread, descriptor2);
        }
        compositeEncoderForKx.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderForKx = decoder.beginStructure(descriptor2);
        int i = 0;
        int i2 = 0;
        boolean z = true;
        // Only index 0 is valid; any index other than -1 or 0 throws. Example: an empty object
        // yields UnreadCount(0, 0), while an unread of 5 yields UnreadCount(1, 5). i is simply
        // assigned 1 because there is only one bit.
        while (z) {
            int decodeElementIndex = compositeDecoderForKx.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i2 = compositeDecoderForKx.decodeIntElement(descriptor2, 0);
                i = 1;
            }
        }
        compositeDecoderForKx.endStructure(descriptor2);
        return new UnreadCount(i, i2);
    }
}
