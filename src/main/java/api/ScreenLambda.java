/*
 * Restart callback that a composable stores in its RecomposeScope so the runtime can call it
 * again. variant picks which of five parameterless composables to re-run, and flags is the changed
 * mask the original call received. Before each re-run, it sets bit 0 of flags, passes the result
 * through updateChangedFlags, and otherwise ignores the value the runtime hands in.
 */
package api;

import functions.Function2;
import lang.Unit;
import app.navigation.AppShell;
import runtime.Composer;
import runtime.ComposerHelper;
import app.ui.WidgetsKt;

public final class ScreenLambda implements r5.AnyFunction2 {

    public final int variant;

    public final int flags;

    /**
     * flags comes first and variant second; ArtistsPreview builds its restart lambda as (i, 0).
     */
    public ScreenLambda(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // Unboxing throws NullPointerException if the runtime passes null; otherwise the
                // value is not used.
                changed.intValue();
                // Setting bit 0 makes the flags nonzero, which ArtistsPreview takes as a reason to
                // run its body instead of skipping, as long as updateChangedFlags keeps that bit.
                ArtistsScreens.ArtistsPreview(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                ScreenComposables.LoadingIndicator(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                AppShell.PlaceholderScreen(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                WidgetsKt.Divider(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Every variant from 4 upward ends here, so any unlisted value re-runs TopSpacer.
            default:
                changed.intValue();
                WidgetsKt.TopSpacer(ComposerHelper.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
