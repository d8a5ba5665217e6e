/*
 * Converts GiftCard values to and from a 17-element structure, with serialize and deserialize
 * sharing one descriptor. Required elements are written without a default check; recipientPhone,
 * at index 6, is required even though optional elements sit on both sides of it. Each optional
 * element is written only when it differs from its default (null, false, or an empty redemptions
 * list) or when the format requests defaults. deserialize gathers elements in any order, keeps one
 * bit per index in an int mask up to bit 16, and passes the mask and all values in element order
 * to GiftCard's decoding constructor.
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
 * Serializer of GiftCard (17 elements, in the order of its seen-mask bits; required: id, codeLast4, initialValue, balance, state, recipientPhone).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class GiftCardSerializer implements b6.GeneratedSerializer {
    public static final GiftCardSerializer INSTANCE = new GiftCardSerializer();
    /**
     * instance is a second name for the same object. Because it is declared after INSTANCE, it
     * picks up the already-built singleton; declaring it first would leave it null.
     */
    public static final GiftCardSerializer instance = INSTANCE;
    private static final b6.d0_2 descriptor;

    static {
        // INSTANCE is already set here, because field initializers and static blocks run in
        // textual order.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.GiftCard", INSTANCE, 17);
        d.m("id", false);
        d.m("codeLast4", false);
        d.m("initialValue", false);
        d.m("balance", false);
        d.m("state", false);
        d.m("recipientName", true);
        // recipientPhone is flagged false, like indices 0 to 4, which matches serialize writing
        // index 6 without a default check.
        d.m("recipientPhone", false);
        d.m("recipientIsMember", true);
        d.m("senderName", true);
        d.m("senderPhone", true);
        d.m("message", true);
        d.m("designColour", true);
        d.m("redemptions", true);
        d.m("unusableReason", true);
        d.m("shareUrl", true);
        d.m("issuedAt", true);
        d.m("expiresAt", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order. The b6.P_2.a entries at 2 and 3 line up with the long
        // initialValue and balance, and the H2.b_2.Q-wrapped entries line up with the nullable
        // strings. Position 12 reuses GiftCard.childSerializers[12], the same serializer that
        // serialize and deserialize use for redemptions.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, b6.P_2.a, b6.P_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.o0_2.a, b6.g_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), (KSerializer) GiftCard.childSerializers[12].getValue(), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GiftCard value = (GiftCard) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.codeLast4);
        out.encodeLongElement(descriptor, 2, value.initialValue);
        out.encodeLongElement(descriptor, 3, value.balance);
        out.encodeStringElement(descriptor, 4, value.state);
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.recipientName != null) {
            out.encodeNullableSerializableElement(descriptor, 5, b6.o0_2.a, value.recipientName);
        }
        // recipientPhone is required, so unlike indices 5 and 7 on either side of it, it is
        // written with no default check.
        out.encodeStringElement(descriptor, 6, value.recipientPhone);
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.recipientIsMember != false) {
            out.encodeBooleanElement(descriptor, 7, value.recipientIsMember);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || value.senderName != null) {
            out.encodeNullableSerializableElement(descriptor, 8, b6.o0_2.a, value.senderName);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || value.senderPhone != null) {
            out.encodeNullableSerializableElement(descriptor, 9, b6.o0_2.a, value.senderPhone);
        }
        if (out.shouldEncodeElementDefault(descriptor, 10) || value.message != null) {
            out.encodeNullableSerializableElement(descriptor, 10, b6.o0_2.a, value.message);
        }
        if (out.shouldEncodeElementDefault(descriptor, 11) || value.designColour != null) {
            out.encodeNullableSerializableElement(descriptor, 11, b6.o0_2.a, value.designColour);
        }
        // List.equals treats every empty list as equal, so any empty redemptions list is skipped
        // unless defaults are requested, while a non-empty list is always written.
        if (out.shouldEncodeElementDefault(descriptor, 12) || !java.util.Objects.equals(value.redemptions, java.util.Collections.emptyList())) {
            out.encodeSerializableElement(descriptor, 12, (KSerializer) GiftCard.childSerializers[12].getValue(), value.redemptions);
        }
        if (out.shouldEncodeElementDefault(descriptor, 13) || value.unusableReason != null) {
            out.encodeNullableSerializableElement(descriptor, 13, b6.o0_2.a, value.unusableReason);
        }
        if (out.shouldEncodeElementDefault(descriptor, 14) || value.shareUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 14, b6.o0_2.a, value.shareUrl);
        }
        if (out.shouldEncodeElementDefault(descriptor, 15) || value.issuedAt != null) {
            out.encodeNullableSerializableElement(descriptor, 15, b6.o0_2.a, value.issuedAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 16) || value.expiresAt != null) {
            out.encodeNullableSerializableElement(descriptor, 16, b6.o0_2.a, value.expiresAt);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String codeLast4 = null;
        long initialValue = 0L;
        long balance = 0L;
        String state = null;
        String recipientName = null;
        String recipientPhone = null;
        boolean recipientIsMember = false;
        String senderName = null;
        String senderPhone = null;
        String message = null;
        String designColour = null;
        // redemptions starts as null, not as an empty list, so the constructor receives null when
        // index 12 never arrives.
        List redemptions = null;
        String unusableReason = null;
        String shareUrl = null;
        String issuedAt = null;
        String expiresAt = null;
        while (true) {
            // Any index outside 0 to 16 reaches the default case and throws UnknownFieldException.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    codeLast4 = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    initialValue = in.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    balance = in.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    state = in.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    recipientName = (String) in.decodeNullableSerializableElement(descriptor, 5, b6.o0_2.a, recipientName);
                    seen |= 32;
                    break;
                case 6:
                    recipientPhone = in.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    recipientIsMember = in.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    senderName = (String) in.decodeNullableSerializableElement(descriptor, 8, b6.o0_2.a, senderName);
                    seen |= 256;
                    break;
                case 9:
                    senderPhone = (String) in.decodeNullableSerializableElement(descriptor, 9, b6.o0_2.a, senderPhone);
                    seen |= 512;
                    break;
                case 10:
                    message = (String) in.decodeNullableSerializableElement(descriptor, 10, b6.o0_2.a, message);
                    seen |= 1024;
                    break;
                case 11:
                    designColour = (String) in.decodeNullableSerializableElement(descriptor, 11, b6.o0_2.a, designColour);
                    seen |= 2048;
                    break;
                case 12:
                    // The redemptions decoded so far are passed as the previous value, through the
                    // same serializer used in childSerializers and serialize.
                    redemptions = (List) in.decodeSerializableElement(descriptor, 12, (KSerializer) GiftCard.childSerializers[12].getValue(), redemptions);
                    seen |= 4096;
                    break;
                case 13:
                    unusableReason = (String) in.decodeNullableSerializableElement(descriptor, 13, b6.o0_2.a, unusableReason);
                    seen |= 8192;
                    break;
                case 14:
                    shareUrl = (String) in.decodeNullableSerializableElement(descriptor, 14, b6.o0_2.a, shareUrl);
                    seen |= 16384;
                    break;
                case 15:
                    issuedAt = (String) in.decodeNullableSerializableElement(descriptor, 15, b6.o0_2.a, issuedAt);
                    seen |= 32768;
                    break;
                case 16:
                    expiresAt = (String) in.decodeNullableSerializableElement(descriptor, 16, b6.o0_2.a, expiresAt);
                    // Bit 16, worth 65536, is the highest bit in use, so all 17 elements fit in an
                    // int mask.
                    seen |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Example: an input holding only the six required elements gives seen = 1 + 2 + 4 + 8 + 16
        // + 64 = 95, with every optional local left at null or false. The arguments follow element
        // order, so recipientName comes before recipientPhone.
        return new GiftCard(seen, id, codeLast4, initialValue, balance, state, recipientName, recipientPhone, recipientIsMember, senderName, senderPhone, message, designColour, redemptions, unusableReason, shareUrl, issuedAt, expiresAt);
    }
}
