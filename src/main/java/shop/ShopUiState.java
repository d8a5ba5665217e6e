package shop;

import app.network.dto.Cart;

import java.util.List;

/**
 * The shop screen's state (app.viewmodel.UiState, its one implementation) under the names the
 * shop screen reads it by: comingSoon is the state's disabled (the catalog is switched off).
 */
public abstract class ShopUiState {
    public final boolean loading;
    public final boolean comingSoon;
    public final List products;
    public final Cart cart;
    public final String error;

    protected ShopUiState(boolean loading, boolean comingSoon, List products, Cart cart, String error) {
        this.loading = loading;
        this.comingSoon = comingSoon;
        this.products = products;
        this.cart = cart;
        this.error = error;
    }
}
