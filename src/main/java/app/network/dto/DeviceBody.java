/*
 * Holds a device token and its platform, with value equality over both fields. Both constructors
 * default platform to ANDROID.
 */
package app.network.dto;

import util.AlphaModifiers;

@X5.h_2
public final class DeviceBody {
    public static final InvoiceSerializerHolder Companion = new InvoiceSerializerHolder();
    public final String platform;
    public final String token;

    public DeviceBody(int i, String token, String platform) {
        // Bit 0 marks token as supplied. When it is clear, construction cannot finish, because
        // either the call throws or the throw null that follows does.
        if (1 != (i & 1)) {
            b6.b0_2.j(i, 1, DeviceBodySerializer.INSTANCE.c());
            throw null;
        }
        this.token = token;
        // Bit 1 marks platform, so i = 1 leaves platform as ANDROID.
        if ((i & 2) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
    }

    public DeviceBody(String token) {
        this.token = token;
        this.platform = "ANDROID";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceBody)) {
            return false;
        }
        DeviceBody deviceBody = (DeviceBody) other;
        if (!s5.j_2.a(this.token, deviceBody.token)) {
            return false;
        }
        return s5.j_2.a(this.platform, deviceBody.platform);
    }

    public final int hashCode() {
        // The hash is token's hash times 31 plus platform's hash. If either field were null,
        // calling hashCode on it would throw NullPointerException.
        return this.platform.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return AlphaModifiers.l(new StringBuilder("DeviceBody(token=").append(this.token).append(", platform="), this.platform, ")");
    }
}
