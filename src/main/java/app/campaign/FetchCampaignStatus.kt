/*
 * Returns the result of the studio API's pauseBoost for this campaign id.
 */
package app.campaign

suspend fun fetchCampaignStatus(viewModel: BookingViewModel, campaignId: String) =
    viewModel.container.getStudioApi().pauseBoost(campaignId)
