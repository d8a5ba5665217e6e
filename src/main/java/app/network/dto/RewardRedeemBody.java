/*
 * Carries a single rewardId. One constructor takes a bitmask from decoding and the other takes the
 * value directly, and equality, hash and text form all come from rewardId alone.
 */
package app.network.dto;

import app.api.StringUtils;
import app.network.dto.ProductSerializerHolder;

@X5.h_2
public final class RewardRedeemBody {
    public static final ProductSerializerHolder Companion = new ProductSerializerHolder();
    public final String rewardId;

    public RewardRedeemBody(int seen, String rewardId) {
        // The required field must be present in the decoded input.
        if (1 != (seen & 1)) {
            // Example: seen 0 fails here and seen 1 proceeds; if the call returns, throw null
            // still ends construction.
            b6.b0_2.j(seen, 1, RewardRedeemBodySerializer.INSTANCE.c());
            throw null;
        }
        this.rewardId = rewardId;
    }

    /**
     * Built directly by callers with no bitmask; rewardId passes through s5.j_2.f first.
     */
    public RewardRedeemBody(String rewardId) {
        s5.j_2.f("rewardId", rewardId);
        this.rewardId = rewardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardRedeemBody)) {
            return false;
        }

        RewardRedeemBody otherBody = (RewardRedeemBody) other;
        if (!s5.j_2.a(rewardId, otherBody.rewardId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return rewardId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.closeWithString(new StringBuilder("RewardRedeemBody(rewardId="), rewardId, ")");
    }
}
