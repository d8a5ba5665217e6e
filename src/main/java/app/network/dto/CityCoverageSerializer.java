/*
 * Converts city coverage records between objects and a four-element serialized form: query, an
 * optional city reference, artistCount and a list of artists. Every element is optional. Encoding
 * skips each field that equals its default unless y(...) returns true, and decoding starts from
 * default-like locals and marks received fields in seen. The list serializer is taken lazily from
 * slot 3 of CityCoverage.childSerializers and is shared by encoding, childSerializers and
 * decoding. The nested city uses CityRefSerializer.
 */
package app.network.dto;

import d6.D_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CityCoverageSerializer implements GeneratedSerializer {

    public static final CityCoverageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CityCoverageSerializer cityCoverageSerializer = new CityCoverageSerializer();
        INSTANCE = cityCoverageSerializer;
        // All four elements are marked optional with true, and indices 0 to 3 follow this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CityCoverage", cityCoverageSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("artistCount", true);
        pluginGeneratedSerialDescriptor.addElement("artists", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object obj) {
        CityCoverage cityCoverage = (CityCoverage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cityCoverage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 composite = encoder.a(serialDescriptor);
        CityCoverageCompanion companion = CityCoverage.Companion;
        // query is left out when it is equal to "" unless y(...) returns true. areEqual compares
        // content, so the check is not limited to one string instance.
        if (composite.y(serialDescriptor) || !Intrinsics.areEqual(cityCoverage.query, "")) {
            composite.w(serialDescriptor, 0, cityCoverage.query);
        }
        if (composite.y(serialDescriptor) || cityCoverage.city != null) {
            composite.r(serialDescriptor, 1, CityRefSerializer.INSTANCE, cityCoverage.city);
        }
        // artistCount is left out when it is zero unless y(...) is true.
        if (composite.y(serialDescriptor) || cityCoverage.artistCount != 0) {
            composite.n(2, cityCoverage.artistCount, serialDescriptor);
        }
        // areEqual falls back to list equality, so any empty artists list matches
        // EmptyList.INSTANCE and is skipped, not only that singleton.
        if (composite.y(serialDescriptor) || !Intrinsics.areEqual(cityCoverage.artists, EmptyList.INSTANCE)) {
            // Slot 3 holds a Lazy, whose getValue builds the list serializer on first use and
            // returns the same one afterwards.
            composite.s(serialDescriptor, 3, (KSerializer) ((Lazy) CityCoverage.childSerializers[3]).getValue(), cityCoverage.artists);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CityCoverage.childSerializers;
        // Slots 0 to 2 are fixed serializers, and slot 3 comes from the shared lazy array, so the
        // list's serializer is defined in one place.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CityRefSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CityCoverage.childSerializers;
        int artistCount = 0;
        List list = null;
        String query = null;
        CityRef cityRef = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                query = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                cityRef = (CityRef) composite.decodeNullableSerializableElement(serialDescriptor, 1, CityRefSerializer.INSTANCE, cityRef);
                seen |= 2;
            } else if (index == 2) {
                artistCount = composite.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value, so a repeated index 3 gives
                // the decoder the earlier list.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) ((Lazy) serializers[3]).getValue(), list);
                seen |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // Absent fields reach the constructor as 0 or null, with their bits clear in seen.
        return new CityCoverage(seen, query, cityRef, artistCount, list);
    }
}
