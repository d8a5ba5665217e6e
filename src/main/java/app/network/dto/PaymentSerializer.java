/*
 * Converts Payment records to and from fifteen elements covering identifiers, kind and state,
 * amounts, provider and card details, failure details and timestamps. One shared instance,
 * reachable under two static names, owns a descriptor built once at class load. serialize always
 * writes six elements and writes the other nine only when they differ from their defaults or the
 * format asks for defaults. deserialize reads elements in whatever order the decoder reports them,
 * marks each in a seen mask, and passes mask and values to the Payment constructor.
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
 * Serializer of Payment (15 elements, in the order of its seen-mask bits; required: paymentId, bookingId, kind, state, amount, expiresAt).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class PaymentSerializer implements b6.GeneratedSerializer {
    public static final PaymentSerializer INSTANCE = new PaymentSerializer();
    /**
     * This second static name is bound to the very same object and declared after INSTANCE, so in
     * textual initialization order it is never null.
     */
    public static final PaymentSerializer instance = INSTANCE;
    private static final b6.d0_2 descriptor;

    static {
        // The count of 15 matches the names below, whose order must match indices 0 to 14 in the
        // other methods; the true flags fall exactly on the nine elements serialize may omit.
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.Payment", INSTANCE, 15);
        d.m("paymentId", false);
        d.m("bookingId", false);
        d.m("kind", false);
        d.m("state", false);
        d.m("amount", false);
        d.m("refundedTotal", true);
        d.m("provider", true);
        d.m("transactionId", true);
        d.m("maskedCard", true);
        d.m("failureCode", true);
        d.m("failureReason", true);
        d.m("expiresAt", false);
        d.m("paidAt", true);
        d.m("createdAt", true);
        d.m("redirectUrl", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element, in index order. Entries 7 to 10, 12 and 14 are wrapped
        // for the nullable strings. Provider at 6 and createdAt at 13 are optional but not
        // wrapped, because their default is an empty string rather than null.
        return new KSerializer[]{b6.o0_2.a, b6.o0_2.a, b6.o0_2.a, b6.o0_2.a, b6.P_2.a, b6.P_2.a, b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), H2.b_2.Q(b6.o0_2.a), b6.o0_2.a, H2.b_2.Q(b6.o0_2.a), b6.o0_2.a, H2.b_2.Q(b6.o0_2.a)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Payment value = (Payment) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.paymentId);
        out.encodeStringElement(descriptor, 1, value.bookingId);
        out.encodeStringElement(descriptor, 2, value.kind);
        out.encodeStringElement(descriptor, 3, value.state);
        out.encodeLongElement(descriptor, 4, value.amount);
        // Each optional element uses the same test: write it if the format asks for defaults or if
        // the value differs from its default. With refundedTotal at 0 under default settings,
        // element 5 is omitted, and decoding that output leaves refundedTotal at 0L with bit 32
        // clear.
        if (out.shouldEncodeElementDefault(descriptor, 5) || value.refundedTotal != 0L) {
            out.encodeLongElement(descriptor, 5, value.refundedTotal);
        }
        // Objects.equals compares content, so an empty provider is omitted under default settings,
        // while any non-empty provider is written.
        if (out.shouldEncodeElementDefault(descriptor, 6) || !java.util.Objects.equals(value.provider, "")) {
            out.encodeStringElement(descriptor, 6, value.provider);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || value.transactionId != null) {
            out.encodeNullableSerializableElement(descriptor, 7, b6.o0_2.a, value.transactionId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || value.maskedCard != null) {
            out.encodeNullableSerializableElement(descriptor, 8, b6.o0_2.a, value.maskedCard);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || value.failureCode != null) {
            out.encodeNullableSerializableElement(descriptor, 9, b6.o0_2.a, value.failureCode);
        }
        if (out.shouldEncodeElementDefault(descriptor, 10) || value.failureReason != null) {
            out.encodeNullableSerializableElement(descriptor, 10, b6.o0_2.a, value.failureReason);
        }
        // expiresAt is required even though it sits between optional elements, so it is written
        // unconditionally at index 11.
        out.encodeStringElement(descriptor, 11, value.expiresAt);
        if (out.shouldEncodeElementDefault(descriptor, 12) || value.paidAt != null) {
            out.encodeNullableSerializableElement(descriptor, 12, b6.o0_2.a, value.paidAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 13) || !java.util.Objects.equals(value.createdAt, "")) {
            out.encodeStringElement(descriptor, 13, value.createdAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 14) || value.redirectUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 14, b6.o0_2.a, value.redirectUrl);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n stands for element n, from 1 for paymentId up to 16384 for redirectUrl. The
        // required elements give bits 1, 2, 4, 8, 16 and 2048, together 2079. A record missing any
        // of them still reaches the constructor, and the gap shows only in seen.
        int seen = 0;
        String paymentId = null;
        String bookingId = null;
        String kind = null;
        String state = null;
        long amount = 0L;
        long refundedTotal = 0L;
        String provider = null;
        String transactionId = null;
        String maskedCard = null;
        String failureCode = null;
        String failureReason = null;
        String expiresAt = null;
        String paidAt = null;
        String createdAt = null;
        String redirectUrl = null;
        // The loop runs until DECODE_DONE. A repeated element is decoded again and overwrites the
        // earlier value, with its bit already set.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    paymentId = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    bookingId = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    state = in.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = in.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    refundedTotal = in.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    provider = in.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    transactionId = (String) in.decodeNullableSerializableElement(descriptor, 7, b6.o0_2.a, transactionId);
                    seen |= 128;
                    break;
                case 8:
                    maskedCard = (String) in.decodeNullableSerializableElement(descriptor, 8, b6.o0_2.a, maskedCard);
                    seen |= 256;
                    break;
                case 9:
                    failureCode = (String) in.decodeNullableSerializableElement(descriptor, 9, b6.o0_2.a, failureCode);
                    seen |= 512;
                    break;
                case 10:
                    failureReason = (String) in.decodeNullableSerializableElement(descriptor, 10, b6.o0_2.a, failureReason);
                    seen |= 1024;
                    break;
                case 11:
                    expiresAt = in.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    paidAt = (String) in.decodeNullableSerializableElement(descriptor, 12, b6.o0_2.a, paidAt);
                    seen |= 4096;
                    break;
                case 13:
                    createdAt = in.decodeStringElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    redirectUrl = (String) in.decodeNullableSerializableElement(descriptor, 14, b6.o0_2.a, redirectUrl);
                    seen |= 16384;
                    break;
                default:
                    // Any index above 14 aborts decoding with UnknownFieldException rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // After seen, the arguments follow element order 0 to 14.
        return new Payment(seen, paymentId, bookingId, kind, state, amount, refundedTotal, provider, transactionId, maskedCard, failureCode, failureReason, expiresAt, paidAt, createdAt, redirectUrl);
    }
}
