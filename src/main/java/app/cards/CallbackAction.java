package app.cards;

import app.network.dto.DesignCard;

/**
 * A design card's tap, as the feed hands it on: kind 0 opens the card ([callback] gets the card),
 * kind 1 opens the card's artist ([callback] gets the artist's id).
 */
public final class CallbackAction implements r5.AnyFunction0 {
    public final r5.c_2 callback;
    public final DesignCard card;
    public final int kind;

    public CallbackAction(r5.c_2 callback, DesignCard card, int kind) {
        this.callback = callback;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.card);
                break;
            default:
                this.callback.invoke(this.card.artist.id);
                break;
        }
        return d5.Unit.INSTANCE;
    }
}
