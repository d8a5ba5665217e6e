package billing;

import app.ui.dashboard.PurchaseStatus;

/**
 * Where a purchase paid through the payment gateway stands, as the purchase dialogs read it
 * (status); app.ui.dashboard.VerifyState, the state the purchase flow holds, is one.
 */
public abstract class PurchaseState {
    public final PurchaseStatus status;

    protected PurchaseState(PurchaseStatus status) {
        this.status = status;
    }
}
