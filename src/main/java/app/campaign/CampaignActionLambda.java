/*
 * Runs one of four campaign actions on a BookingViewModel for a single BoostCampaign when invoked
 * with no arguments. CampaignItemListLambda builds one instance per action, with classId 0 to 3,
 * and passes them to CampaignContent as its name, status, metrics and details callbacks. Each
 * branch reads campaign.id when invoked and returns Unit.INSTANCE.
 */
package app.campaign;

import app.network.dto.BoostCampaign;

import r5.Function0;

import s5.Intrinsics;

import androidx.lifecycle.S_2;

import d5.Unit;

// Campaign action callback; classId selects which view-model action runs for the campaign.
public final class CampaignActionLambda implements r5.AnyFunction0 {
    /**
     * 0 launches UpdateCampaignNameAction, 1 FetchCampaignStatus and 2 FetchCampaignMetricsAction;
     * any other value, not only 3, falls to FetchCampaignDetails.
     */
    public final int classId;
    public final BoostCampaign campaign;
    public final BookingViewModel viewModel;

    /**
     * The argument order (view model, campaign, classId) differs from the field order, and callers
     * pass classId last.
     */
    public CampaignActionLambda(BookingViewModel bookingViewModel, BoostCampaign boostCampaign, int classId) {
        this.classId = classId;
        this.viewModel = bookingViewModel;
        this.campaign = boostCampaign;
    }

    @Override // r5.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                String campaignId = this.campaign.id;
                BookingViewModel bookingViewModel = this.viewModel;
                Intrinsics.f("campaignId", campaignId);
                // Only this branch calls messages.reset(), and it does so before the action
                // starts; it also skips requestBooking and passes UpdateCampaignNameAction to
                // D5.F_2.w instead.
                bookingViewModel.messages.reset();
                D5.F_2.w(S_2.j(bookingViewModel), null, null, new UpdateCampaignNameAction(bookingViewModel, campaignId, null), 3);
                break;
            }
            case 1: {
                String campaignId = this.campaign.id;
                BookingViewModel bookingViewModel = this.viewModel;
                bookingViewModel.getClass();
                Intrinsics.f("campaignId", campaignId);
                bookingViewModel.requestBooking(new FetchCampaignStatus(bookingViewModel, campaignId, null));
                break;
            }
            case 2: {
                String campaignId = this.campaign.id;
                BookingViewModel bookingViewModel = this.viewModel;
                bookingViewModel.getClass();
                Intrinsics.f("campaignId", campaignId);
                bookingViewModel.requestBooking(new FetchCampaignMetricsAction(bookingViewModel, campaignId, null));
                break;
            }
            default: {
                String campaignId = this.campaign.id;
                BookingViewModel bookingViewModel = this.viewModel;
                bookingViewModel.getClass();
                Intrinsics.f("campaignId", campaignId);
                bookingViewModel.requestBooking(new FetchCampaignDetails(bookingViewModel, campaignId, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
