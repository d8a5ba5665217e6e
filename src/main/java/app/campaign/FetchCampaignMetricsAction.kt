/*
 * Returns the result of the studio API's resumeBoost for this campaign id.
 */
package app.campaign

suspend fun fetchCampaignMetricsAction(viewModel: BookingViewModel, campaignId: String) =
    viewModel.container.getStudioApi().resumeBoost(campaignId)
