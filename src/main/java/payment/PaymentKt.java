package payment;

// The purchase composables (app.purchase.PurchaseFlowKt) under the name the membership screens use.
public final class PaymentKt extends app.purchase.PurchaseFlowKt {
    private PaymentKt() {
    }
}
