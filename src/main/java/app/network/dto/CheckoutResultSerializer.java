/*
 * Converts a checkout result of thirteen elements between its object form and any
 * kotlinx.serialization format. Nine elements are required (id, purpose, state, amount, provider,
 * expiresAt, createdAt, orderId, reference), and four are optional and nullable (targetId,
 * walletAmount, redirectUrl, paidAt). The static initializer fixes each index by the order of its
 * addElement calls, and childSerializers, deserialize and serialize all rely on that numbering.
 * deserialize collects values and a presence mask and passes both to a CheckoutResult constructor.
 * serialize writes required elements unconditionally and optional ones only when they are non-null
 * or defaults are encoded.
 */
package app.network.dto;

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
import kotlinx.serialization.internal.StringSerializer;

public final class CheckoutResultSerializer implements GeneratedSerializer {
    public static final CheckoutResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckoutResultSerializer checkoutResultSerializer = new CheckoutResultSerializer();
        INSTANCE = checkoutResultSerializer;
        // Thirteen elements, indexes 0 to 12. This count has to match the addElement calls below
        // and the cases in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CheckoutResult", checkoutResultSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("purpose", false);
        pluginGeneratedSerialDescriptor.addElement("targetId", true);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        // amount is a required long, while walletAmount is an optional nullable Long, so the two
        // use different serializers and decode calls.
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("walletAmount", true);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("redirectUrl", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("paidAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indexes. Index 4 is the primitive long for amount and 5 the
        // nullable Long for walletAmount. Indexes 2, 7 and 9 are nullable strings for targetId,
        // redirectUrl and paidAt, and every other index is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CheckoutResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit mask of the elements that were present in the input
        int i = 0;
        // j stays 0 if amount never arrives; bit 16 of the mask records whether it was read.
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Long l = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The local names do not follow element order: id lands in str6, expiresAt in
                    // str4 and paidAt in str5. The constructor call below lists them back in index
                    // order.
                    str6 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // An explicit null for targetId sets bit 4 and leaves str2 null, the same
                    // value as when the element is missing.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // decodeLongElement yields a primitive long for amount, unlike the boxed Long
                    // read for walletAmount at index 5.
                    j = beginStructure.decodeLongElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                case 8:
                    str4 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str5);
                    i |= 512;
                    break;
                case 10:
                    str9 = beginStructure.decodeStringElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    str10 = beginStructure.decodeStringElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    str11 = beginStructure.decodeStringElement(descriptor2, 12);
                    // A response with every required element and no optional one ends with mask 1
                    // + 2 + 8 + 16 + 64 + 256 + 1024 + 2048 + 4096 = 7515, leaving the optional
                    // bits 4, 32, 128 and 512 clear.
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask first, then the thirteen values in element order, from id through reference.
        return new CheckoutResult(i, str6, str, str2, str3, j, l, str7, str8, str4, str5, str9, str10, str11);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        CheckoutResult checkoutResult = (CheckoutResult) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Required writes are interleaved with the optional checks so the output keeps index order
        // 0 to 12.
        beginStructure.encodeStringElement(descriptor2, 0, checkoutResult.id);
        beginStructure.encodeStringElement(descriptor2, 1, checkoutResult.purpose);
        // Optional elements are written only when non-null or defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || checkoutResult.targetId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, checkoutResult.targetId);
        }
        beginStructure.encodeStringElement(descriptor2, 3, checkoutResult.state);
        beginStructure.encodeLongElement(descriptor2, 4, checkoutResult.amount);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || checkoutResult.walletAmount != null) {
            // A walletAmount of 0 is non-null and therefore written; only null counts as the
            // default.
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, checkoutResult.walletAmount);
        }
        beginStructure.encodeStringElement(descriptor2, 6, checkoutResult.provider);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || checkoutResult.redirectUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, checkoutResult.redirectUrl);
        }
        beginStructure.encodeStringElement(descriptor2, 8, checkoutResult.expiresAt);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || checkoutResult.paidAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, checkoutResult.paidAt);
        }
        beginStructure.encodeStringElement(descriptor2, 10, checkoutResult.createdAt);
        beginStructure.encodeStringElement(descriptor2, 11, checkoutResult.orderId);
        beginStructure.encodeStringElement(descriptor2, 12, checkoutResult.reference);
        // Closes the structure opened at the start of this method.
        beginStructure.endStructure(descriptor2);
    }
}
