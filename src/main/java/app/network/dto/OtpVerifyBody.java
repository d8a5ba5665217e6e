/*
 * Immutable request body that holds a requestId and a code, with equality, a hash and a string
 * form built from both fields. The mask constructor fails unless both low bits of seen are set.
 * The two-string constructor passes each argument and its name through s5.j_2.f before storing it.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class OtpVerifyBody {
    public static final ListingSerializerProvider Companion = new ListingSerializerProvider();
    public final String requestId;
    public final String code;

    public OtpVerifyBody(int seen, String requestId, String code) {
        // both fields are required
        if (3 != (seen & 3)) {
            // A mask of 1 or 2 fails the check above and reaches this call. The throw null after
            // it ends construction if the call returns.
            b6.b0_2.j(seen, 3, OtpVerifyBodySerializer.INSTANCE.c());
            throw null;
        }
        this.requestId = requestId;
        this.code = code;
    }

    public OtpVerifyBody(String requestId, String code) {
        s5.j_2.f("requestId", requestId);
        s5.j_2.f("code", code);
        this.requestId = requestId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerifyBody)) {
            return false;
        }
        OtpVerifyBody otpVerifyBody = (OtpVerifyBody)other;
        String string = otpVerifyBody.requestId;
        // Fields are compared in declaration order through s5.j_2.a, and the method stops at the
        // first one that differs.
        if (!s5.j_2.a(this.requestId, string)) {
            return false;
        }
        if (!s5.j_2.a(this.code, otpVerifyBody.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is requestId's hash times 31 plus code's hash. For example, hashes of 2 and 5
        // give 67.
        int result = this.requestId.hashCode() * 31;
        return result + this.code.hashCode();
    }

    @Override
    public final String toString() {
        // StringUtils.finishWithString appends code and the closing parenthesis, giving
        // OtpVerifyBody(requestId=..., code=...).
        return StringUtils.finishWithString(new StringBuilder("OtpVerifyBody(requestId=").append(this.requestId).append(", code="), this.code, ")");
    }
}
