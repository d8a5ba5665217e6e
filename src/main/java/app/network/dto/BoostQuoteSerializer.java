/*
 * Converts BoostQuote to and from a structured format using a descriptor of seven required
 * elements: budget, durationDays, cpmToman, estimatedImpressions, estimatedDailyImpressions,
 * minBudget and maxBudget. serialize writes every element every time, with no default check, as a
 * long or an int according to its type. deserialize collects elements in whatever order they
 * arrive and tracks each one in a bit mask. The mask and the values then go to the BoostQuote
 * constructor. childSerializers lists the matching primitive serializers in the same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoostQuoteSerializer implements GeneratedSerializer {
    public static final BoostQuoteSerializer INSTANCE = new BoostQuoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag marks each element as required. The index order here fixes the index
        // arguments used in serialize and deserialize and the order of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BoostQuote", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("budget", false);
        pluginGeneratedSerialDescriptor.addElement("durationDays", false);
        pluginGeneratedSerialDescriptor.addElement("cpmToman", false);
        pluginGeneratedSerialDescriptor.addElement("estimatedImpressions", false);
        pluginGeneratedSerialDescriptor.addElement("estimatedDailyImpressions", false);
        pluginGeneratedSerialDescriptor.addElement("minBudget", false);
        pluginGeneratedSerialDescriptor.addElement("maxBudget", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoostQuote quote = (BoostQuote) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(quote, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Elements 0, 2, 5 and 6 hold longs, and elements 1, 3 and 4 hold ints. The encode call
        // for each index follows that type, as do the decode calls below.
        output.encodeLongElement(serialDesc, 0, quote.budget);
        output.encodeIntElement(serialDesc, 1, quote.durationDays);
        output.encodeLongElement(serialDesc, 2, quote.cpmToman);
        output.encodeIntElement(serialDesc, 3, quote.estimatedImpressions);
        output.encodeIntElement(serialDesc, 4, quote.estimatedDailyImpressions);
        output.encodeLongElement(serialDesc, 5, quote.minBudget);
        output.encodeLongElement(serialDesc, 6, quote.maxBudget);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean complete = true;
        int mask = 0;
        // Locals start at 0, so an element absent from the input stays 0. Only the mask tells the
        // constructor whether a value was actually read.
        long budget = 0;
        int durationDays = 0;
        long cpmToman = 0;
        int estimatedImpressions = 0;
        int estimatedDailyImpressions = 0;
        long minBudget = 0;
        long maxBudget = 0;
        loop0: while (true) {
            if (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 clears complete, and the next pass through the loop takes the else branch
                    // and leaves.
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        budget = input.decodeLongElement(serialDesc, 0);
                        // Bits 1, 2, 4, 8, 16, 32 and 64 follow element indexes 0 to 6. Input with
                        // all seven keys yields mask 127, and input lacking only maxBudget yields
                        // 63.
                        mask |= 1;
                        break;
                    case 1:
                        durationDays = input.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        cpmToman = input.decodeLongElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        estimatedImpressions = input.decodeIntElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        estimatedDailyImpressions = input.decodeIntElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        minBudget = input.decodeLongElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        maxBudget = input.decodeLongElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    // Any index outside 0–6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                break loop0;
            }
        }
        input.endStructure(serialDesc);
        // The mask is passed first, then the seven values in descriptor order.
        return new BoostQuote(mask, budget, durationDays, cpmToman, estimatedImpressions, estimatedDailyImpressions, minBudget, maxBudget);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One LongSerializer and one IntSerializer instance are reused across the array, placed to
        // mirror the long and int element types at each index.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, intSerializer, longSerializer, intSerializer, intSerializer, longSerializer, longSerializer};
    }
}
