/*
 * Serializes a wrapper whose one optional element, items, is index 0 of a one-element descriptor
 * built once in the static initializer alongside the shared INSTANCE. The serializer for items is
 * read lazily from BoostCampaignList.$childSerializers, so childSerializers, deserialize and
 * serialize all use the same child instance. Decoding notes whether items appeared; encoding omits
 * an empty list unless the format asks for defaults.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoostCampaignListSerializer implements GeneratedSerializer {
    public static final BoostCampaignListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BoostCampaignListSerializer boostCampaignListSerializer = new BoostCampaignListSerializer();
        INSTANCE = boostCampaignListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.BoostCampaignList", boostCampaignListSerializer, 1);
        // Marked optional (true), so input without items is accepted by the descriptor.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = BoostCampaignList.$childSerializers;
        // Index 0 of the lazy array holds the serializer for items, and getValue creates it on
        // first use.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public BoostCampaignList deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = BoostCampaignList.$childSerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // With a single element, any index other than 0 is unknown and aborts with
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Assigning 1 instead of OR-ing is enough because bit 0 is the only bit. The mask
                // is 0 when items was absent and 1 once it was read.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Unlike the other constructors here, this one takes the list first and the mask second.
        return new BoostCampaignList(list, i);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        BoostCampaignList boostCampaignList = (BoostCampaignList) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        BoostCampaignListCompanion companion = BoostCampaignList.Companion;
        // Any empty list equals EmptyList under areEqual, so an empty items is skipped unless
        // defaults are encoded. A non-empty list is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(boostCampaignList.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) BoostCampaignList.$childSerializers[0].getValue(), boostCampaignList.items);
        }
        beginStructure.endStructure(descriptor2);
    }
}
