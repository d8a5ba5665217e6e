/*
 * A two-argument composable callback that re-runs GiftNote.showRetry with the item, value, enabled
 * flag, retry callback and modifier captured at construction. Every variant, including any value
 * above 1, makes the same call, so variant has no effect on the output. The only work done on each
 * call is turning the captured changed flags into the flags argument.
 */
package app.ui.dashboard;

import I.p_2;

import U.o_2;

import app.maps.GiftNote;
import app.di.AppContainer;

import d5.z_2;

public final class RetryContent implements r5.AnyFunction2 {
    public final int variant;
    public final AppContainer item;
    public final long value;
    public final boolean enabled;
    public final r5.c_2 onRetry;
    public final o_2 modifier;
    public final int changed;

    /**
     * The composer is not captured here; it arrives as the first argument of j on each call.
     */
    public RetryContent(AppContainer item, long value, boolean enabled, r5.c_2 onRetry, o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.value = value;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // changed | 1 sets the low bit before Y is applied: changed 0 gives 1 and
                    // changed 6 gives 7.
                    int flags = I.d_2.Y(changed | 1);
                    GiftNote.showRetry(item, value, enabled, onRetry, modifier, composer, flags);
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    int flags = I.d_2.Y(changed | 1);
                    GiftNote.showRetry(item, value, enabled, onRetry, modifier, composer, flags);
                    return z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int flags = I.d_2.Y(changed | 1);
                    GiftNote.showRetry(item, value, enabled, onRetry, modifier, composer, flags);
                    return z_2.a;
                }
        }
    }
}
