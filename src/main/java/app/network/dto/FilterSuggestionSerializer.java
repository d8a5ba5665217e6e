/*
 * Encodes and decodes a FilterSuggestion as a two-element structure: a string label at index 0 and
 * an int resultCount at index 1. The shared static descriptor marks both elements as required.
 * serialize, childSerializers and deserialize all follow that index order. Decoding reads elements
 * in input order, sets one mask bit for each and passes the mask with the values to the
 * FilterSuggestion constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FilterSuggestionSerializer implements GeneratedSerializer {
    public static final FilterSuggestionSerializer INSTANCE = new FilterSuggestionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor can refer back to this
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.FilterSuggestion", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("resultCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterSuggestion filterSuggestion = (FilterSuggestion) obj;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(descriptor);
        compositeBeginStructure.encodeStringElement(descriptor, 0, filterSuggestion.label);
        // Both elements are always written, because neither is optional and neither is checked
        // against a default.
        compositeBeginStructure.encodeIntElement(descriptor, 1, filterSuggestion.resultCount);
        compositeBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries are positional: index 0 is the string serializer and index 1 the int
        // serializer, matching the addElement order.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        String label = null;
        boolean decoding = true;
        // resultCount stays 0 and label stays null when those elements are missing, and the mask
        // tells the constructor which of these happened.
        int resultCount = 0;
        int mask = 0;
        while (decoding) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            // The chain tests -1 for done, then 0 and 1. Any other index raises
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                label = compositeBeginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                resultCount = compositeBeginStructure.decodeIntElement(serialDescriptor, 1);
                // Bit value 2 marks resultCount, so a complete input ends with mask 3.
                mask |= 2;
            }
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        // The constructor takes its arguments in the order mask, count, label, not in descriptor
        // order.
        return new FilterSuggestion(mask, resultCount, label);
    }
}
