package app.ui.dashboard;

/** A purchase's state (billing.PurchaseState) under the name the gift-card screen reads it by. */
public abstract class PurchaseState extends billing.PurchaseState {
    protected PurchaseState(PurchaseStatus status) {
        super(status);
    }
}
