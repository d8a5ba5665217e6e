package maps;

// The purchase composables (app.purchase.PurchaseFlowKt) under the name the plan screen uses.
public final class MapsUi extends app.purchase.PurchaseFlowKt {
    private MapsUi() {
    }
}
