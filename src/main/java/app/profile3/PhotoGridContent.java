/*
 * Serves two callbacks picked by mode: mode 0 copies two states into a graphics layer, and any
 * other mode fills a staggered grid from a list. Both states are read each time m runs, so every
 * call uses their current values.
 */
package app.profile3;

import I.X0_2;
import I.b0_2;

import b0.Q_2;

import java.util.List;

import n.ItemAdapterLambda;

import app.booking7.LambdaDispatcher;
import app.booking7.UiState3;
import app.cards.FeedItemContent;

public final class PhotoGridContent implements r5.AnyFunction1 {
    public final int mode;
    public final b0_2 firstState;
    public final b0_2 secondState;

    public PhotoGridContent(b0_2 firstState, b0_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // r5.c_2
    public final Object m(Object obj) {
        switch (this.mode) {
            // The first state's number goes to both k and m; the packed a0.c_2 value of the second
            // state is split by e and f into the values for u and v.
            case 0:
                Q_2 layer = (Q_2) obj;
                s5.j_2.f("$this$graphicsLayer", layer);
                X0_2 scale = this.firstState;
                layer.k(((Number) scale.getValue()).floatValue());
                layer.m(((Number) scale.getValue()).floatValue());
                X0_2 offset = this.secondState;
                layer.u(a0.c_2.e(((a0.c_2) offset.getValue()).a_3));
                layer.v(a0.c_2.f(((a0.c_2) offset.getValue()).a_3));
                break;
            default:
                v.e_2 gridScope = (v.e_2) obj;
                s5.j_2.f("$this$LazyVerticalStaggeredGrid", gridScope);
                // The list is read once and shared by the key, type and item builders, with
                // list.size() as the count; an empty list registers zero items.
                List list = ((UiState3) this.firstState.getValue()).items;
                gridScope.a.a(list.size(), new v.c_2(new ItemAdapterLambda(new LambdaDispatcher(5), 21, list), new e4.TypeFactory(list, 16), null, new Q.a_2(-886456479, new FeedItemContent(list, this.secondState, 9), true)));
                break;
        }
        return d5.z_2.a;
    }
}
