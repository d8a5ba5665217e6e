/*
 * Converts a WalletTopUpStarted, made of a required nested topUp object and an optional nullable
 * payment object, to and from a structured encoding. Each nested value goes through its own
 * serializer: WalletTopUpSerializer for topUp and PurchaseAttemptSerializer for payment. Encoding
 * omits payment when it is null and defaults are not forced. Decoding collects both elements in
 * any order, with a two-bit presence mask passed to the WalletTopUpStarted constructor.
 */
package app.network.dto;

import app.ui.AlphaModifiers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletTopUpStartedSerializer implements GeneratedSerializer {
    public static final WalletTopUpStartedSerializer INSTANCE = new WalletTopUpStartedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.WalletTopUpStarted", INSTANCE, 2);
        // false marks topUp as required, and true marks payment optional, with null as its default
        // in serialize.
        serialDescriptor.addElement("topUp", false);
        serialDescriptor.addElement("payment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletTopUpStarted value = (WalletTopUpStarted) obj;
        SerialDescriptor descriptor = WalletTopUpStartedSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // topUp uses the non-nullable element call, so it is always written as a nested structure.
        compositeEncoder.encodeSerializableElement(descriptor, 0, WalletTopUpSerializer.INSTANCE, value.topUp);
        boolean shouldEncodePayment = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        PurchaseAttempt payment = value.payment;
        // payment is written when it is non-null or when the format forces defaults. In the second
        // case, an explicit null can be written.
        if (shouldEncodePayment || payment != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, PurchaseAttemptSerializer.INSTANCE, payment);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only payment is wrapped as nullable. topUp keeps the plain WalletTopUpSerializer,
        // matching the non-nullable calls used for it.
        KSerializer purchaseAttemptSerializer = AlphaModifiers.getNullable(PurchaseAttemptSerializer.INSTANCE);
        return new KSerializer[]{WalletTopUpSerializer.INSTANCE, purchaseAttemptSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WalletTopUpStartedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        WalletTopUp topUp = null;
        int running = 1;
        int seen = 0;
        PurchaseAttempt payment = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 that is not the end marker is rejected as an
                        // unknown field.
                        throw new UnknownFieldException(index);
                    }
                    // The current payment is passed as the previous value, which the decoder may
                    // use if the element appears again.
                    payment = (PurchaseAttempt) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, PurchaseAttemptSerializer.INSTANCE, payment);
                    seen |= 2;
                    continue;
                }
                // topUp is read through the non-nullable element call, and the previous topUp is
                // passed along in the same way.
                topUp = (WalletTopUp) compositeDecoder.decodeSerializableElement(descriptor, 0, WalletTopUpSerializer.INSTANCE, topUp);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with only topUp gives seen = 1 and a null payment; input with both
        // gives seen = 3.
        return new WalletTopUpStarted(seen, topUp, payment);
    }
}
