/*
 * Converts MapPin objects to and from any kotlinx.serialization format through a four-element
 * descriptor, in which artistId and point are required and startingPrice and verified are
 * optional. deserialize collects elements in input order into locals and a presence mask, then
 * passes both to the MapPin mask constructor. serialize always writes the two required elements
 * and writes the optional ones only when they are non-default or the encoder asks for defaults.
 * The point element is handled by GeoPointSerializer in both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MapPinSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor can be given a reference to it.
     */
    public static final MapPinSerializer INSTANCE = new MapPinSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks optionality. Indices 0 to 3, in this order, fix the
        // bit used for each element below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.MapPin", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("artistId", false);
        pluginGeneratedSerialDescriptor.addElement("point", false);
        pluginGeneratedSerialDescriptor.addElement("startingPrice", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element index order, matching the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, GeoPointSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MapPin deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int iDecodeElementIndex;
        boolean zDecodeBooleanElement = false;
        // Presence mask: index n sets bit 1 << n. An input with artistId, point and verified but
        // no price gives i = 1 | 2 | 8 = 11, and startingPrice stays 0.
        int i = 0;
        String strDecodeStringElement = null;
        GeoPoint point = null;
        long jDecodeLongElement = 0;
        boolean z = true;

        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The previous point is passed as the old value, and the nested object is read by
                // GeoPointSerializer.
                point = (GeoPoint) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, GeoPointSerializer.INSTANCE, point);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Indices beyond 3 are not part of the descriptor and abort decoding.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Values go to the MapPin mask constructor in descriptor order, together with the mask i.
        return new MapPin(i, strDecodeStringElement, point, jDecodeLongElement, zDecodeBooleanElement);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MapPin MapPin = (MapPin) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(MapPin, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, MapPin.artistId);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, GeoPointSerializer.INSTANCE, MapPin.point);
        // A startingPrice of 0 and a false verified are omitted unless defaults are forced.
        // Reading them back leaves the locals at those same values.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || MapPin.startingPrice != 0) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, MapPin.startingPrice);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || MapPin.verified) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, MapPin.verified);
        }
        // Closes the structure, and must come after all element writes.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
