/*
 * Keeps one metric change and its call flags so the price change label can be drawn again with
 * them, using whatever composer each call supplies.
 */
package app.booking7;

import app.network.dto.MetricChange;

/** Re-invokes SubscriptionScreens.priceChangeLabel with the change it was given, on recomposition. */
public final class ChangeLabelRestarter implements r5.AnyFunction2 {
    public final MetricChange change;
    public final int flags;
    public final int kind;

    public ChangeLabelRestarter(MetricChange change, int flags, int kind) {
        this.change = change;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The stored flags go on with their lowest bit set, and the changed value given to this
        // call is ignored.
        SubscriptionScreens.priceChangeLabel(this.change, (I.p_2) composer, I.d_2.Y(this.flags | 1));
        return d5.z_2.a;
    }
}
