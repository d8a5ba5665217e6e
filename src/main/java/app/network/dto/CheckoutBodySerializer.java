package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CheckoutBody. address and idempotencyKey are required; deliveryNote, giftCardCode
 * and useWallet are optional
 */
public final class CheckoutBodySerializer implements GeneratedSerializer {
    public static final CheckoutBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckoutBodySerializer serializer = new CheckoutBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.CheckoutBody", serializer, 5);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("idempotencyKey", false);
        generatedDescriptor.addElement("deliveryNote", true);
        generatedDescriptor.addElement("giftCardCode", true);
        generatedDescriptor.addElement("useWallet", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        CheckoutBody checkoutBody = (CheckoutBody) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", checkoutBody);
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        // address is written with OrderAddressSerializer, and decoding reads it back as a
        // ShippingAddress with the same serializer
        output.s(serialDescriptor, 0, OrderAddressSerializer.INSTANCE, checkoutBody.address);
        output.w(serialDescriptor, 1, checkoutBody.idempotencyKey);
        if (output.y(serialDescriptor) || checkoutBody.deliveryNote != null) {
            output.r(serialDescriptor, 2, StringSerializer.INSTANCE, checkoutBody.deliveryNote);
        }
        if (output.y(serialDescriptor) || checkoutBody.giftCardCode != null) {
            output.r(serialDescriptor, 3, StringSerializer.INSTANCE, checkoutBody.giftCardCode);
        }
        // useWallet starts as false, so it is included only when true unless the output check asks
        // for every element
        if (output.y(serialDescriptor) || checkoutBody.useWallet) {
            output.c(serialDescriptor, 4, checkoutBody.useWallet);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableDeliveryNote = H2.b_2.Q(stringSerializer);
        KSerializer nullableGiftCardCode = H2.b_2.Q(stringSerializer);
        // Slot order follows element indices. Only the two nullable strings are wrapped; useWallet
        // is a primitive boolean
        return new KSerializer[]{OrderAddressSerializer.INSTANCE, stringSerializer, nullableDeliveryNote, nullableGiftCardCode, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        // These placeholders stay in place for absent elements, and their mask bits stay clear
        boolean useWallet = false;
        ShippingAddress shippingAddress = null;
        String idempotencyKey = null;
        String deliveryNote = null;
        String giftCardCode = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // The nested checks dispatch on index: -1 ends the loop, 0 to 4 decode, and anything
            // else throws at the innermost level
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                useWallet = input.decodeBooleanElement(serialDescriptor, 4);
                                mask |= 16;
                                continue;
                            }
                            giftCardCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, giftCardCode);
                            mask |= 8;
                            continue;
                        }
                        deliveryNote = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deliveryNote);
                        mask |= 4;
                        continue;
                    }
                    idempotencyKey = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                shippingAddress = (ShippingAddress) input.decodeSerializableElement(serialDescriptor, 0, OrderAddressSerializer.INSTANCE, shippingAddress);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(serialDescriptor);
        // For example, address, idempotencyKey and useWallet give 1 | 2 | 16 = 19
        return new CheckoutBody(mask, shippingAddress, idempotencyKey, deliveryNote, giftCardCode, useWallet);
    }
}
