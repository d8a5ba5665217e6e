package app.ui.dashboard;

/**
 * Where a purchase paid through the payment gateway stands (VerifyState.stage): nothing under way,
 * the gateway page opened, the payment being checked after the return, paid, or failed.
 */
public enum PurchaseStatus {
    Idle,
    Redirecting,
    Verifying,
    Succeeded,
    Failed
}
