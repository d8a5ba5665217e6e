package app.viewmodel;

import app.network.dto.ProductVariant;

/** The product sheet's actions, by kind: 1 the add-to-cart chip, one of the chosen variant into the cart. */
public final class SheetAction implements r5.AnyFunction0 {
    public final CartViewModel viewModel;
    public final ProductVariant variant;
    public final int kind;

    public SheetAction(CartViewModel viewModel, ProductVariant variant, int kind) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.viewModel.addToCart(this.variant.id);
        return d5.z_2.a;
    }
}
