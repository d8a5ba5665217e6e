/*
 * Converts Suspension objects to and from a three-element structure. reason is a required string;
 * until and appealUrl are optional, nullable strings. One instance shares a static descriptor with
 * every method. Element indices 0, 1 and 2 must stay in the same order across serialize,
 * childSerializers and deserialize. Decoding gathers the values plus a presence mask and passes
 * both to the Suspension mask constructor.
 */
package app.network.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import lang.Checks;
import modifiers.AlphaModifiers;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class SuspensionSerializer implements GeneratedSerializer {

    public static final SuspensionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as an
        // argument. The instance field declared below this block is initialized afterwards, so it
        // sees INSTANCE already set.
        SuspensionSerializer serializerVar = new SuspensionSerializer();
        INSTANCE = serializerVar;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Suspension", serializerVar, 3);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("until", true);
        pluginGeneratedSerialDescriptor.addElement("appealUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Suspension suspension = (Suspension) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", suspension);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder compositeEncoderForKx = encoder.beginStructure(descriptor2);
        // reason is always written as a plain string. until and appealUrl are skipped when null
        // unless the encoder's shouldEncodeElementDefault returns true.
        compositeEncoderForKx.encodeStringElement(descriptor2, 0, suspension.reason);
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || suspension.until != null) {
            compositeEncoderForKx.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, suspension.until);
        }
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || suspension.appealUrl != null) {
            compositeEncoderForKx.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, suspension.appealUrl);
        }
        compositeEncoderForKx.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is the bare string serializer because reason is non-null; the other two entries
        // are nullable wrappers.
        return new KSerializer[]{stringSerializer, AlphaModifiers.nullable(stringSerializer), AlphaModifiers.nullable(stringSerializer)};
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
        String decodeStringElement = null;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, setting bit 1 for reason, 2 for until and 4
        // for appealUrl. Any other index throws UnknownFieldException. Example: input with reason
        // and appealUrl gives i = 5, and until stays null.
        while (z) {
            int decodeElementIndex = compositeDecoderForKx.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                decodeStringElement = compositeDecoderForKx.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) compositeDecoderForKx.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = (String) compositeDecoderForKx.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            }
        }
        compositeDecoderForKx.endStructure(descriptor2);
        return new Suspension(i, decodeStringElement, str, str2);
    }

    // The same object under the name that other classes read it by.
    public static final SuspensionSerializer instance = INSTANCE;
}
