package app.cards;

import app.network.dto.DesignCard;

/**
 * The restart block of a design card (BookCards.cardItem): on invalidation it composes the card
 * again with the arguments it had and its first changed flags (bit 0 set).
 */
public final class CardItemRecompose implements r5.AnyFunction2 {
    public final DesignCard design;
    public final U.o_2 modifier;
    public final b0.U_2 colors;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public CardItemRecompose(DesignCard design, U.o_2 modifier, b0.U_2 colors, boolean compact, int changed, int defaults) {
        this.design = design;
        this.modifier = modifier;
        this.colors = colors;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BookCards.cardItem(this.design, this.modifier, this.colors, this.compact, (I.p_2) composer, I.d_2.Y(this.changed | 1), this.defaults);
        return d5.Unit.INSTANCE;
    }
}
