/*
 * Binds a view model and a campaign to a no-argument callback. Invoking b passes a request built
 * from that campaign's id to the owner through requestAction.
 */
package app.booking7;

import app.network.dto.PendingCreatorCampaign;

// Runs one of two campaign actions on the view model, picked by branch.
public final class CampaignActionCallback implements r5.AnyFunction0 {
    public final int branch;
    public final ServiceViewModel owner;
    public final PendingCreatorCampaign campaign;

    public CampaignActionCallback(final ServiceViewModel owner, final PendingCreatorCampaign campaign, final int branch) {
        this.branch = branch;
        this.owner = owner;
        this.campaign = campaign;
    }

    @Override
    public final Object b() {
        // Branch 0 builds a FetchEntryCoroutine, and any other value, not only 1, builds a
        // FetchChatEntry. The campaign id is read when b runs, not at construction.
        switch (branch) {
            case 0: {
                final String campaignId = this.campaign.id;
                final ServiceViewModel owner = this.owner;
                owner.requestAction(new FetchEntryCoroutine(owner, campaignId, null));
                return d5.z_2.a;
            }
            default: {
                final String campaignId = this.campaign.id;
                final ServiceViewModel owner = this.owner;
                owner.requestAction(new FetchChatEntry(owner, campaignId, null));
                return d5.z_2.a;
            }
        }
    }
}
