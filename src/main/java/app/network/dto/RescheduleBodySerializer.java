/*
 * Converts RescheduleBody objects to and from a structure of three string elements. date and time
 * are required; reason is optional and nullable. A shared instance holds the static descriptor.
 * serialize writes the elements in index order. deserialize loops over whatever the input provides
 * and records a presence mask for the RescheduleBody mask constructor.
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

public final class RescheduleBodySerializer implements GeneratedSerializer {

    public static final RescheduleBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Static initialization runs in textual order, so INSTANCE is set here before the instance
        // field declared below this block is initialized. Moving that field above this block would
        // leave it null.
        RescheduleBodySerializer serializerVar = new RescheduleBodySerializer();
        INSTANCE = serializerVar;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.RescheduleBody", serializerVar, 3);
        // The false flag makes date and time required elements, unlike reason.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        RescheduleBody rescheduleBody = (RescheduleBody) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", rescheduleBody);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder compositeEncoderForKx = encoder.beginStructure(descriptor2);
        // date and time are written unconditionally as plain strings, with no null handling.
        // reason is written only when it is non-null or when the encoder asks for defaults.
        compositeEncoderForKx.encodeStringElement(descriptor2, 0, rescheduleBody.date);
        compositeEncoderForKx.encodeStringElement(descriptor2, 1, rescheduleBody.time);
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || rescheduleBody.reason != null) {
            compositeEncoderForKx.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, rescheduleBody.reason);
        }
        compositeEncoderForKx.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only reason is wrapped with AlphaModifiers.nullable, matching the descriptor's single
        // optional element.
        return new KSerializer[]{stringSerializer, stringSerializer, AlphaModifiers.nullable(stringSerializer)};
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
        String decodeStringElement2 = null;
        String str = null;
        int i = 0;
        boolean z = true;
        // Bits 1, 2 and 4 record date, time and reason. The loop ends on -1 and rejects any other
        // index. Example: input carrying only date and time gives i = 3, and reason stays null.
        while (z) {
            int decodeElementIndex = compositeDecoderForKx.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                decodeStringElement = compositeDecoderForKx.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                decodeStringElement2 = compositeDecoderForKx.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = (String) compositeDecoderForKx.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            }
        }
        compositeDecoderForKx.endStructure(descriptor2);
        return new RescheduleBody(i, decodeStringElement, decodeStringElement2, str);
    }

    // The same object under the name that other classes read it by.
    public static final RescheduleBodySerializer instance = INSTANCE;
}
