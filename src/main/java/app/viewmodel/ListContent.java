/*
 * Fills the cart's LazyColumn in a fixed order: an optional header, an error text item when
 * uiState.error is set, one entry per cart item, and then a balance card. All data comes from
 * values captured at construction.
 */
package app.viewmodel;

import app.network.dto.Cart;

import java.util.List;

import app.list.ItemAdapterLambda;

import app.glass.AppColors;

import app.booking3.ListItemLambda;

import app.campaign.TextItemContent;

import app.keys.KeyFactoryNoop;

import app.types.TypeFactory;

public final class ListContent implements r5.AnyFunction1 {
    public final boolean $showHeader;
    public final Cart $itemsHolder;
    public final r5.a_2 $onAction;
    public final AppColors $this_CartContent;
    public final UiState $uiState;
    public final CartViewModel $viewModel;

    public ListContent(boolean showHeader, UiState uiState, Cart cart, AppColors appColors, CartViewModel cartViewModel, r5.a_2 function0) {
        this.$showHeader = showHeader;
        this.$uiState = uiState;
        this.$itemsHolder = cart;
        this.$this_CartContent = appColors;
        this.$viewModel = cartViewModel;
        this.$onAction = function0;
    }

    @Override
    public final Object m(Object obj) {
        t.h_2 lazyScope = (t.h_2) obj;
        s5.j_2.f("$this$LazyColumn", lazyScope);
        if (this.$showHeader) {
            // The header is added only when showHeader is true, and the same flag is passed on to
            // the balance card.
            t.h_2.q(lazyScope, null, FloatAnimations.headerItem, 3);
        }
        UiState uiState = this.$uiState;
        String str = uiState.error;
        if (str != null) {
            // The error message appears above the items and does not stop the items from being
            // listed.
            t.h_2.q(lazyScope, null, new Q.a_2(-2120585610, new TextItemContent(6, str), true), 3);
        }
        final List list = this.$itemsHolder.items;
        final AppColors appColors2 = this.$this_CartContent;
        final CartViewModel cartViewModel = this.$viewModel;
        // Adds list.size() entries. Each position gets its key from ItemAdapterLambda, its content
        // type from TypeFactory, and its content from ListItemLambda, which is given the colours
        // and the view model. An empty item list adds no entries, but the balance card is still
        // added.
        lazyScope.r(list.size(), new ItemAdapterLambda(new KeyFactoryNoop(15), 7, list), new TypeFactory(list, 7), new Q.a_2(-632812321, new ListItemLambda(list, appColors2, cartViewModel, 6), true));
        // Added last, so the balance card always comes after the items. It receives the action
        // callback, the header flag, the state, the colours and the cart.
        t.h_2.q(lazyScope, null, new Q.a_2(-1282142890, new BalanceCardContent(this.$onAction, this.$showHeader, this.$uiState, this.$this_CartContent, this.$itemsHolder, 0), true), 3);
        return d5.z_2.a;
    }
}
