package app.ui.dashboard;

/**
 * Where a gateway purchase stands, as the gift-card and club screens read it (status): the purchase
 * flow's state (VerifyState, which extends this under billing.PurchaseState) by another name.
 */
public class PurchaseState {
    public final PurchaseStatus status;

    public PurchaseState(PurchaseStatus status) {
        this.status = status;
    }
}
