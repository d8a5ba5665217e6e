/*
 * Converts BookingDestination objects to and from a three-element structure whose elements lat,
 * lng and address are all optional and nullable. One shared instance owns a static descriptor that
 * fixes the element names and indices. serialize, childSerializers and deserialize must all keep
 * the same index order 0, 1, 2. Decoding collects values and a presence mask in a loop, then hands
 * both to the BookingDestination mask constructor.
 */
package app.network.dto;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import lang.Checks;
import modifiers.AlphaModifiers;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class BookingDestinationSerializer implements GeneratedSerializer {

    public static final BookingDestinationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor constructor takes the serializer itself, so the instance has to be
        // created and stored before the descriptor is built.
        BookingDestinationSerializer serializerVar = new BookingDestinationSerializer();
        INSTANCE = serializerVar;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BookingDestination", serializerVar, 3);
        // The true flag marks each element optional, so the input may leave out any of the three.
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        pluginGeneratedSerialDescriptor.addElement("lng", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        BookingDestination bookingDestination = (BookingDestination) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", bookingDestination);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder compositeEncoderForKx = encoder.beginStructure(descriptor2);
        // A null element is skipped unless the encoder asks for defaults through
        // shouldEncodeElementDefault. A non-null value is always written, as a nullable Double.
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || bookingDestination.lat != null) {
            compositeEncoderForKx.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, bookingDestination.lat);
        }
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || bookingDestination.lng != null) {
            compositeEncoderForKx.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, bookingDestination.lng);
        }
        if (compositeEncoderForKx.shouldEncodeElementDefault(descriptor2) || bookingDestination.address != null) {
            compositeEncoderForKx.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, bookingDestination.address);
        }
        compositeEncoderForKx.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow the descriptor indices. Each is wrapped by AlphaModifiers.nullable
        // because every field may be null.
        return new KSerializer[]{AlphaModifiers.nullable(doubleSerializer), AlphaModifiers.nullable(doubleSerializer), AlphaModifiers.nullable(StringSerializer.INSTANCE)};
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
        Double d = null;
        int i = 0;
        String str = null;
        Double d2 = null;
        boolean z = true;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
        // setting bit 1, 2 or 4 for each element seen. Any other index throws
        // UnknownFieldException. Example: input with only lng and address ends with i = 6 and d
        // still null.
        while (z) {
            int decodeElementIndex = compositeDecoderForKx.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back in as the previous one. If an element repeats,
                // the later read overwrites the earlier one.
                d = (Double) compositeDecoderForKx.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d2 = (Double) compositeDecoderForKx.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d2);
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
        return new BookingDestination(i, d, d2, str);
    }
}
