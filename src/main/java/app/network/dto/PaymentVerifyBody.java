/*
 * Holds the single paymentId of a body sent to the payment-verify call. The mask-checked
 * constructor is used by the serializer when reading. The plain constructor is used by callers and
 * checks the argument through s5.j_2.f first.
 */
package app.network.dto;

@X5.h_2
public final class PaymentVerifyBody {

    public static final PageInfoCompanion Companion = new PageInfoCompanion();
    public final String paymentId;

    public PaymentVerifyBody(int seenMask, String paymentId) {
        // Bit 0 marks paymentId as read. When it is clear, the mask, the required mask 1 and
        // PaymentVerifyBodySerializer's descriptor go to b6.b0_2.j, and throw null stops
        // construction if that call returns.
        if (1 != (seenMask & 1)) {
            b6.b0_2.j(seenMask, 1, PaymentVerifyBodySerializer.INSTANCE.c());
            throw null;
        }
        this.paymentId = paymentId;
    }

    public PaymentVerifyBody(String paymentId) {
        s5.j_2.f("paymentId", paymentId);
        this.paymentId = paymentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentVerifyBody) && s5.j_2.a(this.paymentId, ((PaymentVerifyBody) obj).paymentId);
    }

    public final int hashCode() {
        return this.paymentId.hashCode();
    }

    public final String toString() {
        return A3.a_2.l(new StringBuilder("PaymentVerifyBody(paymentId="), this.paymentId, ")");
    }
}
