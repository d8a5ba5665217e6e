package app.cards;

import api.ScreenComposables;

import app.network.dto.TrendItem;

import d5.z_2;

/**
 * Restart lambda of a trend card, by kind: 0 BookCards.bookPanel, 1 ScreenComposables.DetailsSection;
 * it runs the card again with the arguments of the last call.
 */
public final class DelegatingLambda implements r5.e_2 {
    public final TrendItem item;
    public final r5.a_2 onClick;
    public final int changed;
    public final int kind;

    public DelegatingLambda(TrendItem item, r5.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object updated) {
        ((Number) updated).intValue();
        int flags = I.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            BookCards.bookPanel(this.item, this.onClick, (I.p_2) composer, flags);
        } else {
            ScreenComposables.DetailsSection(this.item, this.onClick, (I.p_2) composer, flags);
        }
        return z_2.a;
    }
}
