/*
 * Calls SubscriptionScreens.priceChangeLabel again with the stored MetricChange, the composer
 * passed in, and the stored $$changed with its lowest bit set and passed through I.d_2.Y.
 */
package app.booking7;

import app.network.dto.MetricChange;

public final class ValueUpdateLambda implements r5.AnyFunction2 {
    public final int switching_field;
    public final MetricChange this$0;
    public final int $$changed;

    public ValueUpdateLambda(MetricChange metricChange, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.this$0 = metricChange;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int switchingField = this.switching_field;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so switching_field never changes the outcome.
        switch (switchingField) {
            case 0: {
                // OR-ing with 1 forces the lowest bit on; for example, 6 becomes 7 before I.d_2.Y
                // sees it.
                int changed = I.d_2.Y(this.$$changed | 1);
                SubscriptionScreens.priceChangeLabel(this.this$0, composer, changed);
                return d5.z_2.a;
            }
            default: {
                int changed = I.d_2.Y(this.$$changed | 1);
                SubscriptionScreens.priceChangeLabel(this.this$0, composer, changed);
                return d5.z_2.a;
            }
        }
    }
}
