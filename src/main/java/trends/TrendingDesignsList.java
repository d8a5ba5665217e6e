package trends;

import java.util.List;

import api.ActionHandler;
import api.ItemsState;
import api.ScreenComposables;
import app.network.dto.TrendingItem;

/**
 * The trending designs screen's list content, made with its kind: 1 one tile per trending item of
 * the state (ItemsState), a tap handing the item's title and style to the callback (api's
 * ActionHandler mode 1).
 */
public final class TrendingDesignsList implements r5.AnyFunction1 {
    public final Object state;
    public final Object callback;
    public final int kind;

    public TrendingDesignsList(Object state, Object callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("no list content of kind " + this.kind);
        }
        final List items = ((ItemsState) ((I.b0_2) this.state).getValue()).items;
        final Object onOpen = this.callback;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> tile = (itemScope, index, composer, changed) -> {
            TrendingItem item = (TrendingItem) items.get((Integer) index);
            ScreenComposables.SectionItem(item, U.l_2.a, new ActionHandler(onOpen, item.styleId, item, 1), (I.p_2) composer, 0);
            return d5.z_2.a;
        };
        ((t.h_2) scope).r(items.size(), null, null, tile);
        return d5.z_2.a;
    }
}
