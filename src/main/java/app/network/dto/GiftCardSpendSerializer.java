package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b6.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GiftCardSpend. All four elements are optional, so an empty object decodes with
 * mask 0
 */
public final class GiftCardSpendSerializer implements GeneratedSerializer {
    public static final GiftCardSpendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftCardSpendSerializer serializer = new GiftCardSpendSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlarix.app.core.network.dto.GiftCardSpend", serializer, 4);
        generatedDescriptor.addElement("amount", true);
        generatedDescriptor.addElement("at", true);
        generatedDescriptor.addElement("bookingReference", true);
        generatedDescriptor.addElement("title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(d6.D_2 encoder, Object value) {
        GiftCardSpend giftCardSpend = (GiftCardSpend) value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", giftCardSpend);
        SerialDescriptor serialDescriptor = descriptor;
        d6.D_2 output = encoder.a(serialDescriptor);
        // amount is skipped when it is 0, unless the output check asks for every element
        if (output.y(serialDescriptor) || giftCardSpend.amount != 0L) {
            output.p(serialDescriptor, 0, giftCardSpend.amount);
        }

        // at is skipped when it equals the empty string, unless the output check asks for every
        // element
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(giftCardSpend.at, "")) {
            output.w(serialDescriptor, 1, giftCardSpend.at);
        }

        if (output.y(serialDescriptor) || giftCardSpend.bookingReference != null) {
            output.r(serialDescriptor, 2, StringSerializer.INSTANCE, giftCardSpend.bookingReference);
        }

        if (output.y(serialDescriptor) || giftCardSpend.title != null) {
            output.r(serialDescriptor, 3, StringSerializer.INSTANCE, giftCardSpend.title);
        }

        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableBookingReference = H2.b_2.Q(stringSerializer);
        KSerializer nullableTitle = H2.b_2.Q(stringSerializer);
        // amount and at are non-null and are not wrapped; only bookingReference and title at
        // indices 2 and 3 go through H2.b_2.Q
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableBookingReference, nullableTitle};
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
        // These are placeholders. Any element that is never decoded leaves its mask bit clear
        long amount = 0L;
        String at = null;
        String bookingReference = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 to 3 decode, and any other index throws
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            title = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                            mask |= 0b1000;
                            continue;
                        }
                        bookingReference = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bookingReference);
                        mask |= 0b100;
                        continue;
                    }
                    at = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 0b10;
                    continue;
                }
                amount = input.decodeLongElement(serialDescriptor, 0);
                mask |= 0b1;
                continue;
            }
            reading = false;
        }

        input.endStructure(serialDescriptor);
        // For example, amount and title only give 0b1001 = 9
        return new GiftCardSpend(mask, amount, at, bookingReference, title);
    }
}
