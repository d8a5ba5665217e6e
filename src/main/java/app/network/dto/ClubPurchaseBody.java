/*
 * Holds the request body for buying a club tier: the tier, an idempotency key and whether to pay
 * from the wallet. The constructor taking seen1 is used when building from decoded values with a
 * presence bit mask.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ClubPurchaseBody {
  public static final ClubPurchaseBodyCompanion Companion = new ClubPurchaseBodyCompanion();

  public final String tierId;

  public final String idempotencyKey;

  public final boolean useWallet;

  public ClubPurchaseBody(String tierId, String idempotencyKey, boolean useWallet) {
    s5.j_2.f("tierId", tierId);
    s5.j_2.f("idempotencyKey", idempotencyKey);
    this.tierId = tierId;
    this.idempotencyKey = idempotencyKey;
    this.useWallet = useWallet;
  }

  @Override
  public final int hashCode() {
    // useWallet's hash is added after the 31-multiplied string part, not multiplied again.
    int result = StringUtils.hashWithString(tierId.hashCode() * 31, 31, idempotencyKey);
    return Boolean.hashCode(useWallet) + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClubPurchaseBody)) {
      return false;
    }
    ClubPurchaseBody that = (ClubPurchaseBody) other;
    if (!s5.j_2.a(tierId, that.tierId)) {
      return false;
    }
    if (!s5.j_2.a(idempotencyKey, that.idempotencyKey)) {
      return false;
    }
    // The boolean is compared last, after both strings match.
    return useWallet == that.useWallet;
  }

  @Override
  public final String toString() {
    return StringUtils.appendFlagAndFinish(new StringBuilder("ClubPurchaseBody(tierId=").append(tierId).append(", idempotencyKey=").append(idempotencyKey)
        .append(", useWallet="), useWallet, ")");
  }

  public ClubPurchaseBody(int seen1, String tierId, String idempotencyKey, boolean useWallet) {
    // Bits 1 (tierId) and 2 (idempotencyKey) must both be set. For example, seen1 = 3 or 7 passes
    // and seen1 = 5 fails.
    if (3 != (seen1 & 3))   {
      b6.b0_2.j(seen1, 3, ClubPurchaseBodySerializer.INSTANCE.c());
      throw null;
    }

    this.tierId = tierId;
    this.idempotencyKey = idempotencyKey;
    // Without bit 4, useWallet is false whatever argument arrived.
    if ((seen1 & 4) == 0) {
      this.useWallet = false;
    } else {
      this.useWallet = useWallet;
    }
  }
}
