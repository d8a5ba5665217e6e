/*
 * Converts PaymentStartBody to and from any kotlinx.serialization format through the single shared
 * INSTANCE, whose descriptor lists four elements by index. serialize writes the elements in index
 * order and leaves out each one that still holds its default (null gift card id, false flags,
 * client "APP") unless the format asks for defaults. deserialize reads elements in whatever order
 * the input gives them, records each one in a bit mask, and passes the mask and the values to the
 * PaymentStartBody constructor.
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
 * Serializer of PaymentStartBody (4 elements, in the order of its seen-mask bits; none required).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class PaymentStartBodySerializer implements b6.GeneratedSerializer {
    /**
     * Field initializers run before the static block, so INSTANCE already exists when the
     * descriptor below is given it as its owner.
     */
    public static final PaymentStartBodySerializer INSTANCE = new PaymentStartBodySerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.PaymentStartBody", INSTANCE, 4);
        // Position in this sequence is the element index that childSerializers, serialize and the
        // deserialize switch all use, so reordering one place alone puts values under the wrong
        // names.
        d.m("giftCardId", true);
        d.m("useWallet", true);
        d.m("payFull", true);
        d.m("client", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{H2.b_2.Q(b6.o0_2.a), b6.g_2.a, b6.g_2.a, b6.o0_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PaymentStartBody value = (PaymentStartBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null gift card id is skipped unless the format encodes defaults; any non-null id is
        // always written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.giftCardId != null) {
            out.encodeNullableSerializableElement(descriptor, 0, b6.o0_2.a, value.giftCardId);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.useWallet != false) {
            out.encodeBooleanElement(descriptor, 1, value.useWallet);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.payFull != false) {
            out.encodeBooleanElement(descriptor, 2, value.payFull);
        }
        // client is compared with "APP" by value, so a body whose client is "APP" sends no client
        // element unless defaults are requested, and any other value is written.
        if (out.shouldEncodeElementDefault(descriptor, 3) || !java.util.Objects.equals(value.client, "APP")) {
            out.encodeStringElement(descriptor, 3, value.client);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n is set once element n is read: input holding only useWallet and client leaves seen
        // at 2 | 8 = 10, and the unread locals keep their null or false placeholders.
        int seen = 0;
        String giftCardId = null;
        boolean useWallet = false;
        boolean payFull = false;
        String client = null;
        while (true) {
            // Indexes come in input order, not index order, ending with DECODE_DONE; a repeated
            // element overwrites the earlier value and sets the same bit again.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is handed back to the decoder as the previous value
                    // for this element.
                    giftCardId = (String) in.decodeNullableSerializableElement(descriptor, 0, b6.o0_2.a, giftCardId);
                    seen |= 1;
                    break;
                case 1:
                    useWallet = in.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    payFull = in.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    client = in.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closed only after DECODE_DONE, so the decoder is left positioned after the whole object.
        in.endStructure(descriptor);
        return new PaymentStartBody(seen, giftCardId, useWallet, payFull, client);
    }
}
