package lists;

import java.util.List;

import api.PackageViewModel;
import app.network.dto.OfferCampaign;

/**
 * A campaign of the offers list (kind 3): its card (api.ScreenComposables.PromotionScreen, the
 * campaign's panel); a tap is counted as the campaign's click and opens its artist
 * (api.ActionHandler 0).
 */
public final class CampaignItemContent implements r5.AnyFunction4 {
    public final List items;
    public final PackageViewModel viewModel;
    public final r5.c_2 onOpenArtist;
    public final int kind;

    public CampaignItemContent(List items, PackageViewModel viewModel, r5.c_2 onOpenArtist, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onOpenArtist = onOpenArtist;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("CampaignItemContent: no body of kind " + kind);
        }
        OfferCampaign campaign = (OfferCampaign) items.get(((Number) indexArg).intValue());
        r5.a_2 onClick = new api.ActionHandler(viewModel, campaign, onOpenArtist, 0);
        api.ScreenComposables.PromotionScreen(campaign, onClick, (I.p_2) composerArg, 0);
        return d5.z_2.a;
    }
}
