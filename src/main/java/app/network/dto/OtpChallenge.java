/*
 * Value object of six required fields, built by a constructor that takes a bitmask of the fields
 * the decoder supplied and rejects any mask lacking one of them. toString, equals and hashCode
 * cover the same six fields in declaration order. The static serializer() hands out whatever the
 * Companion returns.
 */
package app.network.dto;

@X5.h_2
public final class OtpChallenge {
    public static final ActivitySerializerProvider Companion = new ActivitySerializerProvider();

    public final String requestId;

    public final int expiresInSeconds;
    public final int resendAfterSeconds;
    public final int attemptsRemaining;
    public final int codeLength;

    public final String maskedPhone;

    public OtpChallenge(final int seen, final String requestId, final int expiresInSeconds, final int resendAfterSeconds, final int attemptsRemaining, final int codeLength, final String maskedPhone) {
        // 63 is 0x3f, one bit for each of the six fields, so a mask of 0x1f, which lacks
        // maskedPhone, takes the else branch. Bits above 0x3f are dropped by the AND and do not
        // matter.
        if (63 == (seen & 0x3f)) {
            this.requestId = requestId;
            this.expiresInSeconds = expiresInSeconds;
            this.resendAfterSeconds = resendAfterSeconds;
            this.attemptsRemaining = attemptsRemaining;
            this.codeLength = codeLength;
            this.maskedPhone = maskedPhone;
        } else {
            // b6.b0_2.j receives the mask, the required bits and the descriptor; the throw after
            // it means this constructor never returns normally with fields left unset.
            b6.b0_2.j(seen, 63, OtpChallengeSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public String toString() {
        final var sb = new StringBuilder();
        sb.append("OtpChallenge(requestId=");
        sb.append(this.requestId);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", resendAfterSeconds=");
        sb.append(this.resendAfterSeconds);
        sb.append(", attemptsRemaining=");
        sb.append(this.attemptsRemaining);
        sb.append(", codeLength=");
        sb.append(this.codeLength);
        sb.append(", maskedPhone=");
        sb.append(this.maskedPhone);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpChallenge)) {
            return false;
        }
        obj = (OtpChallenge)obj;
        // Strings are compared through s5.j_2.a and ints with !=, and every one of the six must
        // match for true.
        if (!s5.j_2.a(this.requestId, ((OtpChallenge)obj).requestId)) {
            return false;
        }
        if (this.expiresInSeconds != ((OtpChallenge)obj).expiresInSeconds) {
            return false;
        }
        if (this.resendAfterSeconds != ((OtpChallenge)obj).resendAfterSeconds) {
            return false;
        }
        if (this.attemptsRemaining != ((OtpChallenge)obj).attemptsRemaining) {
            return false;
        }
        if (this.codeLength != ((OtpChallenge)obj).codeLength) {
            return false;
        }
        return s5.j_2.a(this.maskedPhone, ((OtpChallenge)obj).maskedPhone);
    }

    @Override
    public int hashCode() {
        // Chains the fields in order with a multiplier of 31, and adds maskedPhone last without a
        // further multiply. requestId and maskedPhone are dereferenced directly, so both must be
        // non-null here.
        int result = this.requestId.hashCode() * 31;
        result = (result + this.expiresInSeconds) * 31;
        result = (result + this.resendAfterSeconds) * 31;
        result = (result + this.attemptsRemaining) * 31;
        result = (result + this.codeLength) * 31;
        return this.maskedPhone.hashCode() + result;
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<OtpChallenge> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
