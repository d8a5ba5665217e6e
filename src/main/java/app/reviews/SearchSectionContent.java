/*
 * Draws the reply sheet for a captured UiState and ReviewsViewModel when called with a Composer
 * and a changed-flag argument; j and invoke both delegate to render.
 */
package app.reviews;

import app.compose.Composer;
import app.compose.ComposerHelper;
import app.kotlin.Unit;
import app.kotlin.functions.Function2;

public final class SearchSectionContent implements Function2, r5.AnyFunction2 {
    /**
     * Selects a switch branch in render; case 0 and the default both make the same replySheet
     * call.
     */
    public final int kind;
    public final UiState state;

    public final ReviewsViewModel callback;
    public final int flags;

    public SearchSectionContent(UiState state, ReviewsViewModel callback, int flags, int kind) {
        this.kind = kind;
       this.state = state;
       this.callback = callback;
       this.flags = flags;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0: {
            // Bit 0 of the stored flags is set before updateChangedFlags, so stored flags of 4
            // pass 5.
            int updatedFlags = ComposerHelper.updateChangedFlags(flags | 1);
            ReviewsScreenKt.replySheet(state, callback, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = ComposerHelper.updateChangedFlags(flags | 1);
            ReviewsScreenKt.replySheet(state, callback, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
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
