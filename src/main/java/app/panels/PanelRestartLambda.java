package app.panels;

import api.ScreenComposables;

import app.network.dto.OfferCampaign;
import app.network.dto.RefillSuggestion;

import d5.z_2;

/**
 * Restart lambda of a home panel, by kind: 10 ScreenComposables.BannerCard (a refill suggestion),
 * 11 ScreenComposables.PromotionScreen (an offer); it runs it again with the arguments of the last
 * call.
 */
public final class PanelRestartLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final r5.a_2 onClick;

    public PanelRestartLambda(int changed, int kind, Object item, r5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object updated) {
        ((Number) updated).intValue();
        int flags = I.d_2.Y(this.changed | 1);
        if (this.kind == 10) {
            ScreenComposables.BannerCard((RefillSuggestion) this.item, this.onClick, (I.p_2) composer, flags);
        } else {
            ScreenComposables.PromotionScreen((OfferCampaign) this.item, this.onClick, (I.p_2) composer, flags);
        }
        return z_2.a;
    }
}
