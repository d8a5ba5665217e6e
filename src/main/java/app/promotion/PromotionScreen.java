package app.promotion;

import app.network.dto.ClubPurchaseResult;
import app.network.dto.PurchaseAttempt;

/**
 * The promotion screens' class. So far it holds what the club purchase calls: the purchase's
 * answer as the payment attempt the purchase flow takes.
 */
public final class PromotionScreen {
    private PromotionScreen() {
    }

    /** A club purchase's answer as a PurchaseAttempt (the same fields, without the membership id). */
    public static PurchaseAttempt toAttempt(ClubPurchaseResult result) {
        return new PurchaseAttempt(result.id, result.purpose, result.targetId, result.state, result.amount,
                result.walletAmount, result.provider, result.redirectUrl, result.expiresAt, result.paidAt,
                result.createdAt);
    }
}
