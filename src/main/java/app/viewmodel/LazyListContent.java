/*
 * Fills a LazyColumn from the cart view model's UiState, with kind choosing the screen. Kind 0
 * builds the product list: search and filter items, an optional error item, an empty-state item
 * when there are no products, one item per product, and a trailing item while a next cursor
 * exists. Any other kind builds the order list: an optional error item, then one item per order.
 */
package app.viewmodel;

import java.util.List;

import adapters.ItemAdapterLambda;

import app.campaign.TextItemContent;
import app.cards.FeedItemContent;
import app.booking3.ListItemLambda;

public final class LazyListContent implements r5.AnyFunction1 {
    public final int kind;
    public final UiState state;
    public final CartViewModel callbacks;

    public LazyListContent(UiState uiState, CartViewModel cartViewModel, int i) {
        this.kind = i;
        this.state = uiState;
        this.callbacks = cartViewModel;
    }

    @Override
    public final Object invoke(Object p) {
        int k = this.kind;
        lazylist.LazyScope scope = (lazylist.LazyScope) p;
        switch (k) {
            case 0: {
                intrinsics.Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                CartViewModel callbacks = this.callbacks;
                UiState state = this.state;
                FilterItemContent l1 = new FilterItemContent(state, callbacks, 0);
                // Search and filter items are always added first, so they stay at the top even
                // with no products.
                lazylist.LazyScope.item(scope, null, new lambdas.ComposableLambda(-1172431113, l1, true), 3);
                FilterItemContent l2 = new FilterItemContent(state, callbacks, 1);
                lazylist.LazyScope.item(scope, null, new lambdas.ComposableLambda(1187980142, l2, true), 3);
                String str = state.error;
                if (str != null) {
                    TextItemContent l3 = new TextItemContent(8, str);
                    lazylist.LazyScope.item(scope, null, new lambdas.ComposableLambda(-1717073449, l3, true), 3);
                }
                List items = state.products;
                // With no products, the placeholder item is added and the items call below adds
                // zero rows.
                if (items.isEmpty()) {
                    lazylist.LazyScope.item(scope, null, ComposeSingletons.cachedLambda1, 3);
                }
                keys.KeyFactoryNoop factoryNoop = new keys.KeyFactoryNoop(17);
                int size = items.size();
                ItemAdapterLambda adapter = new ItemAdapterLambda(factoryNoop, 8, items);
                factories.TypeFactory typeFactory = new factories.TypeFactory(items, 8);
                FeedItemContent l4 = new FeedItemContent(items, callbacks, 6);
                // The adapter, type factory and row content all capture the same products list,
                // and size is taken from that list.
                scope.items(size, adapter, typeFactory, new lambdas.ComposableLambda(-632812321, l4, true));
                // The trailing item is added only while nextCursor is non-null, so its
                // cursor-keyed effect leaves the composition once no cursor is set.
                if (state.nextCursor != null) {
                    FilterItemContent l5 = new FilterItemContent(state, callbacks, 2);
                    lazylist.LazyScope.item(scope, null, new lambdas.ComposableLambda(735900233, l5, true), 3);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                intrinsics.Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                UiState state = this.state;
                String str = state.error;
                if (str != null) {
                    TextItemContent l7 = new TextItemContent(7, str);
                    lazylist.LazyScope.item(scope, null, new lambdas.ComposableLambda(-1161059065, l7, true), 3);
                }
                // Orders come from state.orders.items; with an empty list this branch shows at
                // most the error item.
                List items = state.orders.items;
                keys.KeyFactoryNoop factoryNoop = new keys.KeyFactoryNoop(16);
                int size = items.size();
                ItemAdapterLambda adapter = new ItemAdapterLambda(factoryNoop, 9, items);
                factories.TypeFactory typeFactory = new factories.TypeFactory(items, 9);
                CartViewModel callbacks = this.callbacks;
                ListItemLambda l8 = new ListItemLambda(items, state, callbacks, 7);
                scope.items(size, adapter, typeFactory, new lambdas.ComposableLambda(-632812321, l8, true));
                return core.Unit.INSTANCE;
            }
        }
    }
}
