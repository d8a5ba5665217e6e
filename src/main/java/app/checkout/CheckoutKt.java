package app.checkout;

// The purchase composables (app.purchase.PurchaseFlowKt) under the name the gift-card screens use.
public final class CheckoutKt extends app.purchase.PurchaseFlowKt {
    private CheckoutKt() {
    }
}
