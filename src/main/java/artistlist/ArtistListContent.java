package artistlist;

import java.util.List;

import api.ItemsUiState;
import app.cards.ItemBinderLambda;
import app.network.dto.TrendItem;

/**
 * The trending artists screen's list content, made with its kind: 1 one panel per trend of the
 * state (ItemsUiState), keyed by the trend's reference, drawn as app.cards.ItemBinderLambda kind 1
 * draws it (a tap hands the artist's id to the callback).
 */
public final class ArtistListContent implements r5.AnyFunction1 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public ArtistListContent(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("no list content of kind " + this.kind);
        }
        final List items = ((ItemsUiState) ((I.b0_2) this.state).getValue()).items;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((TrendItem) items.get((Integer) index)).refId;
        ((t.h_2) scope).r(items.size(), key, null, new ItemBinderLambda(items, (kotlin.jvm.functions.Function1) this.callback, 1));
        return d5.z_2.a;
    }
}
