/*
 * Draws a star rating for a captured weight and enabled flag when called with a Composer and a
 * changed-flag argument; j and invoke both delegate to render.
 */
package app.reviews;

import app.compose.Composer;
import app.compose.ComposerHelper;
import app.kotlin.Unit;
import app.kotlin.functions.Function2;

public final class SearchWeightedContent implements Function2, r5.AnyFunction2 {
    public final double weight;
    public final boolean enabled;
    public final int flags;

    public SearchWeightedContent(double weight, boolean enabled, int i) {
        this.weight = weight;
        this.enabled = enabled;
        this.flags = i;
    }

   @Override
   public final Object render(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is forced on, so stored flags of 0 become 1 and 3 stays 3.
      int updatedFlags = ComposerHelper.updateChangedFlags(flags | 1);
      ReviewsScreenKt.StarRating(weight, enabled, composer, updatedFlags);
      return Unit.INSTANCE;
   }

    // s15-walkc
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return render(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return render(composerArg, changedArg);
    }
}
