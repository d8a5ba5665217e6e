package app.availability;

import app.giftcard.GiftCardScreens;
import app.network.dto.GiftCard;

import I.Composer;

import r5.Function0;
import r5.Function1;
import r5.Function2;

import d5.Unit;

/**
 * The restart block of the gift-card list's composables: on invalidation it calls the composable
 * again with the arguments it had and its first changed flags (bit 0 set). Kind 2 is a card of
 * the list (GiftCardItem), kind 3 the opened card's sheet (CardSheet).
 */
public final class ScopeRerunner implements Function2 {
    public final GiftCard card;
    public final boolean flag;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ScopeRerunner(GiftCard card, boolean flag, Object callback, int changed, int kind) {
        this.card = card;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = I.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 2:
                GiftCardScreens.GiftCardItem(this.card, this.flag, (Function1) this.callback, (Composer) composer, flags);
                break;
            default:
                GiftCardScreens.CardSheet(this.card, this.flag, (Function0) this.callback, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
