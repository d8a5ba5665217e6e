/*
 * The constructor fixes every final field. j hands seven of them to
 * SubscriptionScreens.showPreview in their constructor order, casts the composer it receives to
 * I.p_2, passes the changed field with bit 0 set through I.d_2.Y as the flags, and returns
 * d5.z_2.a.
 */
package app.profile2;

import app.di.AppContainer;
import app.network.dto.SubscriptionPreview;
import app.subscription.SubscriptionScreens;

/**
 * A composable's restart block by kind (2: the plan change's preview dialog,
 * SubscriptionScreens.showPreview), called again with the arguments it was given and its flags
 * with bit 0 set.
 */
public final class ComposableCallLambda implements r5.AnyFunction2 {
    public final AppContainer container;
    public final SubscriptionPreview preview;
    public final boolean working;
    public final boolean useWallet;
    public final r5.c_2 onUseWalletChange;
    public final r5.a_2 onConfirm;
    public final r5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ComposableCallLambda(AppContainer container, SubscriptionPreview preview, boolean working, boolean useWallet,
            r5.c_2 onUseWalletChange, r5.a_2 onConfirm, r5.a_2 onDismiss, int changed, int kind) {
        this.container = container;
        this.preview = preview;
        this.working = working;
        this.useWallet = useWallet;
        this.onUseWalletChange = onUseWalletChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SubscriptionScreens.showPreview(container, preview, working, useWallet, onUseWalletChange, onConfirm, onDismiss,
                (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
