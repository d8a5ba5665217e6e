package app.network.dto;

/**
 * Wire type that the code names (its serializer, SessionResponseSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class VerifyOtpResponse {
    public static final VerifyOtpResponseCompanion Companion = new VerifyOtpResponseCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;
    public final SessionState session;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public VerifyOtpResponse(int seen, String accessToken, String refreshToken, String tokenType, int expiresIn, SessionState session) {
        if (19 != (seen & 19)) {
            b6.b0_2.j(seen, 19, SessionResponseSerializer.INSTANCE.c());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = (seen & 4) == 0 ? "Bearer" : tokenType;
        this.expiresIn = (seen & 8) == 0 ? 0 : expiresIn;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpResponse)) {
            return false;
        }
        VerifyOtpResponse o = (VerifyOtpResponse) other;
        return java.util.Objects.equals(accessToken, o.accessToken)
                && java.util.Objects.equals(refreshToken, o.refreshToken)
                && java.util.Objects.equals(tokenType, o.tokenType)
                && expiresIn == o.expiresIn
                && java.util.Objects.equals(session, o.session);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accessToken, refreshToken, tokenType, expiresIn, session);
    }

    @Override
    public String toString() {
        return "VerifyOtpResponse(" + "accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", tokenType=" + tokenType + ", expiresIn=" + expiresIn + ", session=" + session + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<VerifyOtpResponse> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
