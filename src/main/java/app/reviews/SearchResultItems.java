/*
 * Draws one review row of the lazy column. It records whether the scope and the index changed and
 * skips when allowed. Otherwise it fetches the review at the index and passes it to actionSheet,
 * together with a click action remembered across recompositions.
 */
package app.reviews;

import app.chat.ViewModelAction;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.lazy.LazyItemScope;
import app.kotlin.Unit;
import app.kotlin.functions.Function0;
import app.kotlin.functions.Function4;
import app.kotlin.jvm.internal.Lambda;
import app.network.dto.Review;

import java.util.List;

public final class SearchResultItems extends Lambda implements Function4 {
   public final List items;
    public final boolean enabled;
    public final ReviewsViewModel onClick;

    public SearchResultItems(List items, boolean enabled, ReviewsViewModel onClick) {
       super(4);
       this.items = items;
       this.enabled = enabled;
       this.onClick = onClick;
   }

    @Override
    public final Object renderIndexedItem(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
       LazyItemScope scope = (LazyItemScope) receiver;
       int index = ((Number) indexArg).intValue();
       Composer composer = (Composer) composerArg;
       int changed = ((Number) changedArg).intValue();
       int dirty;
       // Bits 2 and 4 record whether the scope changed. They are filled in only when the caller
       // left both bits clear.
       if ((changed & 6) == 0) {
          dirty = (composer.changed(scope) ? 4 : 2) | changed;
       } else {
          dirty = changed;
       }

       if ((changed & 48) == 0) {
          dirty |= composer.changed(index) ? 32 : 16;
       }

       // The mask 147 keeps bits 1, 2, 16 and 128, and skipping needs 2, 16 and 128 set with 1
       // clear. Bit 128 comes only from changed. With changed 0 and nothing changed, dirty is 18,
       // so the row draws.
       if ((dirty & 147) == 146 && composer.isSkipping()) {
          composer.skipToGroupEnding();
       } else {
          Review review = (Review) this.items.get(index);
          composer.startReplaceableGroup(1621628093);
          ReviewsViewModel onClick = this.onClick;
          // The single | makes both comparisons run on every pass, not just the first.
          boolean invalid = composer.changedInstance(onClick) | composer.changed(review);
          Object remembered = composer.rememberedValue();
          // Remember the click action until the view model or the review changes
          if (invalid || remembered == ComposerEmpty2.Empty) {
             remembered = new ViewModelAction(onClick, 16, review);
             composer.updateRememberedValue(remembered);
          }

          Function0 clickAction = (Function0) remembered;
          ReviewsScreenKt.actionSheet(review, this.enabled, clickAction, composer, 0);
          composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
