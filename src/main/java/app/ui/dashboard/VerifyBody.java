/*
 * Request body carrying one required paymentId, with equality, hash and text form based on that
 * field alone. The second constructor is the one VerifyBodySerializer calls after decoding.
 */
package app.ui.dashboard;

import app.api.StringUtils;

import b6.b0_2;

@X5.h_2
public final class VerifyBody {
    public static final VerifyBodyCompanion Companion = new VerifyBodyCompanion();
    public final String paymentId;

    public VerifyBody(String str) {
        s5.j_2.f("paymentId", str);
        this.paymentId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VerifyBody) && s5.j_2.a(this.paymentId, ((VerifyBody) other).paymentId);
    }

    @Override
    public final int hashCode() {
        return this.paymentId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendClose(new StringBuilder("VerifyBody(paymentId="), this.paymentId, ")");
    }

    /**
     * Bit 1 of seenMask records that paymentId was decoded; when it is set, str is stored as given
     * without the check made by the first constructor.
     */
    public VerifyBody(int seenMask, String str) {
        // paymentId is required; a missing one is reported by the serializer
        if (1 != (seenMask & 1)) {
            b0_2.j(seenMask, 1, VerifyBodySerializer.INSTANCE.c());
            throw null;
        }
        this.paymentId = str;
    }
}
