/*
 * Supplies item content for lazy lists of gift cards. Both branches look up the card at the given
 * index, remember a CardSelectCallback tied to the view model, and draw it with GiftCardItem. The
 * branches differ only in the boolean passed to GiftCardItem (true for kind 0, false otherwise)
 * and in the callback variant, which makes openCard receive the same true or false.
 */
package app.giftcard;

import app.network.dto.GiftCard;
import coroutines.Unit;
import functions.Function1;
import functions.Function4;
import internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty2;

import java.util.List;

public final class CardListItem extends Lambda implements r5.AnyFunction4 {
    /**
     * Picks the branch. 0 uses the true variants, and any other value uses the false variants.
     */
    public final int kind;
    /**
     * The list that item indexes are read from. Every index passed to invoke must be within its
     * bounds.
     */
    public final List cards;
    public final GiftCardViewModel viewModel;

    public CardListItem(List list, GiftCardViewModel giftCardViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.cards = list;
        this.viewModel = giftCardViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) scopeArg;
                int position = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // When the caller has not already decided whether the scope and index changed, the
                // composer is asked and the result is recorded in the change flags.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(position) ? 32 : 16;
                }
                // The body is skipped only when both inputs are reported unchanged and the
                // composer allows skipping.
                if (($changed & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    GiftCard card = (GiftCard) this.cards.get(position);
                    $composer.startReplaceGroup(-1946446704);
                    GiftCardViewModel giftCardViewModel = this.viewModel;
                    boolean viewModelChanged = $composer.changedInstance(giftCardViewModel);
                    Object onOpen = $composer.rememberedValue();
                    // The callback is rebuilt only when the view model instance changes or on
                    // first composition. This keeps a stable lambda for GiftCardItem.
                    if (viewModelChanged || onOpen == ComposerEmpty2.EMPTY) {
                        onOpen = new CardSelectCallback(giftCardViewModel, 0);
                        $composer.updateRememberedValue(onOpen);
                    }
                    GiftCardScreens.GiftCardItem(card, true, (Function1) onOpen, $composer, 48);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemsIndexed = (LazyItemScope) scopeArg;
                int position2 = ((Number) indexArg).intValue();
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(itemsIndexed) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.changed(position2) ? 32 : 16;
                }
                // This is the same change tracking and skip rule as the first branch.
                if (($changed2 & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    GiftCard card2 = (GiftCard) this.cards.get(position2);
                    $composer2.startReplaceGroup(-1656510779);
                    GiftCardViewModel giftCardViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = $composer2.changedInstance(giftCardViewModel2);
                    Object onOpen2 = $composer2.rememberedValue();
                    if (viewModelChanged2 || onOpen2 == ComposerEmpty2.EMPTY) {
                        onOpen2 = new CardSelectCallback(giftCardViewModel2, 1);
                        $composer2.updateRememberedValue(onOpen2);
                    }
                    GiftCardScreens.GiftCardItem(card2, false, (Function1) onOpen2, $composer2, 48);
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
