package callbacks;

import app.di.AppContainer;
import app.membership.RewardsScreenKt;

import core.Launcher;

/**
 * The restart block of the club screen (kind 2, RewardsScreenKt.ClubMembershipScreen): on
 * invalidation it composes the screen again with the arguments it had and its first changed flags
 * (bit 0 set).
 */
public final class ScreenRecompose implements r5.AnyFunction2 {
    public final Launcher launcher;
    public final r5.a_2 onBack;
    public final r5.a_2 onRewards;
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenRecompose(Launcher launcher, r5.a_2 onBack, r5.a_2 onRewards, U.o_2 modifier, int changed, int kind) {
        this.launcher = launcher;
        this.onBack = onBack;
        this.onRewards = onRewards;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RewardsScreenKt.ClubMembershipScreen(this.launcher, this.onBack, this.onRewards, this.modifier, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}
