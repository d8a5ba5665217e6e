package app.withdrawal;

import java.util.Set;

import app.wallet.PaymentScreensKt;

/**
 * The withdrawal request statuses under the names the gift-card detail's withdrawal list reads:
 * the labels are PaymentScreensKt.statusLabels, and the requests that can still be cancelled are
 * the active ones (REQUESTED, APPROVED), PaymentScreensKt.activeStatuses.
 */
public final class WithdrawalStatuses {
    public static final Object statusLabels = PaymentScreensKt.statusLabels;
    public static final Set cancellableStatuses = PaymentScreensKt.activeStatuses;

    private WithdrawalStatuses() {
    }
}
