/*
 * Wraps a single required phone string, built either from the decoder's seen mask or directly from
 * a phone value. Equality, hash and text all derive from phone alone.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class OtpRequestBody {
    public static final SerializerProviderThree Companion = new SerializerProviderThree();
    public final String phone;

    /**
     * Bit 1 is the only property. Without it b6.b0_2.j runs and throw null stops construction.
     */
    public OtpRequestBody(int seen, String phone) {
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, OtpRequestBodySerializer.INSTANCE.c());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestBody) || !s5.j_2.a(this.phone, ((OtpRequestBody) obj).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpRequestBody(phone=");
        return StringUtils.appendString(sb, this.phone, ")");
    }

    /**
     * Direct constructor with no mask: phone passes through s5.j_2.f before it is stored.
     */
    public OtpRequestBody(String phone) {
        s5.j_2.f("phone", phone);
        this.phone = phone;
    }
}
