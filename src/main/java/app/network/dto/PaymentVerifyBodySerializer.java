/*
 * Converts PaymentVerifyBody, whose only element is the string paymentId, to and from a
 * kotlinx.serialization format. serialize always writes paymentId with no default check.
 * deserialize loops until DECODE_DONE, sets bit 1 of a mask when paymentId arrives, and passes the
 * mask and value to the PaymentVerifyBody constructor; input with no element gives seen = 0 and a
 * null paymentId.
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
 * Serializer of PaymentVerifyBody (1 element, in the order of its seen-mask bits; required: paymentId).
 * The code names it but the first commit lacks it; written for real on the model of its siblings.
 */
public final class PaymentVerifyBodySerializer implements b6.GeneratedSerializer {
    public static final PaymentVerifyBodySerializer INSTANCE = new PaymentVerifyBodySerializer();
    private static final b6.d0_2 descriptor;

    static {
        b6.d0_2 d = new b6.d0_2("com.lanlarix.app.core.network.dto.PaymentVerifyBody", INSTANCE, 1);
        d.m("paymentId", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{b6.o0_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PaymentVerifyBody value = (PaymentVerifyBody) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Written unconditionally, so every encoded body carries paymentId whatever the format's
        // default setting.
        out.encodeStringElement(descriptor, 0, value.paymentId);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String paymentId = null;
        while (true) {
            // Only index 0 or DECODE_DONE is accepted; any other index falls through to
            // UnknownFieldException.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    paymentId = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask lets the constructor tell a read paymentId from the null placeholder.
        return new PaymentVerifyBody(seen, paymentId);
    }
}
