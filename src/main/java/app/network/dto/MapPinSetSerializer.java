/*
 * Decodes and encodes a map pin set made of a pins list and a truncated flag, both optional
 * elements. The list element's serializer comes from slot 0 of MapPinSet.childSerializers, so this
 * serializer and the MapPinSet class share one lazily created list serializer. deserialize
 * collects a seen bitmask for the MapPinSet constructor. The encoder skips an empty list or a
 * false flag unless compositeEncoder.y returns true.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MapPinSetSerializer implements GeneratedSerializer {
    public static final MapPinSetSerializer INSTANCE;
    static {
        MapPinSetSerializer mapPinSetSerializer = new MapPinSetSerializer();
        INSTANCE = mapPinSetSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.MapPinSet", mapPinSetSerializer, 2);
        descriptorBuilder.addElement("pins", true);
        descriptorBuilder.addElement("truncated", true);
        descriptor = descriptorBuilder;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MapPinSet.childSerializers;
        // getValue creates the list serializer on first use and returns the same object
        // afterwards.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MapPinSet.childSerializers;
        // list stays null and truncated stays false when their elements are absent. Seen bits 1
        // and 2 record which of the two arrived.
        List list = null;
        int seen = 0;
        boolean truncated = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 and 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    truncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MapPinSet(seen, list, truncated);
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        MapPinSet mapPinSet = (MapPinSet) obj;
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 compositeEncoder = encoder.a(serialDescriptor);
        MapPinSetCompanion idempotentPurchaseBodyCompanion = MapPinSet.Companion;
        // Intrinsics.areEqual calls pins.equals(EmptyList.INSTANCE), and List equality compares
        // contents. So when y returns false, any empty list is left out, not only the EmptyList
        // singleton.
        if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(mapPinSet.pins, EmptyList.INSTANCE)) {
            Lazy[] lazyArr = MapPinSet.childSerializers;
            compositeEncoder.s(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), mapPinSet.pins);
        }
        // truncated is written only when it is true or y returns true, so false is otherwise
        // omitted.
        if (compositeEncoder.y(serialDescriptor) || mapPinSet.truncated) {
            compositeEncoder.c(serialDescriptor, 1, mapPinSet.truncated);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
