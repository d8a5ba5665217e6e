package callbacks;

import app.membership.RewardsScreenKt;

import billing.PurchaseState;

/**
 * The restart block of the club purchase's dialog (kind 1, RewardsScreenKt.PurchaseResultDialog):
 * on invalidation it composes the dialog again with the arguments it had and its first changed
 * flags (bit 0 set).
 */
public final class DialogRecompose implements r5.AnyFunction2 {
    public final PurchaseState state;
    public final r5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRecompose(PurchaseState state, r5.a_2 onDismiss, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RewardsScreenKt.PurchaseResultDialog(this.state, this.onDismiss, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}
