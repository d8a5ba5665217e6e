package app.cards;

import app.network.dto.TrendItem;

/**
 * The restart block of a trend's panel: kind 0 the design feed's (BookCards.bookPanel), kind 1 the
 * home's details section (api.ScreenComposables.DetailsSection). On invalidation it composes the
 * panel again with the item and click it had and its first changed flags (bit 0 set).
 */
public final class DelegatingLambda implements r5.AnyFunction2 {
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
    public final Object invoke(Object composer, Object changedArg) {
        int flags = I.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                BookCards.bookPanel(this.item, this.onClick, (I.p_2) composer, flags);
                break;
            default:
                api.ScreenComposables.DetailsSection(this.item, this.onClick, (I.p_2) composer, flags);
                break;
        }
        return d5.Unit.INSTANCE;
    }
}
