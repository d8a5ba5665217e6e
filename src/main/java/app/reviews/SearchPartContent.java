/*
 * Renders one rating row when called with a Composer and a changed-flag argument, passing the page
 * index, page size and page count captured at construction; j and invoke both delegate to render.
 */
package app.reviews;

import app.compose.Composer;
import app.compose.ComposerHelper;
import app.kotlin.Unit;
import app.kotlin.functions.Function2;

public final class SearchPartContent implements Function2, r5.AnyFunction2 {
    public final int pageIndex;
    public final int pageSize;
   public final int pageCount;
   public final int startOffset;

    public SearchPartContent(int pageIndex, int pageSize, int pageCount, int start) {
       this.pageIndex = pageIndex;
       this.pageSize = pageSize;
       this.pageCount = pageCount;
       this.startOffset = start;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
       Composer composer = (Composer) composerArg;
       ((Integer) changedArg).intValue();
       // The startOffset field serves only as the flag base, with bit 0 forced on, so 6 becomes 7
       // and 7 stays 7.
       int updatedFlags = ComposerHelper.updateChangedFlags(startOffset | 1);
       ReviewsScreenKt.ratingRow(pageIndex, pageSize, pageCount, composer, updatedFlags);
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
