package app.panels;

/**
 * The restart of the home's small panels (a composable's recomposition with its own arguments):
 * kind 10 the refill banner (api.ScreenComposables.BannerCard), kind 11 a campaign's promotion
 * panel (PromotionScreen).
 */
public final class PanelRestartLambda implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final Object subject;
    public final r5.a_2 onClick;

    public PanelRestartLambda(int changed, int kind, Object subject, r5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        int flags = I.d_2.Y(changed | 1);
        switch (kind) {
            case 10:
                api.ScreenComposables.BannerCard((app.network.dto.RefillSuggestion) subject, onClick, (I.p_2) composer, flags);
                break;
            case 11:
                api.ScreenComposables.PromotionScreen((app.network.dto.OfferCampaign) subject, onClick, (I.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("PanelRestartLambda: no body of kind " + kind);
        }
        return d5.z_2.a;
    }
}
