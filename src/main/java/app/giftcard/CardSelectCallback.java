/*
 * Forwards a tapped gift card to GiftCardViewModel.openCard. Kind 0 passes true as the second
 * argument and any other kind passes false. A null card fails the parameter check before openCard
 * is reached.
 */
package app.giftcard;

import app.network.dto.GiftCard;
import coroutines.Unit;
import functions.Function1;
import internal.Intrinsics;

public final class CardSelectCallback implements r5.AnyFunction1 {
    public final int kind;
    public final GiftCardViewModel owner;

    public CardSelectCallback(GiftCardViewModel giftCardViewModel, int kind) {
        this.kind = kind;
        this.owner = giftCardViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                GiftCard card = (GiftCard) value;
                Intrinsics.checkNotNullParameter("card", card);
                this.owner.openCard(card, true);
                return Unit.INSTANCE;
            default:
                GiftCard card2 = (GiftCard) value;
                Intrinsics.checkNotNullParameter("card", card2);
                this.owner.openCard(card2, false);
                return Unit.INSTANCE;
        }
    }
}
