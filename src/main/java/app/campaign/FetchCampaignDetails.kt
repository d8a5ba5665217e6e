/*
 * Returns the result of the studio API's cancelBoost for this campaign id.
 */
package app.campaign

suspend fun fetchCampaignDetails(viewModel: BookingViewModel, campaignId: String) =
    viewModel.container.getStudioApi().cancelBoost(campaignId)
