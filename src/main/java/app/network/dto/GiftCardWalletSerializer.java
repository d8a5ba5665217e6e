/*
 * Converts a gift card wallet made of two optional list elements, purchased at index 0 and
 * received at index 1. Both list serializers come lazily from GiftCardWallet.$childSerializers and
 * are shared by childSerializers, deserialize and serialize. Decoding records which lists appeared
 * in a two-bit mask for the GiftCardWallet constructor. Encoding leaves out each list that is
 * empty unless the format asks for defaults.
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

public final class GiftCardWalletSerializer implements GeneratedSerializer {
    public static final GiftCardWalletSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftCardWalletSerializer giftCardWalletSerializer = new GiftCardWalletSerializer();
        INSTANCE = giftCardWalletSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.GiftCardWallet", giftCardWalletSerializer, 2);
        // Both elements are optional, so an input with neither list is accepted by the descriptor
        // and yields mask 0.
        pluginGeneratedSerialDescriptor.addElement("purchased", true);
        pluginGeneratedSerialDescriptor.addElement("received", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = GiftCardWallet.$childSerializers;
        // Index order matches the descriptor: purchased first, then received.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public GiftCardWallet deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = GiftCardWallet.$childSerializers;
        List list = null;
        List list2 = null;
        // Bit mask of the elements that were present in the input
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far, null on first sight, is passed as the previous value, the
                // library's hook for decoders that merge a repeated element.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list2);
                // Possible masks: 1 for purchased only, 2 for received only, 3 for both.
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask first, then the two lists in element order.
        return new GiftCardWallet(i, list, list2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        GiftCardWallet giftCardWallet = (GiftCardWallet) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        GiftCardWalletCompanion companion = GiftCardWallet.Companion;
        // Fetched once and reused for both comparisons, just as lazyArr below is reused for both
        // encode calls.
        EmptyList emptyList = EmptyList.INSTANCE;
        Lazy[] lazyArr = GiftCardWallet.$childSerializers;
        // Empty lists are the defaults and are skipped unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(giftCardWallet.purchased, emptyList)) {
            // areEqual relies on List equality, so any empty purchased list matches EmptyList and
            // is skipped.
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), giftCardWallet.purchased);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(giftCardWallet.received, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), giftCardWallet.received);
        }
        // Closes the structure opened at the start of this method.
        beginStructure.endStructure(descriptor2);
    }
}
