/*
 * Selects a product variant on the cart view model: invoking it passes the captured variant's id
 * to CartViewModel.selectVariant and returns Unit.
 */
package app.viewmodel;

import app.network.dto.ProductVariant;

public final class ClearSearchAction implements r5.AnyFunction0 {
    public final int kind;
    public final CartViewModel callbacks;
    public final ProductVariant message;

    public ClearSearchAction(CartViewModel cartViewModel, ProductVariant variant, int i) {
        this.kind = i;
        this.callbacks = cartViewModel;
        this.message = variant;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        // Both branches make the same call, so every kind value selects the captured variant.
        switch (k) {
            case 0:
                String id = this.message.id;
                CartViewModel.selectVariant(this.callbacks, id);
                return core.Unit.INSTANCE;
            default:
                String id2 = this.message.id;
                CartViewModel.selectVariant(this.callbacks, id2);
                return core.Unit.INSTANCE;
        }
    }
}
