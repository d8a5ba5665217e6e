/*
 * Writes and reads a DailyAmount as a two-element structure: a string day and a long amount, both
 * always written. The decoder accepts the elements in any order and records each one in a bit
 * mask, 1 for day and 2 for amount. It then hands the mask and the values to the DailyAmount
 * constructor. The static block builds the single serializer and its descriptor, which marks
 * neither element optional.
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
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DailyAmountSerializer implements GeneratedSerializer {
    public static final DailyAmountSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        DailyAmount value = (DailyAmount) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Element indexes 0 and 1 must match the order of the addElement calls in the static block
        // and the order in childSerializers().
        output.encodeStringElement(serialDescriptor, 0, value.day);
        output.encodeLongElement(serialDescriptor, 1, value.amount);
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit mask of decoded elements. With both keys present it ends at 3; with only day it ends
        // at 1.
        int elementIndex = 0;
        // 0 and null are only starting values, passed on unchanged when the matching key is
        // absent.
        long amount = 0;
        String day = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                day = input.decodeStringElement(serialDescriptor, 0);
                elementIndex |= 1;
            } else {
                // Indexes beyond 1 have no element in the descriptor, so they raise
                // UnknownFieldException with that index.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                amount = input.decodeLongElement(serialDescriptor, 1);
                elementIndex |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes the mask first, then amount before day, which is not the element
        // order.
        return new DailyAmount(elementIndex, amount, day);
    }

    static {
        DailyAmountSerializer dailyAmountSerializer = new DailyAmountSerializer();
        instance = dailyAmountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.DailyAmount", dailyAmountSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("day", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The same object under the name that other classes read it by.
    public static final DailyAmountSerializer INSTANCE = instance;
}
