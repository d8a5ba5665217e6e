package app.content;

import app.network.dto.OrderSummary;
import app.viewmodel.OrderScreens;

/**
 * The restart block of an order's card in the shop's order history (kind 7,
 * OrderScreens.OrderSummaryItem): on invalidation it composes the card again with the arguments it
 * had and its first changed flags (bit 0 set).
 */
public final class RecomposeRunner implements r5.AnyFunction2 {
    public final OrderSummary order;
    public final boolean working;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind;

    public RecomposeRunner(OrderSummary order, boolean working, r5.a_2 onClick, int changed, int kind) {
        this.order = order;
        this.working = working;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OrderScreens.OrderSummaryItem(this.order, this.working, this.onClick, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}
