/*
 * Holds the arguments of one screen call so the screen can be called again with the same
 * container, callbacks and modifier. Variant 0 calls CategoryScreen and any other variant calls
 * TrendingStyleScreen. Both get the composer from the first argument of j and flags derived from
 * the stored changedFlags.
 */
package api;

import app.di.AppContainer;

public final class ScreenWrapper implements r5.AnyFunction2 {
    public final int variant;
    public final AppContainer container;
    public final r5.a_2 onBack;
    public final r5.e_2 extraContent;
    public final U.o_2 modifier;
    /**
     * Flags from the original call. j sets the lowest bit on this stored value before passing it
     * through I.d_2.Y, so each call starts from the same value rather than from the previous
     * result.
     */
    public final int changedFlags;

    public ScreenWrapper(AppContainer container, r5.a_2 onBack, r5.e_2 extraContent, U.o_2 modifier, int changedFlags,
            int variant) {
        this.variant = variant;
        this.container = container;
        this.onBack = onBack;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // recomposes the wrapped screen with updated changed flags
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = I.d_2.Y(this.changedFlags | 1);
                    AppContainer container = this.container;
                    r5.e_2 extraContent = this.extraContent;
                    U.o_2 modifier = this.modifier;
                    ScreenComposables.CategoryScreen(container, onBack, extraContent, modifier, composer, flags);
                    return d5.z_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = I.d_2.Y(this.changedFlags | 1);
                    AppContainer container = this.container;
                    r5.e_2 extraContent = this.extraContent;
                    U.o_2 modifier = this.modifier;
                    ScreenComposables.TrendingStyleScreen(container, onBack, extraContent, modifier, composer, flags);
                    return d5.z_2.a;
                }
        }
    }
}
