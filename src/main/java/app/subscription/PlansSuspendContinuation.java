/*
 * Keeps the state of a suspended SubscriptionViewModel.loadSubscriptionState call. The fields hold
 * that call's locals. t stores the resumed value, sets the top bit of label, and then calls
 * loadSubscriptionState again with this same object.
 */
package app.subscription;

import app.network.dto.Subscription;
import app.network.dto.SubscriptionPlanList;

public final class PlansSuspendContinuation extends j5.c_2 {
    public Subscription subscription;
    public SubscriptionPlanList planList;

    public int label;
    public Object result;
    public final SubscriptionViewModel owner;

    public PlansSuspendContinuation(SubscriptionViewModel owner, j5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        Object loadSubscriptionState = SubscriptionViewModel.loadSubscriptionState(this.owner, this);
        return loadSubscriptionState;
    }
}
