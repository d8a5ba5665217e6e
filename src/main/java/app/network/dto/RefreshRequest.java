package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.api.StringUtils;

@Serializable
public final class RefreshRequest {
    public static final RefreshRequestSerializerProvider Companion = new RefreshRequestSerializerProvider();
    public final String deviceToken;
    public final String refreshToken;

    /**
     * Only refreshToken (bit 1) is required. deviceToken (bit 2) falls back to null when absent.
     */
    public RefreshRequest(int mask, String refreshToken, String deviceToken) {
        if (1 != (mask & 1)) {
            b6.b0_2.j(mask, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
            // Ends construction even if the call before it returns.
            throw null;
        }
        this.refreshToken = refreshToken;
        if ((mask & 2) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
    }

    /**
     * deviceToken is stored as given, null included.
     */
    public RefreshRequest(String refreshToken, String deviceToken) {
        Intrinsics.f("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
        this.deviceToken = deviceToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest refreshRequest = (RefreshRequest) other;
        if (!Intrinsics.areEqual(this.refreshToken, refreshRequest.refreshToken) || !Intrinsics.areEqual(this.deviceToken, refreshRequest.deviceToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.refreshToken.hashCode() * 31;
        String token = this.deviceToken;
        // A null deviceToken contributes 0 to the hash.
        return hashCode + (token == null ? 0 : token.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefreshRequest(refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", deviceToken=");
        return StringUtils.appendStringAndBuild(sb, this.deviceToken, ")");
    }
}
