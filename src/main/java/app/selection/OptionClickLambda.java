/*
 * Fills a lazy staggered grid with portfolio cards: invoke reads the portfolio list from the
 * mutable state and registers that many items with a composable factory; each card looks up its
 * design by index and on tap passes the design's id to the callback.
 */
package app.selection;

import app.booking7.ProviderScreensKt;
import app.network.dto.PortfolioItem;
import app.portfolio.PortfolioListState;

import java.util.List;

/**
 * A staggered grid's items by kind (3: the portfolio list: one card per design of the list's
 * state, a tap handing the design's id to the screen's callback).
 */
public final class OptionClickLambda implements r5.AnyFunction1 {
    public final int kind;
    public final runtime.MutableState state;
    public final functions.Function1 callback;

    public OptionClickLambda(int kind, runtime.MutableState state, functions.Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        v.e_2 grid = (v.e_2) scope;
        // The list is read once per grid build and Card keeps that same list, so the indices
        // handed to g stay within the count given to the grid.
        List items = ((PortfolioListState) state.getValue()).items;
        grid.a.a(items.size(), new v.c_2(null, null, null, new Q.a_2(-1820214521, new Card(items, callback), true)));
        return kotlin.Unit.INSTANCE;
    }

    static final class Card implements r5.AnyFunction4 {
        final List items;
        final functions.Function1 callback;

        Card(List items, functions.Function1 callback) {
            this.items = items;
            this.callback = callback;
        }

        @Override
        public Object g(Object scope, Object index, Object composerObj, Object changedObj) {
            I.p_2 composer = (I.p_2) composerObj;
            PortfolioItem item = (PortfolioItem) items.get(((Number) index).intValue());
            // The tap captures this item, so its id is read when the tap happens rather than when
            // the callback is built.
            kotlin.jvm.functions.Function0 open = () -> callback.invoke(item.id);
            ProviderScreensKt.showCustomerCard(item, open, composer, 8);
            return d5.z_2.a;
        }
    }
}
