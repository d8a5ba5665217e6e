/*
 * Converts GiftCardPurchaseBody to and from a seven-element structure: a long amount, two required
 * strings, three nullable strings and a boolean. The first three elements are written every time.
 * recipientName, message, designColour and useWallet are written only when they differ from null
 * or false, or when the format asks for defaults. deserialize loops over the decoder's element
 * indices, records each as a bit in an int mask, and passes the mask with all seven values, in
 * element order, to GiftCardPurchaseBody's decoding constructor.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of GiftCardPurchaseBody (7 elements, in the order of its seen-mask bits; required: amount, idempotencyKey, recipientPhone).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class GiftCardPurchaseBodySerializer implements b6.GeneratedSerializer {
    public static final GiftCardPurchaseBodySerializer INSTANCE = new GiftCardPurchaseBodySerializer();
    private static final b6.d0_2 descriptor;

    static {
        // INSTANCE is non-null here because its field initializer comes before this block. The
        // names line up with indices 0 to 6 used below, with amount first.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.GiftCardPurchaseBody", INSTANCE, 7);
        d.m("amount", false);
        d.m("idempotencyKey", false);
        d.m("recipientPhone", false);
        d.m("recipientName", true);
        d.m("message", true);
        d.m("designColour", true);
        d.m("useWallet", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position 0 sits at the same place as the long amount. Positions 3 to 5 are wrapped by
        // H2.b_2.Q for the three nullable strings, and the last entry serves useWallet.
        return new KSerializer[]{b6.P_2.a, b6.o0_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), b6.g_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GiftCardPurchaseBody value = (GiftCardPurchaseBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // amount, idempotencyKey and recipientPhone have no default check, so they are written for
        // every value.
        out.encodeLongElement(descriptor, 0, value.amount);
        out.encodeStringElement(descriptor, 1, value.idempotencyKey);
        out.encodeStringElement(descriptor, 2, value.recipientPhone);
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.recipientName != null) {
            out.encodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, value.recipientName);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.message != null) {
            out.encodeNullableSerializableElement(descriptor, 4, b6.o0_2.a, value.message);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.designColour != null) {
            out.encodeNullableSerializableElement(descriptor, 5, b6.o0_2.a, value.designColour);
        }
        // Example: useWallet false is skipped unless shouldEncodeElementDefault returns true,
        // while useWallet true is always written.
        if (out.shouldEncodeElementDefault(descriptor, 6) || value.useWallet != false) {
            out.encodeBooleanElement(descriptor, 6, value.useWallet);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        // The locals start at 0L, null and false, and these are what the constructor receives for
        // any element the input lacks.
        long amount = 0L;
        String idempotencyKey = null;
        String recipientPhone = null;
        String recipientName = null;
        String message = null;
        String designColour = null;
        boolean useWallet = false;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    amount = in.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    idempotencyKey = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    recipientPhone = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each nullable case passes the field's current value as the previous value;
                    // that value is still null unless the same index was already read.
                    recipientName = (String) in.decodeNullableSerializableElement(descriptor, 3, b6.o0_2.a, recipientName);
                    seen |= 8;
                    break;
                case 4:
                    message = (String) in.decodeNullableSerializableElement(descriptor, 4, b6.o0_2.a, message);
                    seen |= 16;
                    break;
                case 5:
                    designColour = (String) in.decodeNullableSerializableElement(descriptor, 5, b6.o0_2.a, designColour);
                    seen |= 32;
                    break;
                case 6:
                    useWallet = in.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Example: amount 5000, idempotencyKey, recipientPhone and useWallet true give seen = 1 +
        // 2 + 4 + 64 = 71. The bits 8, 16 and 32 stay clear for the absent nullable strings.
        return new GiftCardPurchaseBody(seen, amount, idempotencyKey, recipientPhone, recipientName, message, designColour, useWallet);
    }
}
