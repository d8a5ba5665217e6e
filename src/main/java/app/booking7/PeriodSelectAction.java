package app.booking7;

import app.subscription.SubscriptionViewModel;

/**
 * The plans' period toggle (kind 3): the chosen index picks the billing period, 1 yearly and any
 * other monthly, in the toggle's order.
 */
public final class PeriodSelectAction implements r5.AnyFunction1 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public PeriodSelectAction(int kind, SubscriptionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object index) {
        viewModel.setPeriod(((Number) index).intValue() == 1 ? "YEARLY" : "MONTHLY");
        return d5.z_2.a;
    }
}
