/*
 * Converts StudioRevenue to and from kotlinx.serialization formats through one shared singleton,
 * whose descriptor marks all five elements (gross, commission, net, averageTicket and daily) as
 * optional. serialize skips each element that still holds its default of 0, null or an empty list,
 * unless the format asks for defaults. deserialize collects whatever elements arrive, tracks them
 * in a five-bit mask and passes the mask and values to the StudioRevenue constructor. The daily
 * serializer comes from slot 4 of StudioRevenue.$childSerializers, and serialize, childSerializers
 * and deserialize all read that same slot.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StudioRevenueSerializer implements GeneratedSerializer {
    public static final StudioRevenueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StudioRevenueSerializer instance = new StudioRevenueSerializer();
        INSTANCE = instance;
        // The element count 5 must match the five addElement calls, whose order fixes the indices
        // 0 to 4 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.StudioRevenue", instance, 5);
        serialDescriptor.addElement("gross", true);
        serialDescriptor.addElement("commission", true);
        serialDescriptor.addElement("net", true);
        serialDescriptor.addElement("averageTicket", true);
        serialDescriptor.addElement("daily", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StudioRevenue revenue = (StudioRevenue) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(revenue, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SerializerHolderOne companion = StudioRevenue.Companion;
        // A zero amount counts as the default and is omitted, so gross = 0 writes nothing for that
        // element in a format that does not encode defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || revenue.gross != 0L) {
            output.encodeLongElement(serialDesc, 0, revenue.gross);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || revenue.commission != 0L) {
            output.encodeLongElement(serialDesc, 1, revenue.commission);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || revenue.net != 0L) {
            output.encodeLongElement(serialDesc, 2, revenue.net);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || revenue.averageTicket != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, revenue.averageTicket);
        }
        // areEqual calls equals on daily, and any empty List equals EmptyList.INSTANCE, so every
        // empty list is skipped, not only the shared instance.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(revenue.daily, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) StudioRevenue.$childSerializers[4].getValue(), revenue.daily);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childLazies = StudioRevenue.$childSerializers;
        // averageTicket is the one nullable element, hence the nullable wrapper; index 4 reuses
        // the lazy serializer held by StudioRevenue.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) childLazies[4].getValue()};
    }

    @Override
    public StudioRevenue deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childLazies = StudioRevenue.$childSerializers;
        // Locals start at null or 0, so elements missing from the input still leave defined
        // values; the mask, not these values, records which elements arrived.
        Long averageTicket = null;
        long gross = 0L;
        long commission = 0L;
        long net = 0L;
        List daily = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                gross = input.decodeLongElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                commission = input.decodeLongElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                net = input.decodeLongElement(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                averageTicket = (Long) input.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, averageTicket);
                seen |= 8;
            } else {
                // Index 4 is the last element; any other index aborts decoding with
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                daily = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) childLazies[4].getValue(), daily);
                seen |= 16;
            }
        }
        input.endStructure(serialDesc);
        // For example, input holding gross 5000 and net 4500 gives seen = 1|4 = 5, with commission
        // left at 0 and averageTicket and daily left null.
        return new StudioRevenue(seen, gross, commission, net, averageTicket, daily);
    }
}
