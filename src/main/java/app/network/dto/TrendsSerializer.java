/*
 * Converts trend reports between objects and a two-element serialized form: an optional periodEnd
 * string and an items list. Both elements are optional, so encoding leaves out a null periodEnd
 * and an empty items list unless y(...) returns true. The list serializer comes lazily from slot 1
 * of Trends.childSerializers and is shared by encoding, childSerializers and decoding. Decoding
 * passes its values with a presence mask to the Trends constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrendsSerializer implements GeneratedSerializer {

    public static final TrendsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrendsSerializer trendsSerializer = new TrendsSerializer();
        INSTANCE = trendsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.Trends", trendsSerializer, 2);
        // Both elements are added with true, which marks them optional. periodEnd is index 0 and
        // items is index 1.
        pluginGeneratedSerialDescriptor.addElement("periodEnd", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object obj) {
        Trends trends = (Trends) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(trends, "value");
        SerialDescriptor serialDescriptor = descriptor;
        D_2 composite = encoder.a(serialDescriptor);
        TrendsCompanion companion = Trends.Companion;
        if (composite.y(serialDescriptor) || trends.periodEnd != null) {
            composite.r(serialDescriptor, 0, StringSerializer.INSTANCE, trends.periodEnd);
        }
        // areEqual with EmptyList.INSTANCE uses list equality, so any empty items list is skipped,
        // not only that singleton.
        if (composite.y(serialDescriptor) || !Intrinsics.areEqual(trends.items, EmptyList.INSTANCE)) {
            composite.s(serialDescriptor, 1, (KSerializer) ((Lazy) Trends.childSerializers[1]).getValue(), trends.items);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Trends.childSerializers;
        // periodEnd is wrapped with getNullable so that it accepts null. Items reuse the lazily
        // created serializer from slot 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[1].getValue()};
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
        Lazy[] serializers = Trends.childSerializers;
        String periodEnd = null;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous periodEnd is passed in, so a repeated index 0 gives the decoder the
                // earlier value.
                periodEnd = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, periodEnd);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) ((Lazy) serializers[1]).getValue(), list);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null with bit 1 or bit 2 clear. For input
        // holding only items, seen = 2.
        return new Trends(seen, periodEnd, list);
    }
}
