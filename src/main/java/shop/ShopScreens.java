package shop;

import app.viewmodel.CartViewModel;
import app.viewmodel.OrderScreens;
import app.viewmodel.UiState;

/**
 * The shop screen's three tabs under the names the shop screen calls them by; OrderScreens draws
 * them (the products list, the cart with its checkout action, the orders).
 */
public final class ShopScreens {
    private ShopScreens() {
    }

    public static void ProductsTab(ShopUiState state, ShopViewModel viewModel, I.p_2 composer, int changed) {
        OrderScreens.renderBottomBar((UiState) state, (CartViewModel) viewModel, composer, changed);
    }

    public static void CartTab(ShopUiState state, ShopViewModel viewModel, r5.a_2 onCheckout, I.p_2 composer, int changed) {
        OrderScreens.renderCartBody((UiState) state, (CartViewModel) viewModel, onCheckout, composer, changed);
    }

    public static void OrdersTab(ShopUiState state, ShopViewModel viewModel, I.p_2 composer, int changed) {
        OrderScreens.renderOrderHistory((UiState) state, (CartViewModel) viewModel, composer, changed);
    }
}
