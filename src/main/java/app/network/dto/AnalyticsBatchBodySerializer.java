/*
 * Writes and reads an AnalyticsBatchBody as a structure with a single element, events, whose list
 * serializer comes from the lazy array AnalyticsBatchBody.childSerializers rather than being built
 * here. The descriptor is built once in the static initializer and shared by every call. serialize
 * and deserialize each open a structure on that descriptor, handle element 0 and close it.
 * Decoding records in a bit mask whether events arrived and hands the mask, with the list, to the
 * AnalyticsBatchBody constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnalyticsBatchBodySerializer implements GeneratedSerializer {
    public static final AnalyticsBatchBodySerializer INSTANCE = new AnalyticsBatchBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives INSTANCE as its serializer and an element count of 1. INSTANCE
        // is already assigned here because its field initializer runs before this static block.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.AnalyticsBatchBody", INSTANCE, 1);
        // false marks events as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("events", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AnalyticsBatchBody analyticsBatchBody = (AnalyticsBatchBody) obj;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(descriptor);
        // Element 0's serializer is read through the Lazy on each call. It is the same one that
        // childSerializers reports and deserialize uses, so writing and reading stay in step.
        compositeBeginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) AnalyticsBatchBody.childSerializers[0].getValue(), analyticsBatchBody.events);
        compositeBeginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A new array is built on each call, but its single entry comes from the same Lazy, so
        // repeated calls share one list serializer.
        return new KSerializer[]{(KSerializer) AnalyticsBatchBody.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AnalyticsBatchBody.childSerializers;
        List list = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // -1 is the decoder's done marker. Any other index except 0 is rejected with
            // UnknownFieldException instead of being skipped.
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so if the key repeats,
                // the decoder gets the earlier list.
                list = (List) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Bit 0 marks events as seen. For input such as {} the loop ends at once and the
                // constructor receives a null list with mask 0.
                mask |= 1;
            }
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new AnalyticsBatchBody(list, mask);
    }
}
