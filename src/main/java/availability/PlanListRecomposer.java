package availability;

import app.network.dto.Subscription;
import app.subscription.SubscriptionScreens;

// Restart lambda of the studio plan's plan list: composes SubscriptionScreens.showPlans again with
// the arguments of its first call.
public final class PlanListRecomposer implements r5.AnyFunction2 {
    public final Subscription sub;
    public final r5.a_2 onAction;
    public final boolean working;
    public final int changed;

    public PlanListRecomposer(Subscription sub, r5.a_2 onAction, boolean working, int changed) {
        this.sub = sub;
        this.onAction = onAction;
        this.working = working;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SubscriptionScreens.showPlans(sub, onAction, working, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
