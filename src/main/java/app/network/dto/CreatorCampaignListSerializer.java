/*
 * Writes and reads a CreatorCampaignList as a structure with one optional element, items, through
 * the kotlinx.serialization encoder and decoder. When serializing, items is left out if it equals
 * EmptyList.INSTANCE, unless the encoder asks for defaults. When deserializing, the loop walks
 * element indexes, records what it saw in a bit mask, and passes the list and the mask to the
 * CreatorCampaignList constructor. The item serializer comes from the Lazy at
 * CreatorCampaignList.childSerializers[0], which serialize, deserialize and childSerializers() all
 * use.
 */
package app.network.dto;

import app.collections.EmptyList;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreatorCampaignListSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer. The static block sets it before it builds the descriptor,
     * because the descriptor takes this object as an argument.
     */
    public static final CreatorCampaignListSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CreatorCampaignList value = (CreatorCampaignList) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Reads the companion; the value itself is not used.
        CreatorCampaignListSerializerProvider companion = CreatorCampaignList.Companion;
        // True when the output format wants elements written even at their default value; in that
        // case an empty items list is still written.
        boolean encodeItems = output.shouldEncodeElementDefault(serialDescriptor, 0);
        List items = value.items;
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CreatorCampaignList.childSerializers[0].getValue(), items);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CreatorCampaignList.childSerializers[0].getValue()};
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
        Lazy[] lazyArr = CreatorCampaignList.childSerializers;
        List items = null;
        boolean decoding = true;
        int elementIndex = 0;
        while (decoding) {
            // -1 means the decoder has no more elements. Any index other than 0 is not in this
            // descriptor and fails with UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far goes in as the previous value. Bit 1 marks items as
                // present, so a missing key leaves items null and the mask 0.
                items = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                elementIndex |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new CreatorCampaignList(items, elementIndex);
    }

    static {
        CreatorCampaignListSerializer creatorCampaignListSerializer = new CreatorCampaignListSerializer();
        instance = creatorCampaignListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CreatorCampaignList", creatorCampaignListSerializer, 1);
        // true marks items optional, which matches the encoder skipping it at its default.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The same object under the name that other classes read it by.
    public static final CreatorCampaignListSerializer INSTANCE = instance;
}
