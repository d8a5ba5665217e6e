package billing;

import app.ui.dashboard.PurchaseStatus;

/** The purchase flow's state (app.ui.dashboard.VerifyState extends this) as the club screen names it. */
public class PurchaseState extends app.ui.dashboard.PurchaseState {
    public PurchaseState(PurchaseStatus status) {
        super(status);
    }
}
