/*
 * Delegates entirely to the view model's renewSession and adds no error handling.
 */
package app.campaign

suspend fun reloadCampaignAction(viewModel: BookingViewModel) {
    viewModel.renewSession()
}
