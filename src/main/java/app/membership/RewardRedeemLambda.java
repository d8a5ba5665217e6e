package app.membership;

import app.network.dto.Reward;

/**
 * The restart block of RewardScreens.showRedeemDialog (kind 0, the only one made): re-runs it with
 * the same arguments and the caller's changed bits with bit 0 forced on.
 */
public final class RewardRedeemLambda implements r5.AnyFunction2 {
    public final Reward reward;
    public final boolean busy;
    public final String actionError;
    public final r5.a_2 onBack;
    public final r5.a_2 onClub;
    public final int changed;
    public final int kind;

    public RewardRedeemLambda(Reward reward, boolean busy, String actionError, r5.a_2 onBack, r5.a_2 onClub, int changed,
            int kind) {
        this.reward = reward;
        this.busy = busy;
        this.actionError = actionError;
        this.onBack = onBack;
        this.onClub = onClub;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RewardScreens.showRedeemDialog(reward, busy, actionError, onBack, onClub, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
